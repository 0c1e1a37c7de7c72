package com.renberix.cargo.Model.Services.Response.Tracking;

/**
 * Service event of a DHL shipment event in the tracking reply; no field of it is read yet.
 */
public class ServiceEvent {
}
