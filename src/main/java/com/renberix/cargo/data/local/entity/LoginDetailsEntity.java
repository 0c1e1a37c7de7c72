/*
 * Holds one login response record: Gson fills the forty annotated fields from JSON keys, and the
 * same values can be passed between Android components through a Parcel. writeToParcel and the
 * Parcel constructor form a pair that must visit the fields in one fixed order, because a Parcel
 * stores values by position, not by name. equals, hashCode and toString are built with Apache
 * Commons Lang builders over those same forty fields, while the separate local id is left out of
 * all three and out of the Parcel. Instances are mutable, and every setter replaces its field with
 * no checks.
 */
package com.renberix.cargo.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Implementing Parcelable obliges the class to provide describeContents, writeToParcel and a
 * public static CREATOR, and all three are defined below.
 */
public class LoginDetailsEntity implements Parcelable {

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    @Expose
    @SerializedName("AboutUs")
    private String aboutUs;
    @Expose
    @SerializedName("Address")
    private String address;
    @Expose
    @SerializedName("AltrMobileNo")
    private String altrMobileNo;
    /**
     * Fields typed Object take whatever Gson's default Object handling produces for the JSON
     * value: a String, a Double for any number, a Boolean, a map for an object, a list for an
     * array, or null. Callers must check the runtime type before casting; for example, a JSON 5
     * arrives as 5.0 rather than as an Integer.
     */
    @Expose
    @SerializedName("Area")
    private Object area;
    @Expose
    @SerializedName("BiPassEDP")
    private String biPassEDP;
    @Expose
    @SerializedName("CompanyEmail")
    private String companyEmail;
    @Expose
    @SerializedName("CompanyId")
    private String companyId;
    @Expose
    @SerializedName("CompanyLogo")
    private String companyLogo;
    @Expose
    @SerializedName("CompanyName")
    private Object companyName;
    @Expose
    @SerializedName("CountryId")
    private String countryId;
    @Expose
    @SerializedName("CountryName")
    private Object countryName;
    @Expose
    @SerializedName("CustomerCode")
    private String customerCode;
    @Expose
    @SerializedName("EmailId")
    private Object emailId;
    @Expose
    @SerializedName("EmployeeId")
    private String employeeId;
    @Expose
    @SerializedName("EmployeeType")
    private String employeeType;
    @Expose
    @SerializedName("ErrorMessage")
    private String errorMessage;
    @Expose
    @SerializedName("ErrorNumber")
    private String errorNumber;
    @Expose
    @SerializedName("GMTDiff")
    private String gMTDiff;
    @Expose
    @SerializedName("IsEmployee")
    private Object isEmployee;
    /**
     * Like the other String fields, this is kept as text, and Gson turns a JSON boolean or number
     * into its string form, so true becomes "true" and 1 becomes "1"; comparisons must be made
     * against those strings.
     */
    @Expose
    @SerializedName("IsError")
    private String isError;
    @Expose
    @SerializedName("LocationName")
    private String locationName;
    @Expose
    @SerializedName("Message")
    private String message;
    @Expose
    @SerializedName("MobileNo")
    private String mobileNo;
    @Expose
    @SerializedName("Name")
    private Object name;
    /**
     * Counts are also held as text, so callers must parse them, and a key absent from the JSON
     * leaves null here rather than zero.
     */
    @Expose
    @SerializedName("NoOfDays")
    private String noOfDays;
    @Expose
    @SerializedName("OrigLcnId")
    private String origLcnId;
    @Expose
    @SerializedName("PinCode")
    private Object pinCode;
    @Expose
    @SerializedName("Result")
    private String result;
    @Expose
    @SerializedName("RoleId")
    private String roleId;
    @Expose
    @SerializedName("StateId")
    private Object stateId;
    @Expose
    @SerializedName("StationCd")
    private Object stationCd;
    @Expose
    @SerializedName("Telephone")
    private Object telephone;
    @Expose
    @SerializedName("TrackInTime")
    private String trackInTime;
    @Expose
    @SerializedName("TrackOutTime")
    private String trackOutTime;
    @Expose
    @SerializedName("UserAddress1")
    private Object userAddress1;
    @Expose
    @SerializedName("UserAddress2")
    private Object userAddress2;
    @Expose
    @SerializedName("UserAddress3")
    private Object userAddress3;
    @Expose
    @SerializedName("UserName")
    private String userName;
    @Expose
    @SerializedName("Userid")
    private String userid;
    /**
     * The only key starting in lower case; since keys are matched case-sensitively, a response
     * sending "Type" would leave this field null.
     */
    @Expose
    @SerializedName("type")
    private Object type;

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel, reading the forty values in
     * exactly the order they were written. Reading one field out of turn shifts every later value,
     * which usually ends in a ClassCastException on a String cast or in wrong data in the Object
     * fields. id is not read and stays 0.
     */
    protected LoginDetailsEntity(Parcel in) {
        // readValue first reads the type tag that writeValue stored, so a null written for a field
        // comes back as null rather than an empty string. The class loader is only needed for
        // types such as Parcelables and plays no part in decoding a string.
        aboutUs = (String) in.readValue(String.class.getClassLoader());
        address = (String) in.readValue(String.class.getClassLoader());
        altrMobileNo = (String) in.readValue(String.class.getClassLoader());
        // The Object cast changes nothing at run time, and the value keeps the type readValue
        // rebuilds: a Double comes back as a Double, but a map from Gson is written as a generic
        // map and comes back as a HashMap, and a list comes back as an ArrayList.
        area = (Object) in.readValue(Object.class.getClassLoader());
        biPassEDP = (String) in.readValue(String.class.getClassLoader());
        companyEmail = (String) in.readValue(String.class.getClassLoader());
        companyId = (String) in.readValue(String.class.getClassLoader());
        companyLogo = (String) in.readValue(String.class.getClassLoader());
        companyName = (Object) in.readValue(Object.class.getClassLoader());
        countryId = (String) in.readValue(String.class.getClassLoader());
        countryName = (Object) in.readValue(Object.class.getClassLoader());
        customerCode = (String) in.readValue(String.class.getClassLoader());
        emailId = (Object) in.readValue(Object.class.getClassLoader());
        employeeId = (String) in.readValue(String.class.getClassLoader());
        employeeType = (String) in.readValue(String.class.getClassLoader());
        errorMessage = (String) in.readValue(String.class.getClassLoader());
        errorNumber = (String) in.readValue(String.class.getClassLoader());
        gMTDiff = (String) in.readValue(String.class.getClassLoader());
        isEmployee = (Object) in.readValue(Object.class.getClassLoader());
        isError = (String) in.readValue(String.class.getClassLoader());
        locationName = (String) in.readValue(String.class.getClassLoader());
        message = (String) in.readValue(String.class.getClassLoader());
        mobileNo = (String) in.readValue(String.class.getClassLoader());
        name = (Object) in.readValue(Object.class.getClassLoader());
        noOfDays = (String) in.readValue(String.class.getClassLoader());
        origLcnId = (String) in.readValue(String.class.getClassLoader());
        pinCode = (Object) in.readValue(Object.class.getClassLoader());
        result = (String) in.readValue(String.class.getClassLoader());
        roleId = (String) in.readValue(String.class.getClassLoader());
        stateId = (Object) in.readValue(Object.class.getClassLoader());
        stationCd = (Object) in.readValue(Object.class.getClassLoader());
        telephone = (Object) in.readValue(Object.class.getClassLoader());
        trackInTime = (String) in.readValue(String.class.getClassLoader());
        trackOutTime = (String) in.readValue(String.class.getClassLoader());
        userAddress1 = (Object) in.readValue(Object.class.getClassLoader());
        userAddress2 = (Object) in.readValue(Object.class.getClassLoader());
        userAddress3 = (Object) in.readValue(Object.class.getClassLoader());
        userName = (String) in.readValue(String.class.getClassLoader());
        userid = (String) in.readValue(String.class.getClassLoader());
        type = (Object) in.readValue(Object.class.getClassLoader());
    }

    /**
     * Leaves every field null and id at 0. Gson uses a no-argument constructor, when one exists,
     * to create the instance before filling its fields by reflection.
     */
    public LoginDetailsEntity() {
    }

    /**
     * Takes the forty values positionally in field order. Many neighbouring parameters share the
     * type String or Object, so the compiler cannot catch two swapped arguments. id is not a
     * parameter and stays 0.
     */
    public LoginDetailsEntity(String aboutUs, String address, String altrMobileNo, Object area, String biPassEDP, String companyEmail, String companyId, String companyLogo, Object companyName, String countryId, Object countryName, String customerCode, Object emailId, String employeeId, String employeeType, String errorMessage, String errorNumber, String gMTDiff, Object isEmployee, String isError, String locationName, String message, String mobileNo, Object name, String noOfDays, String origLcnId, Object pinCode, String result, String roleId, Object stateId, Object stationCd, Object telephone, String trackInTime, String trackOutTime, Object userAddress1, Object userAddress2, Object userAddress3, String userName, String userid, Object type) {
        super();
        this.aboutUs = aboutUs;
        this.address = address;
        this.altrMobileNo = altrMobileNo;
        this.area = area;
        this.biPassEDP = biPassEDP;
        this.companyEmail = companyEmail;
        this.companyId = companyId;
        this.companyLogo = companyLogo;
        this.companyName = companyName;
        this.countryId = countryId;
        this.countryName = countryName;
        this.customerCode = customerCode;
        this.emailId = emailId;
        this.employeeId = employeeId;
        this.employeeType = employeeType;
        this.errorMessage = errorMessage;
        this.errorNumber = errorNumber;
        this.gMTDiff = gMTDiff;
        this.isEmployee = isEmployee;
        this.isError = isError;
        this.locationName = locationName;
        this.message = message;
        this.mobileNo = mobileNo;
        this.name = name;
        this.noOfDays = noOfDays;
        this.origLcnId = origLcnId;
        this.pinCode = pinCode;
        this.result = result;
        this.roleId = roleId;
        this.stateId = stateId;
        this.stationCd = stationCd;
        this.telephone = telephone;
        this.trackInTime = trackInTime;
        this.trackOutTime = trackOutTime;
        this.userAddress1 = userAddress1;
        this.userAddress2 = userAddress2;
        this.userAddress3 = userAddress3;
        this.userName = userName;
        this.userid = userid;
        this.type = type;
    }

    public String getAboutUs() {
        return aboutUs;
    }

    public void setAboutUs(String aboutUs) {
        this.aboutUs = aboutUs;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAltrMobileNo() {
        return altrMobileNo;
    }

    public void setAltrMobileNo(String altrMobileNo) {
        this.altrMobileNo = altrMobileNo;
    }

    public Object getArea() {
        return area;
    }

    /**
     * Object setters store any value as given, with no type check; whether Parcel can marshal it
     * is only decided later, in writeToParcel.
     */
    public void setArea(Object area) {
        this.area = area;
    }

    public String getBiPassEDP() {
        return biPassEDP;
    }

    public void setBiPassEDP(String biPassEDP) {
        this.biPassEDP = biPassEDP;
    }

    public String getCompanyEmail() {
        return companyEmail;
    }

    public void setCompanyEmail(String companyEmail) {
        this.companyEmail = companyEmail;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
    }

    public Object getCompanyName() {
        return companyName;
    }

    public void setCompanyName(Object companyName) {
        this.companyName = companyName;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public Object getCountryName() {
        return countryName;
    }

    public void setCountryName(Object countryName) {
        this.countryName = countryName;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public Object getEmailId() {
        return emailId;
    }

    public void setEmailId(Object emailId) {
        this.emailId = emailId;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getEmployeeType() {
        return employeeType;
    }

    public void setEmployeeType(String employeeType) {
        this.employeeType = employeeType;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorNumber() {
        return errorNumber;
    }

    public void setErrorNumber(String errorNumber) {
        this.errorNumber = errorNumber;
    }

    /**
     * Gson maps by field, not by accessor, so the capitalised getter name has no effect on the
     * GMTDiff key.
     */
    public String getGMTDiff() {
        return gMTDiff;
    }

    public void setGMTDiff(String gMTDiff) {
        this.gMTDiff = gMTDiff;
    }

    public Object getIsEmployee() {
        return isEmployee;
    }

    public void setIsEmployee(Object isEmployee) {
        this.isEmployee = isEmployee;
    }

    public String getIsError() {
        return isError;
    }

    public void setIsError(String isError) {
        this.isError = isError;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public Object getName() {
        return name;
    }

    public void setName(Object name) {
        this.name = name;
    }

    public String getNoOfDays() {
        return noOfDays;
    }

    public void setNoOfDays(String noOfDays) {
        this.noOfDays = noOfDays;
    }

    public String getOrigLcnId() {
        return origLcnId;
    }

    public void setOrigLcnId(String origLcnId) {
        this.origLcnId = origLcnId;
    }

    public Object getPinCode() {
        return pinCode;
    }

    public void setPinCode(Object pinCode) {
        this.pinCode = pinCode;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public Object getStateId() {
        return stateId;
    }

    public void setStateId(Object stateId) {
        this.stateId = stateId;
    }

    public Object getStationCd() {
        return stationCd;
    }

    public void setStationCd(Object stationCd) {
        this.stationCd = stationCd;
    }

    public Object getTelephone() {
        return telephone;
    }

    public void setTelephone(Object telephone) {
        this.telephone = telephone;
    }

    public String getTrackInTime() {
        return trackInTime;
    }

    public void setTrackInTime(String trackInTime) {
        this.trackInTime = trackInTime;
    }

    public String getTrackOutTime() {
        return trackOutTime;
    }

    public void setTrackOutTime(String trackOutTime) {
        this.trackOutTime = trackOutTime;
    }

    public Object getUserAddress1() {
        return userAddress1;
    }

    public void setUserAddress1(Object userAddress1) {
        this.userAddress1 = userAddress1;
    }

    public Object getUserAddress2() {
        return userAddress2;
    }

    public void setUserAddress2(Object userAddress2) {
        this.userAddress2 = userAddress2;
    }

    public Object getUserAddress3() {
        return userAddress3;
    }

    public void setUserAddress3(Object userAddress3) {
        this.userAddress3 = userAddress3;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public Object getType() {
        return type;
    }

    public void setType(Object type) {
        this.type = type;
    }

    /**
     * Lists every mapped field by name in declaration order, with id omitted. In the builder's
     * default style, nulls print as <null>, giving text shaped like
     * LoginDetailsEntity@1a2b3c[aboutUs=<null>,address=...]. Contact fields such as mobile numbers
     * appear in full.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("aboutUs", aboutUs).append("address", address).append("altrMobileNo", altrMobileNo).append("area", area).append("biPassEDP", biPassEDP).append("companyEmail", companyEmail).append("companyId", companyId).append("companyLogo", companyLogo).append("companyName", companyName).append("countryId", countryId).append("countryName", countryName).append("customerCode", customerCode).append("emailId", emailId).append("employeeId", employeeId).append("employeeType", employeeType).append("errorMessage", errorMessage).append("errorNumber", errorNumber).append("gMTDiff", gMTDiff).append("isEmployee", isEmployee).append("isError", isError).append("locationName", locationName).append("message", message).append("mobileNo", mobileNo).append("name", name).append("noOfDays", noOfDays).append("origLcnId", origLcnId).append("pinCode", pinCode).append("result", result).append("roleId", roleId).append("stateId", stateId).append("stationCd", stationCd).append("telephone", telephone).append("trackInTime", trackInTime).append("trackOutTime", trackOutTime).append("userAddress1", userAddress1).append("userAddress2", userAddress2).append("userAddress3", userAddress3).append("userName", userName).append("userid", userid).append("type", type).toString();
    }

    /**
     * Combines the same forty fields that equals compares, so equal objects get equal hashes.
     * HashCodeBuilder folds each value in turn with its default seed and multiplier, so the field
     * order changes the number but not that guarantee. All fields are mutable, so changing one
     * after the object is put in a HashSet, or used as a HashMap key, leaves it filed under a
     * stale hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(aboutUs).append(altrMobileNo).append(stationCd).append(companyName).append(biPassEDP).append(customerCode).append(emailId).append(trackOutTime).append(type).append(userid).append(countryId).append(noOfDays).append(origLcnId).append(result).append(isError).append(companyEmail).append(area).append(isEmployee).append(address).append(locationName).append(companyLogo).append(roleId).append(stateId).append(trackInTime).append(errorMessage).append(employeeId).append(telephone).append(mobileNo).append(message).append(userName).append(companyId).append(employeeType).append(gMTDiff).append(pinCode).append(name).append(countryName).append(userAddress3).append(userAddress1).append(errorNumber).append(userAddress2).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut that returns true without comparing forty fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. Subclass instances
        // pass this check and are compared on these fields alone.
        if ((other instanceof LoginDetailsEntity) == false) {
            return false;
        }
        LoginDetailsEntity rhs = ((LoginDetailsEntity) other);
        // Compares field by field with a null-safe equals, so two nulls match. Object fields
        // compare through their runtime types' equals, so a Double 5.0 and a String "5" in the
        // same field are not equal.
        return new EqualsBuilder().append(aboutUs, rhs.aboutUs).append(altrMobileNo, rhs.altrMobileNo).append(stationCd, rhs.stationCd).append(companyName, rhs.companyName).append(biPassEDP, rhs.biPassEDP).append(customerCode, rhs.customerCode).append(emailId, rhs.emailId).append(trackOutTime, rhs.trackOutTime).append(type, rhs.type).append(userid, rhs.userid).append(countryId, rhs.countryId).append(noOfDays, rhs.noOfDays).append(origLcnId, rhs.origLcnId).append(result, rhs.result).append(isError, rhs.isError).append(companyEmail, rhs.companyEmail).append(area, rhs.area).append(isEmployee, rhs.isEmployee).append(address, rhs.address).append(locationName, rhs.locationName).append(companyLogo, rhs.companyLogo).append(roleId, rhs.roleId).append(stateId, rhs.stateId).append(trackInTime, rhs.trackInTime).append(errorMessage, rhs.errorMessage).append(employeeId, rhs.employeeId).append(telephone, rhs.telephone).append(mobileNo, rhs.mobileNo).append(message, rhs.message).append(userName, rhs.userName).append(companyId, rhs.companyId).append(employeeType, rhs.employeeType).append(gMTDiff, rhs.gMTDiff).append(pinCode, rhs.pinCode).append(name, rhs.name).append(countryName, rhs.countryName).append(userAddress3, rhs.userAddress3).append(userAddress1, rhs.userAddress1).append(errorNumber, rhs.errorNumber).append(userAddress2, rhs.userAddress2).isEquals();
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the forty mapped fields in the same order that the Parcel constructor reads them, so
     * any field added, removed or moved must change both places identically. flags is not
     * consulted, and id is not written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue prefixes each value with a type tag, which lets null and each supported type
        // be written through one call and read back by readValue.
        dest.writeValue(aboutUs);
        dest.writeValue(address);
        dest.writeValue(altrMobileNo);
        // For Object fields the tag is chosen from the runtime type. A type that Parcel cannot
        // marshal, such as a custom class that is neither Parcelable nor Serializable, makes
        // writeValue throw a RuntimeException, which aborts the whole write.
        dest.writeValue(area);
        dest.writeValue(biPassEDP);
        dest.writeValue(companyEmail);
        dest.writeValue(companyId);
        dest.writeValue(companyLogo);
        dest.writeValue(companyName);
        dest.writeValue(countryId);
        dest.writeValue(countryName);
        dest.writeValue(customerCode);
        dest.writeValue(emailId);
        dest.writeValue(employeeId);
        dest.writeValue(employeeType);
        dest.writeValue(errorMessage);
        dest.writeValue(errorNumber);
        dest.writeValue(gMTDiff);
        dest.writeValue(isEmployee);
        dest.writeValue(isError);
        dest.writeValue(locationName);
        dest.writeValue(message);
        dest.writeValue(mobileNo);
        dest.writeValue(name);
        dest.writeValue(noOfDays);
        dest.writeValue(origLcnId);
        dest.writeValue(pinCode);
        dest.writeValue(result);
        dest.writeValue(roleId);
        dest.writeValue(stateId);
        dest.writeValue(stationCd);
        dest.writeValue(telephone);
        dest.writeValue(trackInTime);
        dest.writeValue(trackOutTime);
        dest.writeValue(userAddress1);
        dest.writeValue(userAddress2);
        dest.writeValue(userAddress3);
        dest.writeValue(userName);
        dest.writeValue(userid);
        dest.writeValue(type);
    }

    /**
     * Android looks up this public static field named CREATOR by reflection when unparcelling.
     * Without it, reading a LoginDetailsEntity back out of an Intent or Bundle fails with an
     * exception.
     */
    public static final Creator<LoginDetailsEntity> CREATOR = new Creator<LoginDetailsEntity>() {
        @Override
        public LoginDetailsEntity createFromParcel(Parcel in) {
            // Delegates to the protected Parcel constructor, which is the only path that restores
            // fields from a Parcel.
            return new LoginDetailsEntity(in);
        }

        @Override
        public LoginDetailsEntity[] newArray(int size) {
            // Returns an array of nulls of the requested size; Parcel calls it when reading typed
            // arrays of this class.
            return new LoginDetailsEntity[size];
        }
    };
}
