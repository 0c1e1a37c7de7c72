/*
 * Holds two independent nested objects, FedexRoot and TrackReply, each parsed from its own key.
 * Either, both or neither may be present.
 */
package com.renberix.cargo.Model.Services.Response.Tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ObjFedexConsTracking {

    @SerializedName("FedexRoot")
    @Expose
    private FedexRoot fedexRoot;
    /**
     * Filled separately from fedexRoot; Gson does not relate the two, so each needs its own null
     * check.
     */
    @SerializedName("TrackReply")
    @Expose
    private TrackReply trackReply;


    public FedexRoot getFedexRoot() {
        return fedexRoot;
    }

    public void setFedexRoot(FedexRoot fedexRoot) {
        this.fedexRoot = fedexRoot;
    }

    public TrackReply getTrackReply() {
        return trackReply;
    }

    public void setTrackReply(TrackReply trackReply) {
        this.trackReply = trackReply;
    }

    @Override
    public String toString() {
        return "ObjFedexConsTracking{" +
                "fedexRoot=" + fedexRoot +
                ", trackReply=" + trackReply +
                '}';
    }
}
