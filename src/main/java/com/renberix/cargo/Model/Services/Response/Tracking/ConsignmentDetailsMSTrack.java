/*
 * Gson fills the five fields from the matching keys of the consignment details object, and callers
 * read them only through getters. There are no setters, so the values come from deserialization
 * alone.
 */
package com.renberix.cargo.Model.Services.Response.Tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Consignment details part of the tracking reply (ConsignmentDetailsMSTrack): the fields the
 * tracking screen shows.
 */
public class ConsignmentDetailsMSTrack {

    @SerializedName("Origin")
    @Expose
    private String origin;
    @SerializedName("Destination")
    @Expose
    private String destination;
    @SerializedName("ConsigneeName")
    @Expose
    private String consigneeName;
    /**
     * The piece count is kept as a string, shown as received; any arithmetic needs it parsed
     * first.
     */
    @SerializedName("NoofPieces")
    @Expose
    private String noofPieces;
    @SerializedName("StatusName")
    @Expose
    private String statusName;

    public String getOrigin() {
        return origin;
    }

    public String getDestination() {
        return destination;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public String getNoofPieces() {
        return noofPieces;
    }

    public String getStatusName() {
        return statusName;
    }
}
