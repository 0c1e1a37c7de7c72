/*
 * Carries the seven string parameters of a pickup-request listing call: host, current location,
 * company, page size, screen number, page number and pickup entry location. Gson serializes each
 * under the key in its @SerializedName. The object is mutable and is filled through the positional
 * constructor, the setters or the chaining with* methods. It is then passed between Android
 * components as a Parcelable. Paging values are kept as strings, so any number formatting is left
 * to the caller, and equals and hashCode cover all seven fields.
 */
package com.renberix.cargo.Model.Services.Request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Req_PickupRequestList implements Parcelable
{

    @SerializedName("HostId")
    @Expose
    private String hostId;
    @SerializedName("CurrLcnId")
    @Expose
    private String currLcnId;
    @SerializedName("CompanyId")
    @Expose
    private String companyId;
    /**
     * Held as a string, so Gson emits it as a JSON string, e.g. "20" rather than 20. Nothing here
     * checks that it is numeric or positive.
     */
    @SerializedName("PageSize")
    @Expose
    private String pageSize;
    @SerializedName("ScreenNo")
    @Expose
    private String screenNo;
    @SerializedName("PageNo")
    @Expose
    private String pageNo;
    @SerializedName("PickUpEntryLocation")
    @Expose
    private String pickUpEntryLocation;

    /**
     * Must read the seven values in the same order writeToParcel writes them: hostId, currLcnId,
     * companyId, pageSize, screenNo, pageNo, pickUpEntryLocation. A new field has to be added at
     * the same position on both sides.
     */
    protected Req_PickupRequestList(Parcel in) {
        hostId = (String) in.readValue(String.class.getClassLoader());
        currLcnId = (String) in.readValue(String.class.getClassLoader());
        companyId = (String) in.readValue(String.class.getClassLoader());
        pageSize = (String) in.readValue(String.class.getClassLoader());
        screenNo = (String) in.readValue(String.class.getClassLoader());
        pageNo = (String) in.readValue(String.class.getClassLoader());
        pickUpEntryLocation = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * No args constructor for use in serialization
     * 
     */
    public Req_PickupRequestList() {
    }

    /**
     * 
     * @param pickUpEntryLocation
     * @param currLcnId
     * @param companyId
     * @param screenNo
     * @param pageNo
     * @param pageSize
     * @param hostId
     */
    public Req_PickupRequestList(String hostId, String currLcnId, String companyId, String pageSize, String screenNo, String pageNo, String pickUpEntryLocation) {
        // Arguments are positional and all strings, so swapping, say, pageSize and pageNo still
        // compiles but stores the wrong values. The order is hostId, currLcnId, companyId,
        // pageSize, screenNo, pageNo, pickUpEntryLocation.
        this.hostId = hostId;
        this.currLcnId = currLcnId;
        this.companyId = companyId;
        this.pageSize = pageSize;
        this.screenNo = screenNo;
        this.pageNo = pageNo;
        this.pickUpEntryLocation = pickUpEntryLocation;
    }

    /**
     * 
     * @return
     *     The hostId
     */
    public String getHostId() {
        return hostId;
    }

    /**
     * 
     * @param hostId
     *     The HostId
     */
    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public Req_PickupRequestList withHostId(String hostId) {
        this.hostId = hostId;
        return this;
    }

    /**
     * 
     * @return
     *     The currLcnId
     */
    public String getCurrLcnId() {
        return currLcnId;
    }

    /**
     * 
     * @param currLcnId
     *     The CurrLcnId
     */
    public void setCurrLcnId(String currLcnId) {
        this.currLcnId = currLcnId;
    }

    public Req_PickupRequestList withCurrLcnId(String currLcnId) {
        this.currLcnId = currLcnId;
        return this;
    }

    /**
     * 
     * @return
     *     The companyId
     */
    public String getCompanyId() {
        return companyId;
    }

    /**
     * 
     * @param companyId
     *     The CompanyId
     */
    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public Req_PickupRequestList withCompanyId(String companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * 
     * @return
     *     The pageSize
     */
    public String getPageSize() {
        return pageSize;
    }

    /**
     * 
     * @param pageSize
     *     The PageSize
     */
    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public Req_PickupRequestList withPageSize(String pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * 
     * @return
     *     The screenNo
     */
    public String getScreenNo() {
        return screenNo;
    }

    /**
     * 
     * @param screenNo
     *     The ScreenNo
     */
    public void setScreenNo(String screenNo) {
        this.screenNo = screenNo;
    }

    public Req_PickupRequestList withScreenNo(String screenNo) {
        this.screenNo = screenNo;
        return this;
    }

    /**
     * 
     * @return
     *     The pageNo
     */
    public String getPageNo() {
        return pageNo;
    }

    /**
     * 
     * @param pageNo
     *     The PageNo
     */
    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * Like the other with* methods, this changes and returns the same instance. Moving one request
     * to the next page therefore also changes it for every other holder of that reference.
     */
    public Req_PickupRequestList withPageNo(String pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    /**
     * 
     * @return
     *     The pickUpEntryLocation
     */
    public String getPickUpEntryLocation() {
        return pickUpEntryLocation;
    }

    /**
     * 
     * @param pickUpEntryLocation
     *     The PickUpEntryLocation
     */
    public void setPickUpEntryLocation(String pickUpEntryLocation) {
        this.pickUpEntryLocation = pickUpEntryLocation;
    }

    public Req_PickupRequestList withPickUpEntryLocation(String pickUpEntryLocation) {
        this.pickUpEntryLocation = pickUpEntryLocation;
        return this;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("hostId", hostId).append("currLcnId", currLcnId).append("companyId", companyId).append("pageSize", pageSize).append("screenNo", screenNo).append("pageNo", pageNo).append("pickUpEntryLocation", pickUpEntryLocation).toString();
    }

    @Override
    public int hashCode() {
        // Covers the same seven fields as equals, keeping equal objects at equal hashes. If an
        // instance is used as a hash key, changing any field through a setter changes its hash.
        return new HashCodeBuilder().append(pickUpEntryLocation).append(pageNo).append(currLcnId).append(screenNo).append(pageSize).append(hostId).append(companyId).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Also rejects null, because instanceof is false for null.
        if ((other instanceof Req_PickupRequestList) == false) {
            return false;
        }
        Req_PickupRequestList rhs = ((Req_PickupRequestList) other);
        return new EqualsBuilder().append(pickUpEntryLocation, rhs.pickUpEntryLocation).append(pageNo, rhs.pageNo).append(currLcnId, rhs.currLcnId).append(screenNo, rhs.screenNo).append(pageSize, rhs.pageSize).append(hostId, rhs.hostId).append(companyId, rhs.companyId).isEquals();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a type tag before each value, which the Parcel constructor's readValue
        // expects; null fields round-trip as null.
        dest.writeValue(hostId);
        dest.writeValue(currLcnId);
        dest.writeValue(companyId);
        dest.writeValue(pageSize);
        dest.writeValue(screenNo);
        dest.writeValue(pageNo);
        dest.writeValue(pickUpEntryLocation);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Static CREATOR that Android's Parcelable machinery uses to rebuild instances and arrays of
     * this class.
     */
    public static final Parcelable.Creator<Req_PickupRequestList> CREATOR = new Parcelable.Creator<Req_PickupRequestList>() {


        @Override
        public Req_PickupRequestList createFromParcel(Parcel in) {
            return new Req_PickupRequestList(in);
        }

        @Override
        public Req_PickupRequestList[] newArray(int size) {
            return new Req_PickupRequestList[size];
        }

    };
}
