/*
 * Carries a two-field request, a consignment number and a host id, that Gson serialises under the
 * keys ConsignmentNo and HostId and that Android can pass as a Parcel. The Parcel constructor and
 * writeToParcel handle the two fields in the same order, consignmentNo then hostId.
 */
package com.renberix.cargo.Model.Services.Request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Req_ConsignmentYear implements Parcelable {


    @SerializedName("ConsignmentNo")
    @Expose
    private String consignmentNo;
    @SerializedName("HostId")
    @Expose
    private String hostId;


    /**
     * This public static CREATOR is the entry point Android uses to rebuild the object from a
     * Parcel.
     */
    public final static Parcelable.Creator<Req_ConsignmentYear> CREATOR = new Creator<Req_ConsignmentYear>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Req_ConsignmentYear createFromParcel(Parcel in) {
            return new Req_ConsignmentYear(in);
        }

        public Req_ConsignmentYear[] newArray(int size) {
            return (new Req_ConsignmentYear[size]);
        }

    }
            ;

    /**
     * Reading hostId first would swap the two strings without any error, since both are Strings.
     */
    protected Req_ConsignmentYear(Parcel in) {
        this.consignmentNo = ((String) in.readValue((String.class.getClassLoader())));
        this.hostId = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * Leaves both fields null until they are set.
     */
    public Req_ConsignmentYear() {
    }

    public Req_ConsignmentYear(String consignmentNo, String hostId) {
        super();
        this.consignmentNo = consignmentNo;
        this.hostId = hostId;
    }

    public String getConsignmentNo() {
        return consignmentNo;
    }

    public void setConsignmentNo(String consignmentNo) {
        this.consignmentNo = consignmentNo;
    }

    /**
     * Returns this, so a request can be built as new
     * Req_ConsignmentYear().withConsignmentNo(c).withHostId(h).
     */
    public Req_ConsignmentYear withConsignmentNo(String consignmentNo) {
        this.consignmentNo = consignmentNo;
        return this;
    }

    public String getHostId() {
        return hostId;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public Req_ConsignmentYear withHostId(String hostId) {
        this.hostId = hostId;
        return this;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal requests hash alike.
        return new HashCodeBuilder().append(hostId).append(consignmentNo).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Req_ConsignmentYear) == false) {
            return false;
        }
        Req_ConsignmentYear rhs = ((Req_ConsignmentYear) other);
        // Two requests are equal when both strings match, with nulls counting as equal. For
        // example, ("C1","H1") equals another ("C1","H1") but not ("C1","H2").
        return new EqualsBuilder().append(hostId, rhs.hostId).append(consignmentNo, rhs.consignmentNo).isEquals();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("consignmentNo", consignmentNo).append("hostId", hostId).toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(consignmentNo);
        dest.writeValue(hostId);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
