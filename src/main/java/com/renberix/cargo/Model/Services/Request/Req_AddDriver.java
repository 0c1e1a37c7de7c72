/*
 * Carries the fields of a request that adds a driver record. Gson serialises it under the JSON
 * keys in each @SerializedName, and Android can pass it as a Parcel. Each field has a getter, a
 * setter and a with-method that sets the value and returns this so calls can be chained. The
 * Parcel constructor and writeToParcel walk the eleven fields in one fixed order. equals, hashCode
 * and toString are built with Apache Commons Lang builders over the same eleven fields.
 */
package com.renberix.cargo.Model.Services.Request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Req_AddDriver implements Parcelable
{

    @SerializedName("HostId")
    @Expose
    private String hostId;
    @SerializedName("EmployeeName")
    @Expose
    private String employeeName;
    /**
     * A boxed Integer, unlike the primitive fields below, can stay null. Gson leaves null fields
     * out of its output unless it is configured to serialize nulls.
     */
    @SerializedName("LocationId")
    @Expose
    private Integer locationId;
    @SerializedName("EmployeeShortName")
    @Expose
    private String employeeShortName;
    @SerializedName("DesignationCd")
    @Expose
    private Integer designationCd;
    @SerializedName("DepartmentId")
    @Expose
    private Integer departmentId;
    @SerializedName("SubDepartmentId")
    @Expose
    private Integer subDepartmentId;
    @SerializedName("Category")
    @Expose
    private String category;
    /**
     * Held as a primitive long, so an unset number is 0 rather than null and is always present in
     * the JSON.
     */
    @SerializedName("MobileNo")
    @Expose
    private long mobileNo;
    /**
     * Like mobileNo, this is a primitive that defaults to 0 and cannot be absent from the JSON.
     */
    @SerializedName("UserId")
    @Expose
    private int userId;
    @SerializedName("CompanyId")
    @Expose
    private String companyId;



    /**
     * Android unparcels this type by looking up this public static CREATOR field, so it must keep
     * this exact name and these modifiers.
     */
    public final static Parcelable.Creator<Req_AddDriver> CREATOR = new Creator<Req_AddDriver>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Req_AddDriver createFromParcel(Parcel in) {
            return new Req_AddDriver(in);
        }

        public Req_AddDriver[] newArray(int size) {
            return (new Req_AddDriver[size]);
        }

    }
            ;

    /**
     * Reads fields in exactly the order writeToParcel writes them. readValue relies on the type
     * tag written with each value, so moving a field in one method and not the other shifts every
     * later field.
     */
    protected Req_AddDriver(Parcel in) {
        this.hostId = ((String) in.readValue((String.class.getClassLoader())));
        this.employeeName = ((String) in.readValue((String.class.getClassLoader())));
        this.locationId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.employeeShortName = ((String) in.readValue((String.class.getClassLoader())));
        this.designationCd = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.departmentId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.subDepartmentId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.category = ((String) in.readValue((String.class.getClassLoader())));
        // mobileNo is written as a Long
        this.mobileNo = ((long) in.readValue((Long.class.getClassLoader())));
        // writeValue boxed the int into an Integer, and this cast unboxes it back.
        this.userId = ((int) in.readValue((int.class.getClassLoader())));
        this.companyId = ((String) in.readValue((int.class.getClassLoader())));
    }

    /**
     * Leaves every object field null and mobileNo and userId at 0, ready to be filled by setters
     * or with-methods.
     */
    public Req_AddDriver() {
    }

    public Req_AddDriver(String hostId, String employeeName, Integer locationId, String employeeShortName, Integer designationCd, Integer departmentId, Integer subDepartmentId, String category, long mobileNo, int userId, String companyId) {
        super();
        this.hostId = hostId;
        this.employeeName = employeeName;
        this.locationId = locationId;
        this.employeeShortName = employeeShortName;
        this.designationCd = designationCd;
        this.departmentId = departmentId;
        this.subDepartmentId = subDepartmentId;
        this.category = category;
        this.mobileNo = mobileNo;
        this.userId = userId;
        this.companyId = companyId;
    }

    public String getHostId() {
        return hostId;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    /**
     * This is the fluent form of setHostId: it returns this, so a request can be built as new
     * Req_AddDriver().withHostId(h).withUserId(u) in one expression.
     */
    public Req_AddDriver withHostId(String hostId) {
        this.hostId = hostId;
        return this;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public Req_AddDriver withEmployeeName(String employeeName) {
        this.employeeName = employeeName;
        return this;
    }

    public Integer getLocationId() {
        return locationId;
    }

    public void setLocationId(Integer locationId) {
        this.locationId = locationId;
    }

    public Req_AddDriver withLocationId(Integer locationId) {
        this.locationId = locationId;
        return this;
    }

    public String getEmployeeShortName() {
        return employeeShortName;
    }

    public void setEmployeeShortName(String employeeShortName) {
        this.employeeShortName = employeeShortName;
    }

    public Req_AddDriver withEmployeeShortName(String employeeShortName) {
        this.employeeShortName = employeeShortName;
        return this;
    }

    public Integer getDesignationCd() {
        return designationCd;
    }

    public void setDesignationCd(Integer designationCd) {
        this.designationCd = designationCd;
    }

    public Req_AddDriver withDesignationCd(Integer designationCd) {
        this.designationCd = designationCd;
        return this;
    }

    public Integer getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Integer departmentId) {
        this.departmentId = departmentId;
    }

    public Req_AddDriver withDepartmentId(Integer departmentId) {
        this.departmentId = departmentId;
        return this;
    }

    public Integer getSubDepartmentId() {
        return subDepartmentId;
    }

    public void setSubDepartmentId(Integer subDepartmentId) {
        this.subDepartmentId = subDepartmentId;
    }

    public Req_AddDriver withSubDepartmentId(Integer subDepartmentId) {
        this.subDepartmentId = subDepartmentId;
        return this;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public Req_AddDriver withCategory(String category) {
        this.category = category;
        return this;
    }

    public long getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(long mobileNo) {
        this.mobileNo = mobileNo;
    }

    public Req_AddDriver withMobileNo(long mobileNo) {
        this.mobileNo = mobileNo;
        return this;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public Req_AddDriver withUserId(int userId) {
        this.userId = userId;
        return this;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public Req_AddDriver withCompanyId(String companyId) {
        this.companyId = companyId;
        return this;
    }

    @Override
    public String toString() {
        // ToStringBuilder's default style prints the class name and identity hash followed by each
        // name=value pair, so logs show every field including nulls.
        return new ToStringBuilder(this).append("hostId", hostId).append("employeeName", employeeName).append("locationId", locationId).append("employeeShortName", employeeShortName).append("designationCd", designationCd).append("departmentId", departmentId).append("subDepartmentId", subDepartmentId).append("category", category).append("mobileNo", mobileNo).append("userId", userId).append("companyId", companyId).toString();
    }

    @Override
    public int hashCode() {
        // Appends the same eleven fields that equals compares, so equal requests hash alike.
        // Changing the order of the appends changes the hash value but not equality.
        return new HashCodeBuilder().append(category).append(subDepartmentId).append(userId).append(locationId).append(hostId).append(designationCd).append(companyId).append(departmentId).append(employeeShortName).append(mobileNo).append(employeeName).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null or an object of a different type fails instanceof and yields false. Subclasses
        // pass, because the check is instanceof rather than a class comparison.
        if ((other instanceof Req_AddDriver) == false) {
            return false;
        }
        Req_AddDriver rhs = ((Req_AddDriver) other);
        // EqualsBuilder compares boxed and String fields with equals, treating two nulls as equal,
        // and compares primitives with ==. For example, two requests that differ only in mobileNo
        // are unequal.
        return new EqualsBuilder().append(category, rhs.category).append(subDepartmentId, rhs.subDepartmentId).append(userId, rhs.userId).append(locationId, rhs.locationId).append(hostId, rhs.hostId).append(designationCd, rhs.designationCd).append(companyId, rhs.companyId).append(departmentId, rhs.departmentId).append(employeeShortName, rhs.employeeShortName).append(mobileNo, rhs.mobileNo).append(employeeName, rhs.employeeName).isEquals();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(hostId);
        dest.writeValue(employeeName);
        dest.writeValue(locationId);
        dest.writeValue(employeeShortName);
        dest.writeValue(designationCd);
        dest.writeValue(departmentId);
        dest.writeValue(subDepartmentId);
        dest.writeValue(category);
        // mobileNo and userId are boxed here into Long and Integer, which is what the reader's
        // casts expect.
        dest.writeValue(mobileNo);
        dest.writeValue(userId);
        dest.writeValue(companyId);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no special contents to report.
        return 0;
    }
}
