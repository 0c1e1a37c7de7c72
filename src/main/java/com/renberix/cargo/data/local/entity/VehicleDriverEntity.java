/*
 * Holds one driver reply item as strings: IsError and Message plus DriverId, DriverName and
 * Mobile, each filled by Gson from its @SerializedName key, and a long id kept apart from the
 * reply keys.
 */
package com.renberix.cargo.data.local.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * One vehicle driver dropdown entry (DriverDDForVehiclePlacementMobile), as Gson reads it from the reply and Room stores it; id is the table key only.
 */
public class VehicleDriverEntity {
    @SerializedName("IsError")
    @Expose
    private String isError;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * DriverId stays text even when the reply sends a number, so DriverId: 15 becomes "15";
     * compare it or parse it as a string.
     */
    @SerializedName("DriverId")
    @Expose
    private String driverId;
    @SerializedName("DriverName")
    @Expose
    private String driverName;
    /**
     * Kept as text, so a leading plus sign or leading zeros inside a JSON string survive, which a
     * numeric field would not hold.
     */
    @SerializedName("Mobile")
    @Expose
    private String mobile;
    private long id;

    public VehicleDriverEntity() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getIsError() {
        return isError;
    }

    public void setIsError(String isError) {
        this.isError = isError;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    @Override
    public String toString() {
        // Prints the five mapped fields in declaration order in ToStringBuilder's default style;
        // id is left out.
        return new ToStringBuilder(this).append("isError", isError).append("message", message).append("driverId", driverId).append("driverName", driverName).append("mobile", mobile).toString();
    }
}
