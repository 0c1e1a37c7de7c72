/*
 * Holds five strings, named for an exception message, a stack trace, a mobile OS type, a service
 * call and a host id. Gson maps them to JSON keys, and the class copies them through an Android
 * Parcel. Values are set through the constructor or the setters, and none is checked. The parcel
 * write and read orders must match field for field.
 */
package com.renberix.cargo.Model.Services.Request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Req_Error implements Parcelable {

    @SerializedName("ExceptionMessage")
    @Expose
    private String exceptionMessage;
    @SerializedName("ExceptionStacktrace")
    @Expose
    private String exceptionStacktrace;
    /**
     * The field pNMobileOSType is sent under the key PNMobileOSType, and its accessors are named
     * getPNMobileOSType and setPNMobileOSType.
     */
    @SerializedName("PNMobileOSType")
    @Expose
    private String pNMobileOSType;
    @SerializedName("ServiceCall")
    @Expose
    private String serviceCall;
    @SerializedName("HostId")
    @Expose
    private String hostId;

    public Req_Error() {
    }

    /**
     * Parameters follow field order. All five are Strings, so the compiler cannot catch two that
     * are swapped.
     */
    public Req_Error(String exceptionMessage, String exceptionStacktrace, String pNMobileOSType, String serviceCall, String hostId) {
        this.exceptionMessage = exceptionMessage;
        this.exceptionStacktrace = exceptionStacktrace;
        this.pNMobileOSType = pNMobileOSType;
        this.serviceCall = serviceCall;
        this.hostId = hostId;
    }

    /**
     * Reads the five values in the order writeToParcel writes them: exceptionMessage,
     * exceptionStacktrace, pNMobileOSType, serviceCall, hostId.
     */
    protected Req_Error(Parcel in) {
        exceptionMessage = (String) in.readValue(String.class.getClassLoader());
        exceptionStacktrace = (String) in.readValue(String.class.getClassLoader());
        pNMobileOSType = (String) in.readValue(String.class.getClassLoader());
        serviceCall = (String) in.readValue(String.class.getClassLoader());
        hostId = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * createFromParcel hands the parcel to the protected constructor, and newArray gives
     * null-filled slots.
     */
    public static final Creator<Req_Error> CREATOR = new Creator<Req_Error>() {
        @Override
        public Req_Error createFromParcel(Parcel in) {
            return new Req_Error(in);
        }

        @Override
        public Req_Error[] newArray(int size) {
            return new Req_Error[size];
        }
    };

    public String getExceptionMessage() {
        return exceptionMessage;
    }

    public void setExceptionMessage(String exceptionMessage) {
        this.exceptionMessage = exceptionMessage;
    }

    public String getExceptionStacktrace() {
        return exceptionStacktrace;
    }

    public void setExceptionStacktrace(String exceptionStacktrace) {
        this.exceptionStacktrace = exceptionStacktrace;
    }

    public String getPNMobileOSType() {
        return pNMobileOSType;
    }

    public void setPNMobileOSType(String pNMobileOSType) {
        this.pNMobileOSType = pNMobileOSType;
    }

    public String getServiceCall() {
        return serviceCall;
    }

    public void setServiceCall(String serviceCall) {
        this.serviceCall = serviceCall;
    }

    public String getHostId() {
        return hostId;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    @Override
    public String toString() {
        // Produces Req_Error@hash[exceptionMessage=...,...,hostId=...], with <null> for any unset
        // field.
        return new ToStringBuilder(this).append("exceptionMessage", exceptionMessage).append("exceptionStacktrace", exceptionStacktrace).append("pNMobileOSType", pNMobileOSType).append("serviceCall", serviceCall).append("hostId", hostId).toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares. The order differs from the declaration
        // but stays the same for every instance.
        return new HashCodeBuilder().append(exceptionMessage).append(serviceCall).append(hostId).append(exceptionStacktrace).append(pNMobileOSType).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null or non-Req_Error argument gives false.
        if ((other instanceof Req_Error) == false) {
            return false;
        }
        Req_Error rhs = ((Req_Error) other);
        // Two Req_Error objects are equal only when all five fields match, and two nulls count as
        // a match.
        return new EqualsBuilder().append(exceptionMessage, rhs.exceptionMessage).append(serviceCall, rhs.serviceCall).append(hostId, rhs.hostId).append(exceptionStacktrace, rhs.exceptionStacktrace).append(pNMobileOSType, rhs.pNMobileOSType).isEquals();
    }

    @Override
    public int describeContents() {
        // No file descriptors are carried, so this is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must stay in step with the Parcel constructor.
        dest.writeValue(exceptionMessage);
        dest.writeValue(exceptionStacktrace);
        dest.writeValue(pNMobileOSType);
        dest.writeValue(serviceCall);
        dest.writeValue(hostId);
    }
}
