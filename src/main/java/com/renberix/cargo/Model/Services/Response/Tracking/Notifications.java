package com.renberix.cargo.Model.Services.Response.Tracking;

/**
 * FedEx notification part of the tracking reply; no field of it is read yet.
 */
public class Notifications {
}
