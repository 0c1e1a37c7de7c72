/*
 * Maps a vehicle lookup response, with an error flag, message, vehicle id, number and type name,
 * and vendor id and name, from JSON through Gson, and passes it between Android components as a
 * Parcelable. Gson fills the fields and the accessors and with-methods expose them afterwards.
 * Parceling writes and reads the seven fields by position, so writeToParcel and the Parcel
 * constructor must keep the same order, with isError first. equals and hashCode cover all seven
 * fields.
 */
package com.renberix.cargo.Model.Services.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Res_Vehicle_No implements Parcelable {

    /**
     * A response without an IsError key leaves this false, the same as a reported success.
     */
    @SerializedName("IsError")
    @Expose
    private boolean isError;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * The JSON key is spelled VechicleId, and the field and its accessors keep that spelling, so
     * renaming the field alone breaks neither Gson nor Parcel, but callers of getVechicleId would
     * need updating.
     */
    @SerializedName("VechicleId")
    @Expose
    private String vechicleId;
    /**
     * Each String field stays null when its key is absent, and null travels through the Parcel and
     * comes back as null.
     */
    @SerializedName("VehicleNumber")
    @Expose
    private String vehicleNumber;
    @SerializedName("VehicleTypeName")
    @Expose
    private String vehicleTypeName;
    @SerializedName("VendorId")
    @Expose
    private String vendorId;
    @SerializedName("VendorName")
    @Expose
    private String vendorName;
    /**
     * The Parcelable contract requires this public static field named CREATOR; Android calls
     * createFromParcel to rebuild one instance and newArray to size a typed array of nulls.
     */
    public final static Parcelable.Creator<Res_Vehicle_No> CREATOR = new Creator<Res_Vehicle_No>() {


        @SuppressWarnings({
            "unchecked"
        })
        public Res_Vehicle_No createFromParcel(Parcel in) {
            return new Res_Vehicle_No(in);
        }

        public Res_Vehicle_No[] newArray(int size) {
            return (new Res_Vehicle_No[size]);
        }

    }
    ;

    /**
     * Reads the seven values in the order writeToParcel wrote them: isError, message, vechicleId,
     * vehicleNumber, vehicleTypeName, vendorId, vendorName; adding a field means adding it at the
     * same position on both sides.
     */
    protected Res_Vehicle_No(Parcel in) {
        // The Boolean written for isError is unboxed by this cast; any mismatch in order would
        // make it hit a String and throw ClassCastException.
        this.isError = ((boolean) in.readValue((boolean.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
        this.vechicleId = ((String) in.readValue((String.class.getClassLoader())));
        this.vehicleNumber = ((String) in.readValue((String.class.getClassLoader())));
        this.vehicleTypeName = ((String) in.readValue((String.class.getClassLoader())));
        this.vendorId = ((String) in.readValue((String.class.getClassLoader())));
        this.vendorName = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * No args constructor for use in serialization
     *
     */
    public Res_Vehicle_No() {
    }

    /**
     *
     * @param isError
     * @param vendorName
     * @param message
     * @param vechicleId
     * @param vendorId
     * @param vehicleTypeName
     * @param vehicleNumber
     */
    public Res_Vehicle_No(boolean isError, String message, String vechicleId, String vehicleNumber, String vehicleTypeName, String vendorId, String vendorName) {
        super();
        this.isError = isError;
        this.message = message;
        this.vechicleId = vechicleId;
        this.vehicleNumber = vehicleNumber;
        this.vehicleTypeName = vehicleTypeName;
        this.vendorId = vendorId;
        this.vendorName = vendorName;
    }

    /**
     *
     * @return
     *     The isError
     */
    public boolean getIsError() {
        return isError;
    }

    /**
     *
     * @param isError
     *     The IsError
     */
    public void setIsError(boolean isError) {
        this.isError = isError;
    }

    /**
     * Changes this instance and returns it for chaining, e.g. new
     * Res_Vehicle_No().withVendorId(id).withVendorName(name).
     */
    public Res_Vehicle_No withIsError(boolean isError) {
        this.isError = isError;
        return this;
    }

    /**
     *
     * @return
     *     The message
     */
    public String getMessage() {
        return message;
    }

    /**
     *
     * @param message
     *     The Message
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public Res_Vehicle_No withMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     *
     * @return
     *     The vechicleId
     */
    public String getVechicleId() {
        return vechicleId;
    }

    /**
     *
     * @param vechicleId
     *     The VechicleId
     */
    public void setVechicleId(String vechicleId) {
        this.vechicleId = vechicleId;
    }

    public Res_Vehicle_No withVechicleId(String vechicleId) {
        this.vechicleId = vechicleId;
        return this;
    }

    /**
     *
     * @return
     *     The vehicleNumber
     */
    public String getVehicleNumber() {
        return vehicleNumber;
    }

    /**
     *
     * @param vehicleNumber
     *     The VehicleNumber
     */
    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public Res_Vehicle_No withVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
        return this;
    }

    /**
     *
     * @return
     *     The vehicleTypeName
     */
    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    /**
     *
     * @param vehicleTypeName
     *     The VehicleTypeName
     */
    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    public Res_Vehicle_No withVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
        return this;
    }

    /**
     *
     * @return
     *     The vendorId
     */
    public String getVendorId() {
        return vendorId;
    }

    /**
     *
     * @param vendorId
     *     The VendorId
     */
    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public Res_Vehicle_No withVendorId(String vendorId) {
        this.vendorId = vendorId;
        return this;
    }

    /**
     *
     * @return
     *     The vendorName
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     *
     * @param vendorName
     *     The VendorName
     */
    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public Res_Vehicle_No withVendorName(String vendorName) {
        this.vendorName = vendorName;
        return this;
    }

    @Override
    public String toString() {
        // ToStringBuilder prints the class name followed by each field name and value, showing
        // null fields with its null marker, which makes it suited to logging.
        return new ToStringBuilder(this).append("isError", isError).append("message", message).append("vechicleId", vechicleId).append("vehicleNumber", vehicleNumber).append("vehicleTypeName", vehicleTypeName).append("vendorId", vendorId).append("vendorName", vendorName).toString();
    }

    @Override
    public int hashCode() {
        // Combines the same seven fields that equals compares, so equal instances hash alike; the
        // instance is mutable, so altering a field after it is stored in a hash-based collection
        // changes its hash.
        return new HashCodeBuilder().append(message).append(vechicleId).append(vendorName).append(vehicleTypeName).append(vendorId).append(isError).append(vehicleNumber).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null or foreign-type argument fails this instanceof test and returns false.
        if ((other instanceof Res_Vehicle_No) == false) {
            return false;
        }
        Res_Vehicle_No rhs = ((Res_Vehicle_No) other);
        // Compares field by field with null-aware equality, so two instances whose vehicleNumber
        // is null on both sides still count as equal.
        return new EqualsBuilder().append(message, rhs.message).append(vechicleId, rhs.vechicleId).append(vendorName, rhs.vendorName).append(vehicleTypeName, rhs.vehicleTypeName).append(vendorId, rhs.vendorId).append(isError, rhs.isError).append(vehicleNumber, rhs.vehicleNumber).isEquals();
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Writes isError first; the Parcel constructor depends on this exact sequence.
        dest.writeValue(isError);
        dest.writeValue(message);
        dest.writeValue(vechicleId);
        dest.writeValue(vehicleNumber);
        dest.writeValue(vehicleTypeName);
        dest.writeValue(vendorId);
        dest.writeValue(vendorName);
    }

    public int describeContents() {
        // No file descriptors are written, so the content flags are zero.
        return  0;
    }

}
