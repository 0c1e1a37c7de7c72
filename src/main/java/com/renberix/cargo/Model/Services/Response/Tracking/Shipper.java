package com.renberix.cargo.Model.Services.Response.Tracking;

/**
 * Shipper part of a DHL shipment in the tracking reply; no field of it is read yet.
 */
public class Shipper {
}
