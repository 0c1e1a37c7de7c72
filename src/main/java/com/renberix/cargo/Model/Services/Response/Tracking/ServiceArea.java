/*
 * Holds a Description and ServiceAreaCode pair that Gson parses for ShipmentEvent's ServiceArea
 * key, with the same shape as OriginServiceArea and DestinationServiceArea.
 */
package com.renberix.cargo.Model.Services.Response.Tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceArea {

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
     * Both fields print quoted, so a null shows as 'null'.
     */
    @Override
    public String toString() {
        return "ServiceArea{" +
                "description='" + description + '\'' +
                ", serviceAreaCode='" + serviceAreaCode + '\'' +
                '}';
    }
}
