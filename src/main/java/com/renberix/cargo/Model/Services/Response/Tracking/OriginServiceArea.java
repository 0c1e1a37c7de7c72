/*
 * Holds the origin service area's Description and ServiceAreaCode strings as Gson parses them. It
 * is shaped like DestinationServiceArea and ServiceArea but is a distinct type.
 */
package com.renberix.cargo.Model.Services.Response.Tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OriginServiceArea {

    @SerializedName("Description")
    @Expose
    private String description;
    @SerializedName("ServiceAreaCode")
    @Expose
    private String serviceAreaCode;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getServiceAreaCode() {
        return serviceAreaCode;
    }

    public void setServiceAreaCode(String serviceAreaCode) {
        this.serviceAreaCode = serviceAreaCode;
    }

    /**
     * Quoted output means an absent key prints as 'null'.
     */
    @Override
    public String toString() {
        return "OriginServiceArea{" +
                "description='" + description + '\'' +
                ", serviceAreaCode='" + serviceAreaCode + '\'' +
                '}';
    }
}
