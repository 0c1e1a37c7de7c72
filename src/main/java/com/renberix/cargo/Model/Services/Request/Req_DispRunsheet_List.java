/*
 * Holds twelve string fields for a runsheet list request, each sent by Gson under the JSON key in
 * its SerializedName annotation. The same object can also pass between Android components as a
 * Parcelable. Callers fill it either with the all-fields constructor or with the no-argument
 * constructor and the setters. No value is checked, so any field may stay null. writeToParcel and
 * the Parcel constructor must walk the fields in the same order, because a parcel keeps values by
 * position, not by name.
 */
package com.renberix.cargo.Model.Services.Request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Req_DispRunsheet_List implements Parcelable {

    /**
     * The JSON key is the SerializedName value, not the field name. Expose keeps the field when
     * Gson is built to skip unannotated fields. Every field below follows this pattern.
     */
    @SerializedName("HostId")
    @Expose
    private String hostId;
    @SerializedName("CompanyId")
    @Expose
    private String companyId;
    @SerializedName("EmpId")
    @Expose
    private String empId;
    @SerializedName("RouteId")
    @Expose
    private String routeId;
    @SerializedName("FromDate")
    @Expose
    private String fromDate;
    @SerializedName("ToDate")
    @Expose
    private String toDate;
    @SerializedName("Userid")
    @Expose
    private String userid;
    @SerializedName("RunsheetNumber")
    @Expose
    private String runsheetNumber;
    /**
     * pagno and maxdisp are Strings like every other field, so a caller converts any number
     * itself, for example 1 becomes "1" before it is set.
     */
    @SerializedName("pagno")
    @Expose
    private String pagno;
    @SerializedName("maxdisp")
    @Expose
    private String maxdisp;
    @SerializedName("Lcnid")
    @Expose
    private String lcnid;
    @SerializedName("chkDate")
    @Expose
    private String chkDate;


    /**
     * Leaves every field null until the setters run.
     */
    public Req_DispRunsheet_List() {
    }

    /**
     * Assigns the arguments in declaration order. All twelve are Strings, so swapping two
     * arguments still compiles and silently stores values in the wrong fields.
     */
    public Req_DispRunsheet_List(String hostId, String companyId, String empId, String routeId, String fromDate, String toDate, String userid, String runsheetNumber, String pagno, String maxdisp, String lcnid, String chkDate) {
        this.hostId = hostId;
        this.companyId = companyId;
        this.empId = empId;
        this.routeId = routeId;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.userid = userid;
        this.runsheetNumber = runsheetNumber;
        this.pagno = pagno;
        this.maxdisp = maxdisp;
        this.lcnid = lcnid;
        this.chkDate = chkDate;
    }

    /**
     * Reads the values back in exactly the order writeToParcel wrote them. A null written by
     * writeValue comes back as null, because writeValue records a type tag before each value. A
     * new field must be added at the same position here and in writeToParcel.
     */
    protected Req_DispRunsheet_List(Parcel in) {
        hostId = (String) in.readValue(String.class.getClassLoader());
        companyId = (String) in.readValue(String.class.getClassLoader());
        empId = (String) in.readValue(String.class.getClassLoader());
        routeId = (String) in.readValue(String.class.getClassLoader());
        fromDate = (String) in.readValue(String.class.getClassLoader());
        toDate = (String) in.readValue(String.class.getClassLoader());
        userid = (String) in.readValue(String.class.getClassLoader());
        runsheetNumber = (String) in.readValue(String.class.getClassLoader());
        pagno = (String) in.readValue(String.class.getClassLoader());
        maxdisp = (String) in.readValue(String.class.getClassLoader());
        lcnid = (String) in.readValue(String.class.getClassLoader());
        chkDate = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Android looks up this static CREATOR to rebuild instances. createFromParcel hands the parcel
     * to the protected constructor, and newArray returns an array whose slots are all null.
     */
    public static final Creator<Req_DispRunsheet_List> CREATOR = new Creator<Req_DispRunsheet_List>() {
        @Override
        public Req_DispRunsheet_List createFromParcel(Parcel in) {
            return new Req_DispRunsheet_List(in);
        }

        @Override
        public Req_DispRunsheet_List[] newArray(int size) {
            return new Req_DispRunsheet_List[size];
        }
    };

    public String getHostId() {
        return hostId;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getRunsheetNumber() {
        return runsheetNumber;
    }

    public void setRunsheetNumber(String runsheetNumber) {
        this.runsheetNumber = runsheetNumber;
    }

    public String getPagno() {
        return pagno;
    }

    public void setPagno(String pagno) {
        this.pagno = pagno;
    }

    public String getMaxdisp() {
        return maxdisp;
    }

    public void setMaxdisp(String maxdisp) {
        this.maxdisp = maxdisp;
    }

    public String getLcnid() {
        return lcnid;
    }

    public void setLcnid(String lcnid) {
        this.lcnid = lcnid;
    }

    public String getChkDate() {
        return chkDate;
    }

    public void setChkDate(String chkDate) {
        this.chkDate = chkDate;
    }

    @Override
    public String toString() {
        // Appends the fields in declaration order. With the default style the output looks like
        // Req_DispRunsheet_List@hash[hostId=...,companyId=...], and a null field prints as <null>.
        return new ToStringBuilder(this).append("hostId", hostId).append("companyId", companyId).append("empId", empId).append("routeId", routeId).append("fromDate", fromDate).append("toDate", toDate).append("userid", userid).append("runsheetNumber", runsheetNumber).append("pagno", pagno).append("maxdisp", maxdisp).append("lcnid", lcnid).append("chkDate", chkDate).toString();
    }

    @Override
    public int hashCode() {
        // Uses the same twelve fields as equals, so equal objects get equal hashes. The append
        // order differs from the declaration order, but it only has to stay the same across
        // instances. Any setter call changes the hash, so an object used as a set member or map
        // key must not be changed afterwards.
        return new HashCodeBuilder().append(lcnid).append(runsheetNumber).append(chkDate).append(userid).append(empId).append(hostId).append(routeId).append(toDate).append(maxdisp).append(fromDate).append(pagno).append(companyId).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once, without comparing fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if ((other instanceof Req_DispRunsheet_List) == false) {
            return false;
        }
        Req_DispRunsheet_List rhs = ((Req_DispRunsheet_List) other);
        // EqualsBuilder treats two nulls as equal and a null against a value as unequal. After the
        // first mismatch, the later appends no longer compare.
        return new EqualsBuilder().append(lcnid, rhs.lcnid).append(runsheetNumber, rhs.runsheetNumber).append(chkDate, rhs.chkDate).append(userid, rhs.userid).append(empId, rhs.empId).append(hostId, rhs.hostId).append(routeId, rhs.routeId).append(toDate, rhs.toDate).append(maxdisp, rhs.maxdisp).append(fromDate, rhs.fromDate).append(pagno, rhs.pagno).append(companyId, rhs.companyId).isEquals();
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract with the Parcel constructor, from hostId first to
        // chkDate last.
        dest.writeValue(hostId);
        dest.writeValue(companyId);
        dest.writeValue(empId);
        dest.writeValue(routeId);
        dest.writeValue(fromDate);
        dest.writeValue(toDate);
        dest.writeValue(userid);
        dest.writeValue(runsheetNumber);
        dest.writeValue(pagno);
        dest.writeValue(maxdisp);
        dest.writeValue(lcnid);
        dest.writeValue(chkDate);
    }
}
