/*
 * A single tracking update, not a list despite its name; Gson builds one per element of
 * ObjAramexTracking's ResponseList array from the keys DateAndTime, UpdateDescription and
 * UpdateLocation, each kept as raw text.
 */
package com.renberix.cargo.Model.Services.Response.Tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseList {

    /**
     * The unparsed string from the JSON, with no time zone or format applied, so any date handling
     * is up to the caller.
     */
    @SerializedName("DateAndTime")
    @Expose
    private String dateAndTime;
    @SerializedName("UpdateDescription")
    @Expose
    private String updateDescription;
    @SerializedName("UpdateLocation")
    @Expose
    private String updateLocation;

    public String getDateAndTime() {
        return dateAndTime;
    }

    public void setDateAndTime(String dateAndTime) {
        this.dateAndTime = dateAndTime;
    }

    public String getUpdateDescription() {
        return updateDescription;
    }

    public void setUpdateDescription(String updateDescription) {
        this.updateDescription = updateDescription;
    }

    public String getUpdateLocation() {
        return updateLocation;
    }

    public void setUpdateLocation(String updateLocation) {
        this.updateLocation = updateLocation;
    }

    @Override
    public String toString() {
        // All three values are single-quoted, so a missing key shows as 'null'.
        return "ResponseList{" +
                "dateAndTime='" + dateAndTime + '\'' +
                ", updateDescription='" + updateDescription + '\'' +
                ", updateLocation='" + updateLocation + '\'' +
                '}';
    }
}
