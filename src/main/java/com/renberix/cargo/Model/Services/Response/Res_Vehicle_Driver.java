/*
 * Holds five values that Gson maps from the JSON keys DriverId, DriverName, IsError, Message and
 * Mobile, and that can travel between Android components as a Parcelable. Values are set by Gson,
 * the constructors, or setters and with-methods that return the same instance. writeToParcel and
 * the Parcel constructor share one field order. equals and hashCode compare all five fields.
 */
package com.renberix.cargo.Model.Services.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Res_Vehicle_Driver implements Parcelable
{

    @SerializedName("DriverId")
    @Expose
    private String driverId;
    @SerializedName("DriverName")
    @Expose
    private String driverName;
    /**
     * Primitive, so a missing IsError key leaves it false.
     */
    @SerializedName("IsError")
    @Expose
    private boolean isError;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Mobile")
    @Expose
    private String mobile;
    /**
     * Android resolves this static field by the name CREATOR when it rebuilds instances or arrays
     * from a Parcel.
     */
    public final static Parcelable.Creator<Res_Vehicle_Driver> CREATOR = new Creator<Res_Vehicle_Driver>() {


        @SuppressWarnings({
            "unchecked"
        })
        public Res_Vehicle_Driver createFromParcel(Parcel in) {
            return new Res_Vehicle_Driver(in);
        }

        public Res_Vehicle_Driver[] newArray(int size) {
            return (new Res_Vehicle_Driver[size]);
        }

    }
    ;

    /**
     * The read order must match writeToParcel: driverId, driverName, isError, message, mobile.
     */
    protected Res_Vehicle_Driver(Parcel in) {
        this.driverId = ((String) in.readValue((String.class.getClassLoader())));
        this.driverName = ((String) in.readValue((String.class.getClassLoader())));
        // Unboxes the Boolean that writeValue stored for the flag.
        this.isError = ((boolean) in.readValue((boolean.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
        this.mobile = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * No args constructor for use in serialization
     * 
     */
    public Res_Vehicle_Driver() {
    }

    /**
     * 
     * @param driverId
     * @param isError
     * @param message
     * @param driverName
     * @param mobile
     */
    public Res_Vehicle_Driver(String driverId, String driverName, boolean isError, String message, String mobile) {
        super();
        // Fields take the arguments as given; null is accepted for every String.
        this.driverId = driverId;
        this.driverName = driverName;
        this.isError = isError;
        this.message = message;
        this.mobile = mobile;
    }

    /**
     * 
     * @return
     *     The driverId
     */
    public String getDriverId() {
        return driverId;
    }

    /**
     * 
     * @param driverId
     *     The DriverId
     */
    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    /**
     * Sets the field on this object and returns it for chaining; no copy is made.
     */
    public Res_Vehicle_Driver withDriverId(String driverId) {
        this.driverId = driverId;
        return this;
    }

    /**
     * 
     * @return
     *     The driverName
     */
    public String getDriverName() {
        return driverName;
    }

    /**
     * 
     * @param driverName
     *     The DriverName
     */
    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public Res_Vehicle_Driver withDriverName(String driverName) {
        this.driverName = driverName;
        return this;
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

    public Res_Vehicle_Driver withIsError(boolean isError) {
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

    public Res_Vehicle_Driver withMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * 
     * @return
     *     The mobile
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * 
     * @param mobile
     *     The Mobile
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Res_Vehicle_Driver withMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    @Override
    public String toString() {
        // Prints the class name, identity hash, and the five fields as name=value, with <null> for
        // nulls.
        return new ToStringBuilder(this).append("driverId", driverId).append("driverName", driverName).append("isError", isError).append("message", message).append("mobile", mobile).toString();
    }

    @Override
    public int hashCode() {
        // Starts at 17 and, at each append, multiplies by 37 and adds that field's hash, using 0
        // for null and 1 for false. With all Strings null and isError false the steps are 629,
        // 23273, 861102, 31860774 and 1178848638.
        return new HashCodeBuilder().append(message).append(driverId).append(isError).append(driverName).append(mobile).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Rejects null and foreign types, while subclass instances pass.
        if ((other instanceof Res_Vehicle_Driver) == false) {
            return false;
        }
        Res_Vehicle_Driver rhs = ((Res_Vehicle_Driver) other);
        // Compares the same five fields as hashCode, null-safely; true only if every pair matches.
        return new EqualsBuilder().append(message, rhs.message).append(driverId, rhs.driverId).append(isError, rhs.isError).append(driverName, rhs.driverName).append(mobile, rhs.mobile).isEquals();
    }


    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order in step with the Parcel constructor's reads.
        dest.writeValue(driverId);
        dest.writeValue(driverName);
        dest.writeValue(isError);
        dest.writeValue(message);
        dest.writeValue(mobile);
    }

    /**
     * 0 signals no file descriptors in the contents.
     */
    public int describeContents() {
        return  0;
    }

}
