/*
 * Holds eight string fields for a consignment lookup request. Gson sends them under their
 * SerializedName keys, and an Android Parcel can carry them. Besides plain setters, each field has
 * a with method that assigns the value and returns the same object. Calls can therefore be
 * chained, such as new Req_LR_No_Details().withCompanyId(a).withHostId(b), which fills one object
 * step by step. Parcel writing and reading go through the fields in one fixed order that both
 * sides must share.
 */
package com.renberix.cargo.Model.Services.Request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Req_LR_No_Details implements Parcelable {

    @SerializedName("CompanyId")
    @Expose
    private String companyId;
    @SerializedName("SheetType")
    @Expose
    private String sheetType;
    @SerializedName("ConsignmentNo")
    @Expose
    private String consignmentNo;
    @SerializedName("HostId")
    @Expose
    private String hostId;
    @SerializedName("RunSheetNo")
    @Expose
    private String runSheetNo;
    @SerializedName("RunSheetYear")
    @Expose
    private String runSheetYear;
    @SerializedName("ScreenNo")
    @Expose
    private String screenNo;
    @SerializedName("ConsignmentYear")
    @Expose
    private String consignmentYear;

    public Req_LR_No_Details() {
    }

    /**
     * Takes the eight fields in declaration order. runSheetNo, runSheetYear, screenNo and
     * consignmentYear are neighbouring Strings, so a swap between them compiles unnoticed.
     */
    public Req_LR_No_Details(String companyId, String sheetType, String consignmentNo, String hostId, String runSheetNo, String runSheetYear, String screenNo, String consignmentYear) {
        this.companyId = companyId;
        this.sheetType = sheetType;
        this.consignmentNo = consignmentNo;
        this.hostId = hostId;
        this.runSheetNo = runSheetNo;
        this.runSheetYear = runSheetYear;
        this.screenNo = screenNo;
        this.consignmentYear = consignmentYear;
    }

    /**
     * Reads in the write order of writeToParcel, from companyId first to consignmentYear last.
     * Nulls come back as null.
     */
    protected Req_LR_No_Details(Parcel in) {
        companyId = (String) in.readValue(String.class.getClassLoader());
        sheetType = (String) in.readValue(String.class.getClassLoader());
        consignmentNo = (String) in.readValue(String.class.getClassLoader());
        hostId = (String) in.readValue(String.class.getClassLoader());
        runSheetNo = (String) in.readValue(String.class.getClassLoader());
        runSheetYear = (String) in.readValue(String.class.getClassLoader());
        screenNo = (String) in.readValue(String.class.getClassLoader());
        consignmentYear = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * createFromParcel delegates to the protected constructor, and newArray returns null slots.
     */
    public static final Creator<Req_LR_No_Details> CREATOR = new Creator<Req_LR_No_Details>() {
        @Override
        public Req_LR_No_Details createFromParcel(Parcel in) {
            return new Req_LR_No_Details(in);
        }

        @Override
        public Req_LR_No_Details[] newArray(int size) {
            return new Req_LR_No_Details[size];
        }
    };

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    /**
     * Changes this object and returns it rather than a copy. A chain of with calls therefore
     * builds one shared instance, and any other holder of that reference sees each change.
     */
    public Req_LR_No_Details withCompanyId(String companyId) {
        this.companyId = companyId;
        return this;
    }

    public String getSheetType() {
        return sheetType;
    }

    public void setSheetType(String sheetType) {
        this.sheetType = sheetType;
    }

    public Req_LR_No_Details withSheetType(String sheetType) {
        this.sheetType = sheetType;
        return this;
    }

    public String getConsignmentNo() {
        return consignmentNo;
    }

    public void setConsignmentNo(String consignmentNo) {
        this.consignmentNo = consignmentNo;
    }

    public Req_LR_No_Details withConsignmentNo(String consignmentNo) {
        this.consignmentNo = consignmentNo;
        return this;
    }

    public String getHostId() {
        return hostId;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public Req_LR_No_Details withHostId(String hostId) {
        this.hostId = hostId;
        return this;
    }

    public String getRunSheetNo() {
        return runSheetNo;
    }

    public void setRunSheetNo(String runSheetNo) {
        this.runSheetNo = runSheetNo;
    }

    public Req_LR_No_Details withRunSheetNo(String runSheetNo) {
        this.runSheetNo = runSheetNo;
        return this;
    }

    public String getRunSheetYear() {
        return runSheetYear;
    }

    public void setRunSheetYear(String runSheetYear) {
        this.runSheetYear = runSheetYear;
    }

    public Req_LR_No_Details withRunSheetYear(String runSheetYear) {
        this.runSheetYear = runSheetYear;
        return this;
    }

    public String getScreenNo() {
        return screenNo;
    }

    public void setScreenNo(String screenNo) {
        this.screenNo = screenNo;
    }

    public Req_LR_No_Details withScreenNo(String screenNo) {
        this.screenNo = screenNo;
        return this;
    }

    public String getConsignmentYear() {
        return consignmentYear;
    }

    public void setConsignmentYear(String consignmentYear) {
        this.consignmentYear = consignmentYear;
    }

    public Req_LR_No_Details withConsignmentYear(String consignmentYear) {
        this.consignmentYear = consignmentYear;
        return this;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order inside Req_LR_No_Details@hash[...], and prints
        // <null> for unset values.
        return new ToStringBuilder(this).append("companyId", companyId).append("sheetType", sheetType).append("consignmentNo", consignmentNo).append("hostId", hostId).append("runSheetNo", runSheetNo).append("runSheetYear", runSheetYear).append("screenNo", screenNo).append("consignmentYear", consignmentYear).toString();
    }

    @Override
    public int hashCode() {
        // Covers the same eight fields as equals. The append order differs from the declaration,
        // which is harmless as long as it is the same for all instances. A with or set call after
        // insertion into a hashed collection changes the hash.
        return new HashCodeBuilder().append(companyId).append(runSheetYear).append(sheetType).append(hostId).append(screenNo).append(runSheetNo).append(consignmentYear).append(consignmentNo).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal without any field comparison.
        if (other == this) {
            return true;
        }
        // null and other types give false.
        if ((other instanceof Req_LR_No_Details) == false) {
            return false;
        }
        Req_LR_No_Details rhs = ((Req_LR_No_Details) other);
        // Equal only when all eight fields match pairwise, with two nulls counting as a match.
        // Comparison stops at the first difference.
        return new EqualsBuilder().append(companyId, rhs.companyId).append(runSheetYear, rhs.runSheetYear).append(sheetType, rhs.sheetType).append(hostId, rhs.hostId).append(screenNo, rhs.screenNo).append(runSheetNo, rhs.runSheetNo).append(consignmentYear, rhs.consignmentYear).append(consignmentNo, rhs.consignmentNo).isEquals();
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here must match the Parcel constructor exactly. Reordering one side alone
        // puts values into the wrong fields.
        dest.writeValue(companyId);
        dest.writeValue(sheetType);
        dest.writeValue(consignmentNo);
        dest.writeValue(hostId);
        dest.writeValue(runSheetNo);
        dest.writeValue(runSheetYear);
        dest.writeValue(screenNo);
        dest.writeValue(consignmentYear);
    }
}
