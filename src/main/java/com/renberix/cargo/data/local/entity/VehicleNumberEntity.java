/*
 * Holds one vehicle reply item as strings: IsError and Message plus the vehicle's id, number and
 * type name and its vendor's id and name. Gson fills each from the exact key in @SerializedName,
 * and a long id sits outside those keys.
 */
package com.renberix.cargo.data.local.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * One vehicle number dropdown entry (GetVechicleDDForVehiclePlacementMobile), as Gson reads it from the reply and Room stores it; id is the table key only.
 */
public class VehicleNumberEntity {
    @SerializedName("IsError")
    @Expose
    private String isError;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * The key is spelled VechicleId and must stay so to match the reply; renaming the field or its
     * accessors is a Java-only change, but editing this string loses the value.
     */
    @SerializedName("VechicleId")
    @Expose
    private String vechicleId;
    @SerializedName("VehicleNumber")
    @Expose
    private String vehicleNumber;
    @SerializedName("VehicleTypeName")
    @Expose
    private String vehicleTypeName;
    /**
     * Vendor fields sit beside the vehicle fields in the same reply item, so a single instance
     * carries both.
     */
    @SerializedName("VendorId")
    @Expose
    private String vendorId;
    @SerializedName("VendorName")
    @Expose
    private String vendorName;
    private long id;

    /**
     * Gson instantiates through this constructor, leaving every key the reply omits null.
     */
    public VehicleNumberEntity() {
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

    public String getVechicleId() {
        return vechicleId;
    }

    public void setVechicleId(String vechicleId) {
        this.vechicleId = vechicleId;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    @Override
    public String toString() {
        // Lists all seven mapped fields, from isError to vendorName, in declaration order; id is
        // not among them.
        return new ToStringBuilder(this).append("isError", isError).append("message", message).append("vechicleId", vechicleId).append("vehicleNumber", vehicleNumber).append("vehicleTypeName", vehicleTypeName).append("vendorId", vendorId).append("vendorName", vendorName).toString();
    }
}
