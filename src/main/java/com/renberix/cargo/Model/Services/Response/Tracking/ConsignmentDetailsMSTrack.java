package com.renberix.cargo.Model.Services.Response.Tracking;

/**
 * Consignment details part of the tracking reply (ConsignmentDetailsMSTrack); no field of it is read yet.
 */
public class ConsignmentDetailsMSTrack {
}
