/*
 * Wraps the TrackDetails object found under the TrackDetails key; when the key is missing Gson
 * leaves trackDetails null.
 */
package com.renberix.cargo.Model.Services.Response.Tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FedexRoot {

    @SerializedName("TrackDetails")
    @Expose
    private TrackDetails trackDetails;


    public TrackDetails getTrackDetails() {
        return trackDetails;
    }

    public void setTrackDetails(TrackDetails trackDetails) {
        this.trackDetails = trackDetails;
    }

    /**
     * Delegates to TrackDetails.toString for the nested content.
     */
    @Override
    public String toString() {
        return "FedexRoot{" +
                "trackDetails=" + trackDetails +
                '}';
    }
}
