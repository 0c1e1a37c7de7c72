/*
 * Holds one parsed JSON object whose keys AWBNumber, ShipmentInfo and Status Gson binds to these
 * three fields through @SerializedName. The nested objects become ShipmentInfo and Status
 * instances, and any key absent from the JSON leaves its field null.
 */
package com.renberix.cargo.Model.Services.Response.Tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AWBInfo {

    @SerializedName("AWBNumber")
    @Expose
    private String aWBNumber;
    @SerializedName("ShipmentInfo")
    @Expose
    private ShipmentInfo shipmentInfo;
    @SerializedName("Status")
    @Expose
    private Status status;

    public String getAWBNumber() {
        return aWBNumber;
    }

    public void setAWBNumber(String aWBNumber) {
        this.aWBNumber = aWBNumber;
    }

    public ShipmentInfo getShipmentInfo() {
        return shipmentInfo;
    }

    public void setShipmentInfo(ShipmentInfo shipmentInfo) {
        this.shipmentInfo = shipmentInfo;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * The concatenation calls toString on shipmentInfo and status, so their own output is embedded
     * here; a null one prints as null.
     */
    @Override
    public String toString() {
        return "AWBInfo{" +
                "aWBNumber='" + aWBNumber + '\'' +
                ", shipmentInfo=" + shipmentInfo +
                ", status=" + status +
                '}';
    }
}
