/*
 * Holds a service area's Description and ServiceAreaCode as two Strings parsed by Gson.
 * OriginServiceArea and ServiceArea have the same shape but are separate types that do not convert
 * into one another.
 */
package com.renberix.cargo.Model.Services.Response.Tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DestinationServiceArea {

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
     * Code and description are printed quoted, so a missing key shows as 'null'.
     */
    @Override
    public String toString() {
        return "DestinationServiceArea{" +
                "description='" + description + '\'' +
                ", serviceAreaCode='" + serviceAreaCode + '\'' +
                '}';
    }
}
