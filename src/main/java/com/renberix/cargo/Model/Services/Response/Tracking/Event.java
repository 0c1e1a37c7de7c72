package com.renberix.cargo.Model.Services.Response.Tracking;

/**
 * One FedEx tracking event in the tracking reply; no field of it is read yet.
 */
public class Event {
}
