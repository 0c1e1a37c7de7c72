/*
 * Holds the reply to a login request as a flat record of 38 fields that Gson fills from the JSON
 * keys named in each @SerializedName, and that Android can carry between components as a
 * Parcelable. Values arrive through Gson, through the all-arguments constructor, or through the
 * setters and chaining with* methods, and each route writes into the same mutable fields without
 * checks. writeToParcel and the Parcel constructor must handle the fields in one identical order,
 * because Parcel stores values by position and not by name. equals and hashCode cover the same 38
 * fields, and toString prints all of them.
 */
package com.renberix.cargo.Model.Services.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Parcelable needs writeToParcel, describeContents and the static CREATOR to work as a set.
 * Instances are mutable and passed by reference, so a setter call changes the value for every
 * holder of the same object.
 */
public class Res_Login implements Parcelable {

    @SerializedName("AboutUs")
    @Expose
    private String aboutUs;
    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("AltrMobileNo")
    @Expose
    private String altrMobileNo;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON token. A string becomes
     * String, a number becomes Double, an object becomes a map and an array becomes a list. JSON
     * null or a missing key leaves the field null. A JSON value of 5 therefore reads back as the
     * Double 5.0, not the Integer 5.
     */
    @SerializedName("Area")
    @Expose
    private Object area;
    @SerializedName("BiPassEDP")
    @Expose
    private String biPassEDP;
    @SerializedName("CompanyEmail")
    @Expose
    private String companyEmail;
    @SerializedName("CompanyId")
    @Expose
    private String companyId;
    @SerializedName("CompanyLogo")
    @Expose
    private String companyLogo;
    /**
     * Typed as Object like area, so its runtime type depends on what the reply sent. equals
     * compares it with that type's own equals, so a Double 5.0 here never equals a String "5" in
     * another instance.
     */
    @SerializedName("CompanyName")
    @Expose
    private Object companyName;
    @SerializedName("CountryId")
    @Expose
    private String countryId;
    @SerializedName("CountryName")
    @Expose
    private Object countryName;
    @SerializedName("EmailId")
    @Expose
    private Object emailId;
    @SerializedName("EmployeeId")
    @Expose
    private String employeeId;
    @SerializedName("EmployeeType")
    @Expose
    private String employeeType;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Typed String, so Gson also accepts a JSON number here and stores its text. An ErrorNumber of
     * 101 becomes the String "101".
     */
    @SerializedName("ErrorNumber")
    @Expose
    private String errorNumber;
    /**
     * Kept as the raw text from the reply. Nothing in this class parses it, so any time arithmetic
     * needs a conversion by the caller.
     */
    @SerializedName("GMTDiff")
    @Expose
    private String gMTDiff;
    /**
     * A primitive boolean, so Gson leaves it at its default false when the IsError key is missing
     * or holds JSON null. A missing flag therefore looks the same as an explicit false.
     */
    @SerializedName("IsError")
    @Expose
    private boolean isError;
    @SerializedName("LocationName")
    @Expose
    private String locationName;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("MobileNo")
    @Expose
    private String mobileNo;
    @SerializedName("Name")
    @Expose
    private Object name;
    /**
     * Also a String. A count sent as the JSON number 30 arrives as the String "30", and a caller
     * that parses it must handle null and non-numeric text.
     */
    @SerializedName("NoOfDays")
    @Expose
    private String noOfDays;
    @SerializedName("OrigLcnId")
    @Expose
    private String origLcnId;
    @SerializedName("PinCode")
    @Expose
    private Object pinCode;
    @SerializedName("Result")
    @Expose
    private String result;
    @SerializedName("RoleId")
    @Expose
    private String roleId;
    @SerializedName("StateId")
    @Expose
    private Object stateId;
    @SerializedName("StationCd")
    @Expose
    private Object stationCd;
    @SerializedName("Telephone")
    @Expose
    private Object telephone;
    /**
     * Stored as text exactly as received. No method here interprets it, so its format is whatever
     * the reply contains.
     */
    @SerializedName("TrackInTime")
    @Expose
    private String trackInTime;
    @SerializedName("TrackOutTime")
    @Expose
    private String trackOutTime;
    @SerializedName("UserAddress1")
    @Expose
    private Object userAddress1;
    @SerializedName("UserAddress2")
    @Expose
    private Object userAddress2;
    @SerializedName("UserAddress3")
    @Expose
    private Object userAddress3;
    @SerializedName("UserName")
    @Expose
    private String userName;
    @SerializedName("Userid")
    @Expose
    private String userid;
    /**
     * The JSON key here is lower-case type, unlike the capitalised keys above, and the match is
     * case-sensitive. As an Object field, its runtime type follows the JSON token.
     */
    @SerializedName("type")
    @Expose
    private Object type;

    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them,
     * because each value carries a type tag but no field name. If a write and its read fall out of
     * step, every later field shifts. For example, dropping the read for area would put area's
     * value into biPassEDP, and a non-String value there would fail the cast with
     * ClassCastException. CREATOR calls this constructor.
     */
    protected Res_Login(Parcel in) {
        // readValue reads the type tag and returns the String, Double, Boolean, map, list or null
        // that was written. The class-loader argument matters only for Parcelable or Serializable
        // values, not for these.
        aboutUs = (String) in.readValue(String.class.getClassLoader());
        address = (String) in.readValue(String.class.getClassLoader());
        altrMobileNo = (String) in.readValue(String.class.getClassLoader());
        // Object fields come back with the type writeValue tagged them with. A Double stays a
        // Double, a String stays a String, and null stays null.
        area = (Object) in.readValue(Object.class.getClassLoader());
        biPassEDP = (String) in.readValue(String.class.getClassLoader());
        companyEmail = (String) in.readValue(String.class.getClassLoader());
        companyId = (String) in.readValue(String.class.getClassLoader());
        companyLogo = (String) in.readValue(String.class.getClassLoader());
        companyName = (Object) in.readValue(Object.class.getClassLoader());
        countryId = (String) in.readValue(String.class.getClassLoader());
        countryName = (Object) in.readValue(Object.class.getClassLoader());
        emailId = (Object) in.readValue(Object.class.getClassLoader());
        employeeId = (String) in.readValue(String.class.getClassLoader());
        employeeType = (String) in.readValue(String.class.getClassLoader());
        errorMessage = (String) in.readValue(String.class.getClassLoader());
        errorNumber = (String) in.readValue(String.class.getClassLoader());
        gMTDiff = (String) in.readValue(String.class.getClassLoader());
        // writeValue boxed isError to a Boolean, so readValue returns a Boolean here. The cast
        // then unboxes it into the primitive field.
        isError = (Boolean) in.readValue(String.class.getClassLoader());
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
     * Gson creates instances through a no-argument constructor when one exists. Fields whose keys
     * are missing from the JSON therefore keep Java defaults: null for references and false for
     * isError.
     */
    public Res_Login() {
    }

    /**
     * Takes one argument per field in declaration order and stores each one as given, with no null
     * checks and no copying. The 38 parameters include long runs of String and Object, so swapping
     * two neighbouring arguments still compiles. Callers must follow the field order exactly.
     */
    public Res_Login(String aboutUs, String address, String altrMobileNo, Object area, String biPassEDP, String companyEmail, String companyId, String companyLogo, Object companyName, String countryId, Object countryName, Object emailId, String employeeId, String employeeType, String errorMessage, String errorNumber, String gMTDiff, boolean isError, String locationName, String message, String mobileNo, Object name, String noOfDays, String origLcnId, Object pinCode, String result, String roleId, Object stateId, Object stationCd, Object telephone, String trackInTime, String trackOutTime, Object userAddress1, Object userAddress2, Object userAddress3, String userName, String userid, Object type) {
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
        this.emailId = emailId;
        this.employeeId = employeeId;
        this.employeeType = employeeType;
        this.errorMessage = errorMessage;
        this.errorNumber = errorNumber;
        this.gMTDiff = gMTDiff;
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

    /**
     * 
     * @return
     *     The aboutUs
     */
    public String getAboutUs() {
        return aboutUs;
    }

    /**
     * 
     * @param aboutUs
     *     The AboutUs
     */
    public void setAboutUs(String aboutUs) {
        this.aboutUs = aboutUs;
    }

    /**
     * The fluent form of setAboutUs. It changes this instance and returns the same object, not a
     * copy. For example, new Res_Login().withAboutUs("a").withAddress("b") yields one object that
     * holds both values.
     */
    public Res_Login withAboutUs(String aboutUs) {
        this.aboutUs = aboutUs;
        return this;
    }

    /**
     * 
     * @return
     *     The address
     */
    public String getAddress() {
        return address;
    }

    /**
     * 
     * @param address
     *     The Address
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public Res_Login withAddress(String address) {
        this.address = address;
        return this;
    }

    /**
     * 
     * @return
     *     The altrMobileNo
     */
    public String getAltrMobileNo() {
        return altrMobileNo;
    }

    /**
     * 
     * @param altrMobileNo
     *     The AltrMobileNo
     */
    public void setAltrMobileNo(String altrMobileNo) {
        this.altrMobileNo = altrMobileNo;
    }

    public Res_Login withAltrMobileNo(String altrMobileNo) {
        this.altrMobileNo = altrMobileNo;
        return this;
    }

    /**
     * 
     * @return
     *     The area
     */
    public Object getArea() {
        // Returns the stored Object as it is. After Gson parsing it may be a String, a Double, a
        // map, a list or null, so callers must test its type before casting.
        return area;
    }

    /**
     * 
     * @param area
     *     The Area
     */
    public void setArea(Object area) {
        // Accepts any object. Whatever is stored must be a type Parcel.writeValue can write, or
        // writeToParcel throws when the instance is parcelled.
        this.area = area;
    }

    public Res_Login withArea(Object area) {
        this.area = area;
        return this;
    }

    /**
     * 
     * @return
     *     The biPassEDP
     */
    public String getBiPassEDP() {
        return biPassEDP;
    }

    /**
     * 
     * @param biPassEDP
     *     The BiPassEDP
     */
    public void setBiPassEDP(String biPassEDP) {
        this.biPassEDP = biPassEDP;
    }

    public Res_Login withBiPassEDP(String biPassEDP) {
        this.biPassEDP = biPassEDP;
        return this;
    }

    /**
     * 
     * @return
     *     The companyEmail
     */
    public String getCompanyEmail() {
        return companyEmail;
    }

    /**
     * 
     * @param companyEmail
     *     The CompanyEmail
     */
    public void setCompanyEmail(String companyEmail) {
        this.companyEmail = companyEmail;
    }

    public Res_Login withCompanyEmail(String companyEmail) {
        this.companyEmail = companyEmail;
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

    public Res_Login withCompanyId(String companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * 
     * @return
     *     The companyLogo
     */
    public String getCompanyLogo() {
        return companyLogo;
    }

    /**
     * 
     * @param companyLogo
     *     The CompanyLogo
     */
    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
    }

    public Res_Login withCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
        return this;
    }

    /**
     * 
     * @return
     *     The companyName
     */
    public Object getCompanyName() {
        // Returns whatever Gson or a setter stored. Its runtime type is not fixed by the
        // declaration, so check it before use.
        return companyName;
    }

    /**
     * 
     * @param companyName
     *     The CompanyName
     */
    public void setCompanyName(Object companyName) {
        this.companyName = companyName;
    }

    public Res_Login withCompanyName(Object companyName) {
        this.companyName = companyName;
        return this;
    }

    /**
     * 
     * @return
     *     The countryId
     */
    public String getCountryId() {
        return countryId;
    }

    /**
     * 
     * @param countryId
     *     The CountryId
     */
    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public Res_Login withCountryId(String countryId) {
        this.countryId = countryId;
        return this;
    }

    /**
     * 
     * @return
     *     The countryName
     */
    public Object getCountryName() {
        // Returns the stored Object without conversion. A caller expecting text should check for
        // String first, since a JSON number here arrives as a Double.
        return countryName;
    }

    /**
     * 
     * @param countryName
     *     The CountryName
     */
    public void setCountryName(Object countryName) {
        this.countryName = countryName;
    }

    public Res_Login withCountryName(Object countryName) {
        this.countryName = countryName;
        return this;
    }

    /**
     * 
     * @return
     *     The emailId
     */
    public Object getEmailId() {
        // Typed Object although the setter and Gson may store text. The value comes back
        // unchanged, so a cast to String fails if the reply sent a number or an object.
        return emailId;
    }

    /**
     * 
     * @param emailId
     *     The EmailId
     */
    public void setEmailId(Object emailId) {
        this.emailId = emailId;
    }

    public Res_Login withEmailId(Object emailId) {
        this.emailId = emailId;
        return this;
    }

    /**
     * 
     * @return
     *     The employeeId
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * 
     * @param employeeId
     *     The EmployeeId
     */
    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public Res_Login withEmployeeId(String employeeId) {
        this.employeeId = employeeId;
        return this;
    }

    /**
     * 
     * @return
     *     The employeeType
     */
    public String getEmployeeType() {
        return employeeType;
    }

    /**
     * 
     * @param employeeType
     *     The EmployeeType
     */
    public void setEmployeeType(String employeeType) {
        this.employeeType = employeeType;
    }

    public Res_Login withEmployeeType(String employeeType) {
        this.employeeType = employeeType;
        return this;
    }

    /**
     * 
     * @return
     *     The errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * 
     * @param errorMessage
     *     The ErrorMessage
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public Res_Login withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * 
     * @return
     *     The errorNumber
     */
    public String getErrorNumber() {
        return errorNumber;
    }

    /**
     * 
     * @param errorNumber
     *     The ErrorNumber
     */
    public void setErrorNumber(String errorNumber) {
        this.errorNumber = errorNumber;
    }

    public Res_Login withErrorNumber(String errorNumber) {
        this.errorNumber = errorNumber;
        return this;
    }

    /**
     * 
     * @return
     *     The gMTDiff
     */
    public String getGMTDiff() {
        // Returns the text exactly as received, with no parsing or validation.
        return gMTDiff;
    }

    /**
     * 
     * @param gMTDiff
     *     The GMTDiff
     */
    public void setGMTDiff(String gMTDiff) {
        this.gMTDiff = gMTDiff;
    }

    public Res_Login withGMTDiff(String gMTDiff) {
        this.gMTDiff = gMTDiff;
        return this;
    }

    /**
     * 
     * @return
     *     The isError
     */
    public boolean getIsError() {
        // Reports only the stored flag. errorMessage and errorNumber are separate fields, and
        // nothing here checks that they agree with it.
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
     * Sets the flag on this instance and returns it, so withIsError(true).withErrorMessage("x")
     * sets both values on one object. Nothing links the two fields, so either can be set without
     * the other.
     */
    public Res_Login withIsError(boolean isError) {
        this.isError = isError;
        return this;
    }

    /**
     * 
     * @return
     *     The locationName
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * 
     * @param locationName
     *     The LocationName
     */
    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public Res_Login withLocationName(String locationName) {
        this.locationName = locationName;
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

    public Res_Login withMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * 
     * @return
     *     The mobileNo
     */
    public String getMobileNo() {
        return mobileNo;
    }

    /**
     * 
     * @param mobileNo
     *     The MobileNo
     */
    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public Res_Login withMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
        return this;
    }

    /**
     * 
     * @return
     *     The name
     */
    public Object getName() {
        // Returns the stored Object. JSON null and a missing Name key both give null here.
        return name;
    }

    /**
     * 
     * @param name
     *     The Name
     */
    public void setName(Object name) {
        this.name = name;
    }

    public Res_Login withName(Object name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @return
     *     The noOfDays
     */
    public String getNoOfDays() {
        // Returns the raw text. Any conversion to a number is left to the caller.
        return noOfDays;
    }

    /**
     * 
     * @param noOfDays
     *     The NoOfDays
     */
    public void setNoOfDays(String noOfDays) {
        this.noOfDays = noOfDays;
    }

    public Res_Login withNoOfDays(String noOfDays) {
        this.noOfDays = noOfDays;
        return this;
    }

    /**
     * 
     * @return
     *     The origLcnId
     */
    public String getOrigLcnId() {
        return origLcnId;
    }

    /**
     * 
     * @param origLcnId
     *     The OrigLcnId
     */
    public void setOrigLcnId(String origLcnId) {
        this.origLcnId = origLcnId;
    }

    public Res_Login withOrigLcnId(String origLcnId) {
        this.origLcnId = origLcnId;
        return this;
    }

    /**
     * 
     * @return
     *     The pinCode
     */
    public Object getPinCode() {
        // Returns the stored Object. A numeric PinCode in the JSON comes back as a Double, for
        // example 400001 as 400001.0, so formatting it as text needs care.
        return pinCode;
    }

    /**
     * 
     * @param pinCode
     *     The PinCode
     */
    public void setPinCode(Object pinCode) {
        this.pinCode = pinCode;
    }

    public Res_Login withPinCode(Object pinCode) {
        this.pinCode = pinCode;
        return this;
    }

    /**
     * 
     * @return
     *     The result
     */
    public String getResult() {
        return result;
    }

    /**
     * 
     * @param result
     *     The Result
     */
    public void setResult(String result) {
        this.result = result;
    }

    public Res_Login withResult(String result) {
        this.result = result;
        return this;
    }

    /**
     * 
     * @return
     *     The roleId
     */
    public String getRoleId() {
        return roleId;
    }

    /**
     * 
     * @param roleId
     *     The RoleId
     */
    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public Res_Login withRoleId(String roleId) {
        this.roleId = roleId;
        return this;
    }

    /**
     * 
     * @return
     *     The stateId
     */
    public Object getStateId() {
        // Returns the stored Object as it came from Gson, a setter or a Parcel read, with no
        // conversion.
        return stateId;
    }

    /**
     * 
     * @param stateId
     *     The StateId
     */
    public void setStateId(Object stateId) {
        this.stateId = stateId;
    }

    public Res_Login withStateId(Object stateId) {
        this.stateId = stateId;
        return this;
    }

    /**
     * 
     * @return
     *     The stationCd
     */
    public Object getStationCd() {
        return stationCd;
    }

    /**
     * 
     * @param stationCd
     *     The StationCd
     */
    public void setStationCd(Object stationCd) {
        this.stationCd = stationCd;
    }

    public Res_Login withStationCd(Object stationCd) {
        this.stationCd = stationCd;
        return this;
    }

    /**
     * 
     * @return
     *     The telephone
     */
    public Object getTelephone() {
        // Returns the stored Object. A telephone value sent as a JSON number arrives as a Double,
        // not as text.
        return telephone;
    }

    /**
     * 
     * @param telephone
     *     The Telephone
     */
    public void setTelephone(Object telephone) {
        this.telephone = telephone;
    }

    public Res_Login withTelephone(Object telephone) {
        this.telephone = telephone;
        return this;
    }

    /**
     * 
     * @return
     *     The trackInTime
     */
    public String getTrackInTime() {
        return trackInTime;
    }

    /**
     * 
     * @param trackInTime
     *     The TrackInTime
     */
    public void setTrackInTime(String trackInTime) {
        this.trackInTime = trackInTime;
    }

    public Res_Login withTrackInTime(String trackInTime) {
        this.trackInTime = trackInTime;
        return this;
    }

    /**
     * 
     * @return
     *     The trackOutTime
     */
    public String getTrackOutTime() {
        return trackOutTime;
    }

    /**
     * 
     * @param trackOutTime
     *     The TrackOutTime
     */
    public void setTrackOutTime(String trackOutTime) {
        this.trackOutTime = trackOutTime;
    }

    public Res_Login withTrackOutTime(String trackOutTime) {
        this.trackOutTime = trackOutTime;
        return this;
    }

    /**
     * 
     * @return
     *     The userAddress1
     */
    public Object getUserAddress1() {
        // The three user address getters each return their own Object field. None of them combines
        // or trims the values.
        return userAddress1;
    }

    /**
     * 
     * @param userAddress1
     *     The UserAddress1
     */
    public void setUserAddress1(Object userAddress1) {
        this.userAddress1 = userAddress1;
    }

    public Res_Login withUserAddress1(Object userAddress1) {
        this.userAddress1 = userAddress1;
        return this;
    }

    /**
     * 
     * @return
     *     The userAddress2
     */
    public Object getUserAddress2() {
        return userAddress2;
    }

    /**
     * 
     * @param userAddress2
     *     The UserAddress2
     */
    public void setUserAddress2(Object userAddress2) {
        this.userAddress2 = userAddress2;
    }

    public Res_Login withUserAddress2(Object userAddress2) {
        this.userAddress2 = userAddress2;
        return this;
    }

    /**
     * 
     * @return
     *     The userAddress3
     */
    public Object getUserAddress3() {
        return userAddress3;
    }

    /**
     * 
     * @param userAddress3
     *     The UserAddress3
     */
    public void setUserAddress3(Object userAddress3) {
        this.userAddress3 = userAddress3;
    }

    public Res_Login withUserAddress3(Object userAddress3) {
        this.userAddress3 = userAddress3;
        return this;
    }

    /**
     * 
     * @return
     *     The userName
     */
    public String getUserName() {
        return userName;
    }

    /**
     * 
     * @param userName
     *     The UserName
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Res_Login withUserName(String userName) {
        this.userName = userName;
        return this;
    }

    /**
     * 
     * @return
     *     The userid
     */
    public String getUserid() {
        return userid;
    }

    /**
     * 
     * @param userid
     *     The Userid
     */
    public void setUserid(String userid) {
        this.userid = userid;
    }

    public Res_Login withUserid(String userid) {
        this.userid = userid;
        return this;
    }

    /**
     * 
     * @return
     *     The type
     */
    public Object getType() {
        // Returns the value read from the lower-case type key. Its runtime type follows the JSON
        // token, like the other Object fields.
        return type;
    }

    /**
     * 
     * @param type
     *     The type
     */
    public void setType(Object type) {
        this.type = type;
    }

    public Res_Login withType(Object type) {
        this.type = type;
        return this;
    }

    /**
     * Builds text in ToStringBuilder's default style: the class name and identity hash, then
     * name=value pairs for all 38 fields in declaration order, with <null> for null fields. Object
     * fields print through their own toString, so a Double prints as 5.0 and a map prints its
     * entries.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("aboutUs", aboutUs).append("address", address).append("altrMobileNo", altrMobileNo).append("area", area).append("biPassEDP", biPassEDP).append("companyEmail", companyEmail).append("companyId", companyId).append("companyLogo", companyLogo).append("companyName", companyName).append("countryId", countryId).append("countryName", countryName).append("emailId", emailId).append("employeeId", employeeId).append("employeeType", employeeType).append("errorMessage", errorMessage).append("errorNumber", errorNumber).append("gMTDiff", gMTDiff).append("isError", isError).append("locationName", locationName).append("message", message).append("mobileNo", mobileNo).append("name", name).append("noOfDays", noOfDays).append("origLcnId", origLcnId).append("pinCode", pinCode).append("result", result).append("roleId", roleId).append("stateId", stateId).append("stationCd", stationCd).append("telephone", telephone).append("trackInTime", trackInTime).append("trackOutTime", trackOutTime).append("userAddress1", userAddress1).append("userAddress2", userAddress2).append("userAddress3", userAddress3).append("userName", userName).append("userid", userid).append("type", type).toString();
    }

    /**
     * Feeds into HashCodeBuilder the same 38 fields that equals compares, which keeps equal
     * objects at equal hash codes. A field added to one of the two methods must also be added to
     * the other.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17, and for each value it multiplies the running total by 37
        // and adds the value's hash. A null adds 0, and the boolean adds 0 for true and 1 for
        // false. The order here differs from declaration order but matches equals. Reordering
        // would change the numbers produced, not their consistency with equals.
        return new HashCodeBuilder().append(aboutUs).append(altrMobileNo).append(stationCd).append(companyName).append(biPassEDP).append(emailId).append(trackOutTime).append(type).append(userid).append(countryId).append(noOfDays).append(origLcnId).append(result).append(isError).append(companyEmail).append(area).append(address).append(locationName).append(companyLogo).append(roleId).append(stateId).append(trackInTime).append(errorMessage).append(employeeId).append(telephone).append(mobileNo).append(message).append(userName).append(companyId).append(employeeType).append(gMTDiff).append(pinCode).append(name).append(countryName).append(userAddress3).append(userAddress1).append(errorNumber).append(userAddress2).toHashCode();
    }

    /**
     * Returns true at once for the same reference. Otherwise it compares all 38 fields in pairs
     * and returns true only if every pair matches.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. An instance of a subclass passes this test.
        if ((other instanceof Res_Login) == false) {
            return false;
        }
        Res_Login rhs = ((Res_Login) other);
        // EqualsBuilder compares each pair with equals and treats two nulls as equal. Object
        // fields compare by their runtime type, so a Double 5.0 and a String "5" are unequal. A
        // map read back from a Parcel still equals the map Gson built if their entries match.
        return new EqualsBuilder().append(aboutUs, rhs.aboutUs).append(altrMobileNo, rhs.altrMobileNo).append(stationCd, rhs.stationCd).append(companyName, rhs.companyName).append(biPassEDP, rhs.biPassEDP).append(emailId, rhs.emailId).append(trackOutTime, rhs.trackOutTime).append(type, rhs.type).append(userid, rhs.userid).append(countryId, rhs.countryId).append(noOfDays, rhs.noOfDays).append(origLcnId, rhs.origLcnId).append(result, rhs.result).append(isError, rhs.isError).append(companyEmail, rhs.companyEmail).append(area, rhs.area).append(address, rhs.address).append(locationName, rhs.locationName).append(companyLogo, rhs.companyLogo).append(roleId, rhs.roleId).append(stateId, rhs.stateId).append(trackInTime, rhs.trackInTime).append(errorMessage, rhs.errorMessage).append(employeeId, rhs.employeeId).append(telephone, rhs.telephone).append(mobileNo, rhs.mobileNo).append(message, rhs.message).append(userName, rhs.userName).append(companyId, rhs.companyId).append(employeeType, rhs.employeeType).append(gMTDiff, rhs.gMTDiff).append(pinCode, rhs.pinCode).append(name, rhs.name).append(countryName, rhs.countryName).append(userAddress3, rhs.userAddress3).append(userAddress1, rhs.userAddress1).append(errorNumber, rhs.errorNumber).append(userAddress2, rhs.userAddress2).isEquals();
    }

    /**
     * Returns 0 because no field holds a file descriptor. That is the only content the Parcelable
     * contract asks this method to flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes each field with writeValue, which puts a type tag before the value so the Parcel
     * constructor can read it back without knowing the field's type. The order here defines the
     * layout and must match the reads in the Parcel constructor. flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(aboutUs);
        dest.writeValue(address);
        dest.writeValue(altrMobileNo);
        // Object fields are written with whatever type they hold. A type outside those writeValue
        // supports makes this call throw, and a map is read back as a HashMap.
        dest.writeValue(area);
        dest.writeValue(biPassEDP);
        dest.writeValue(companyEmail);
        dest.writeValue(companyId);
        dest.writeValue(companyLogo);
        dest.writeValue(companyName);
        dest.writeValue(countryId);
        dest.writeValue(countryName);
        dest.writeValue(emailId);
        dest.writeValue(employeeId);
        dest.writeValue(employeeType);
        dest.writeValue(errorMessage);
        dest.writeValue(errorNumber);
        dest.writeValue(gMTDiff);
        // writeValue boxes isError to a Boolean, which is the type the Parcel constructor casts
        // back to.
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
        // type is the last value written here and the last one read in the Parcel constructor. A
        // new field must be added at the same position in both methods.
        dest.writeValue(type);
    }

    /**
     * Android's Parcelable contract requires a public static final field named CREATOR. The
     * platform calls createFromParcel to rebuild an instance and newArray to size typed arrays.
     */
    public static final Creator<Res_Login> CREATOR = new Creator<Res_Login>() {
        @Override
        public Res_Login createFromParcel(Parcel in) {
            // Passes the Parcel to the protected constructor, which reads the fields in the order
            // writeToParcel wrote them.
            return new Res_Login(in);
        }

        @Override
        public Res_Login[] newArray(int size) {
            // Returns an array of the requested size filled with null. No instances are created
            // here.
            return new Res_Login[size];
        }
    };
}
