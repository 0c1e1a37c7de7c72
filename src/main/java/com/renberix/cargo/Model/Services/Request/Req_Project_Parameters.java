/*
 * Holds the two strings of a project-parameter request, a host id and a parameter name, which Gson
 * emits under the keys "HostId" and "ParamName". It is Parcelable, writing both values with
 * writeValue and reading them back in the same order. Its equals and hashCode depend on both
 * fields.
 */
package com.renberix.cargo.Model.Services.Request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Req_Project_Parameters implements Parcelable {

    @SerializedName("HostId")
    @Expose
    private String hostId;
    @SerializedName("ParamName")
    @Expose
    private String paramName;

    /**
     * Reads hostId then paramName, matching the order in writeToParcel; readValue returns null for
     * a null that was written.
     */
    protected Req_Project_Parameters(Parcel in) {
        hostId = (String) in.readValue(String.class.getClassLoader());
        paramName = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * No args constructor for use in serialization
     *
     */
    public Req_Project_Parameters() {
    }

    /**
     *
     * @param paramName
     * @param hostId
     */
    public Req_Project_Parameters(String hostId, String paramName) {
        this.hostId = hostId;
        this.paramName = paramName;
    }

    /**
     *
     * @return
     * The hostId
     */
    public String getHostId() {
        return hostId;
    }

    /**
     *
     * @param hostId
     * The HostId
     */
    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public Req_Project_Parameters withHostId(String hostId) {
        this.hostId = hostId;
        return this;
    }

    /**
     *
     * @return
     * The paramName
     */
    public String getParamName() {
        return paramName;
    }

    /**
     *
     * @param paramName
     * The ParamName
     */
    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    /**
     * Changes this instance and returns it so calls chain, e.g. new
     * Req_Project_Parameters().withHostId(h).withParamName(n).
     */
    public Req_Project_Parameters withParamName(String paramName) {
        this.paramName = paramName;
        return this;
    }

    @Override
    public int hashCode() {
        // Uses both fields, the same ones equals compares, so equal objects hash alike.
        return new HashCodeBuilder().append(hostId).append(paramName).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Returns false for null as well, since instanceof is false for null.
        if ((other instanceof Req_Project_Parameters) == false) {
            return false;
        }
        Req_Project_Parameters rhs = ((Req_Project_Parameters) other);
        return new EqualsBuilder().append(hostId, rhs.hostId).append(paramName, rhs.paramName).isEquals();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("hostId", hostId).append("paramName", paramName).toString();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(hostId);
        dest.writeValue(paramName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Static CREATOR that Android requires to rebuild instances from a Parcel through the
     * protected constructor.
     */
    public static final Parcelable.Creator<Req_Project_Parameters> CREATOR = new Parcelable.Creator<Req_Project_Parameters>() {

        @Override
        public Req_Project_Parameters createFromParcel(Parcel in) {
            return new Req_Project_Parameters(in);
        }

        @Override
        public Req_Project_Parameters[] newArray(int size) {
            return new Req_Project_Parameters[size];
        }

    };
}
