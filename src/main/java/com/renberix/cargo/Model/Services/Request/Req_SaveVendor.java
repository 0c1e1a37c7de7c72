/*
 * Holds the seventeen text values of a vendor save request, covering identity, location, contact
 * and bank account details. It can be filled through the full constructor, the setters or the
 * chained with* methods, and Gson maps each field to the JSON key named on it. writeToParcel and
 * the Parcel constructor, reached through CREATOR, pass the object between Android components by
 * writing and reading all fields in one fixed order that both sides must share. equals and
 * hashCode both cover all seventeen fields, so value-equal requests hash alike.
 */
package com.renberix.cargo.Model.Services.Request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Req_SaveVendor implements Parcelable {

@Expose
@SerializedName("HostId")
private String hostId;
@Expose
@SerializedName("VendorCode")
private String vendorCode;
@Expose
@SerializedName("VendorName")
private String vendorName;
@Expose
@SerializedName("VendorCompany")
private String vendorCompany;
/**
 * This key is Createdby with a lowercase b, and Gson sends it exactly as written. Renaming the key
 * to match other naming styles would change the JSON.
 */
@Expose
@SerializedName("Createdby")
private String createdby;
@Expose
@SerializedName("VendorType")
private String vendorType;
@Expose
@SerializedName("LocationId")
private String locationId;
@Expose
@SerializedName("Address")
private String address;
@Expose
@SerializedName("CompanyId")
private String companyId;
/**
 * Telephone and mobile number are plain text, so leading zeros and a plus sign are kept as
 * entered. Nothing in this class checks their format or length.
 */
@Expose
@SerializedName("Telephone")
private String telephone;
@Expose
@SerializedName("MobileNo")
private String mobileNo;
@Expose
@SerializedName("AccountName")
private String accountName;
/**
 * The account number is also text, which keeps any leading zeros that a numeric type would drop.
 */
@Expose
@SerializedName("AccountNumber")
private String accountNumber;
@Expose
@SerializedName("PanCardNo")
private String panCardNo;
@Expose
@SerializedName("BankName")
private String bankName;
@Expose
@SerializedName("BranchName")
private String branchName;
/**
 * The field name starts with a lowercase i, while the getter, setter and with method use IFSCCode.
 * The JSON key comes from the annotation, so it stays IFSCCode whatever the field is called.
 */
@Expose
@SerializedName("IFSCCode")
private String iFSCCode;

/**
* No args constructor for use in serialization
* 
*/
public Req_SaveVendor() {
}

/**
 * Takes the arguments in the order the fields are declared and stores them unchecked, so nulls are
 * allowed. With seventeen String parameters, two swapped arguments (for example accountName and
 * accountNumber) compile without error and silently land in the wrong fields.
 */
public Req_SaveVendor(String hostId, String vendorCode, String vendorName, String vendorCompany, String createdby, String vendorType, String locationId, String address, String companyId, String telephone, String mobileNo, String accountName, String accountNumber, String panCardNo, String bankName, String branchName, String iFSCCode) {
super();
this.hostId = hostId;
this.vendorCode = vendorCode;
this.vendorName = vendorName;
this.vendorCompany = vendorCompany;
this.createdby = createdby;
this.vendorType = vendorType;
this.locationId = locationId;
this.address = address;
this.companyId = companyId;
this.telephone = telephone;
this.mobileNo = mobileNo;
this.accountName = accountName;
this.accountNumber = accountNumber;
this.panCardNo = panCardNo;
this.bankName = bankName;
this.branchName = branchName;
this.iFSCCode = iFSCCode;
}

public String getHostId() {
return hostId;
}

public void setHostId(String hostId) {
this.hostId = hostId;
}

/**
 * Each with* method assigns its field and returns this same instance rather than a copy, so calls
 * can be chained to build a request in one expression.
 */
public Req_SaveVendor withHostId(String hostId) {
this.hostId = hostId;
return this;
}

public String getVendorCode() {
return vendorCode;
}

public void setVendorCode(String vendorCode) {
this.vendorCode = vendorCode;
}

public Req_SaveVendor withVendorCode(String vendorCode) {
this.vendorCode = vendorCode;
return this;
}

public String getVendorName() {
return vendorName;
}

public void setVendorName(String vendorName) {
this.vendorName = vendorName;
}

public Req_SaveVendor withVendorName(String vendorName) {
this.vendorName = vendorName;
return this;
}

public String getVendorCompany() {
return vendorCompany;
}

public void setVendorCompany(String vendorCompany) {
this.vendorCompany = vendorCompany;
}

public Req_SaveVendor withVendorCompany(String vendorCompany) {
this.vendorCompany = vendorCompany;
return this;
}

public String getCreatedby() {
return createdby;
}

public void setCreatedby(String createdby) {
this.createdby = createdby;
}

public Req_SaveVendor withCreatedby(String createdby) {
this.createdby = createdby;
return this;
}

public String getVendorType() {
return vendorType;
}

public void setVendorType(String vendorType) {
this.vendorType = vendorType;
}

public Req_SaveVendor withVendorType(String vendorType) {
this.vendorType = vendorType;
return this;
}

public String getLocationId() {
return locationId;
}

public void setLocationId(String locationId) {
this.locationId = locationId;
}

public Req_SaveVendor withLocationId(String locationId) {
this.locationId = locationId;
return this;
}

public String getAddress() {
return address;
}

public void setAddress(String address) {
this.address = address;
}

public Req_SaveVendor withAddress(String address) {
this.address = address;
return this;
}

public String getCompanyId() {
return companyId;
}

public void setCompanyId(String companyId) {
this.companyId = companyId;
}

public Req_SaveVendor withCompanyId(String companyId) {
this.companyId = companyId;
return this;
}

public String getTelephone() {
return telephone;
}

public void setTelephone(String telephone) {
this.telephone = telephone;
}

public Req_SaveVendor withTelephone(String telephone) {
this.telephone = telephone;
return this;
}

public String getMobileNo() {
return mobileNo;
}

public void setMobileNo(String mobileNo) {
this.mobileNo = mobileNo;
}

public Req_SaveVendor withMobileNo(String mobileNo) {
this.mobileNo = mobileNo;
return this;
}

public String getAccountName() {
return accountName;
}

public void setAccountName(String accountName) {
this.accountName = accountName;
}

public Req_SaveVendor withAccountName(String accountName) {
this.accountName = accountName;
return this;
}

public String getAccountNumber() {
return accountNumber;
}

public void setAccountNumber(String accountNumber) {
this.accountNumber = accountNumber;
}

public Req_SaveVendor withAccountNumber(String accountNumber) {
this.accountNumber = accountNumber;
return this;
}

public String getPanCardNo() {
return panCardNo;
}

public void setPanCardNo(String panCardNo) {
this.panCardNo = panCardNo;
}

public Req_SaveVendor withPanCardNo(String panCardNo) {
this.panCardNo = panCardNo;
return this;
}

public String getBankName() {
return bankName;
}

public void setBankName(String bankName) {
this.bankName = bankName;
}

public Req_SaveVendor withBankName(String bankName) {
this.bankName = bankName;
return this;
}

public String getBranchName() {
return branchName;
}

public void setBranchName(String branchName) {
this.branchName = branchName;
}

public Req_SaveVendor withBranchName(String branchName) {
this.branchName = branchName;
return this;
}

public String getIFSCCode() {
return iFSCCode;
}

public void setIFSCCode(String iFSCCode) {
this.iFSCCode = iFSCCode;
}

public Req_SaveVendor withIFSCCode(String iFSCCode) {
this.iFSCCode = iFSCCode;
return this;
}

@Override
public String toString() {
// Prints all seventeen fields by name, including the account number, panCardNo and IFSCCode
// values. Anything that receives this string, such as a log, receives those values too.
return new ToStringBuilder(this).append("hostId", hostId).append("vendorCode", vendorCode).append("vendorName", vendorName).append("vendorCompany", vendorCompany).append("createdby", createdby).append("vendorType", vendorType).append("locationId", locationId).append("address", address).append("companyId", companyId).append("telephone", telephone).append("mobileNo", mobileNo).append("accountName", accountName).append("accountNumber", accountNumber).append("panCardNo", panCardNo).append("bankName", bankName).append("branchName", branchName).append("iFSCCode", iFSCCode).toString();
}

@Override
public int hashCode() {
// Uses the same seventeen fields as equals, in a different order from their declaration. The order
// only has to stay fixed between calls, and it does, so equal objects always produce equal hashes.
return new HashCodeBuilder().append(vendorCode).append(vendorName).append(locationId).append(hostId).append(bankName).append(createdby).append(iFSCCode).append(accountNumber).append(accountName).append(address).append(branchName).append(vendorType).append(panCardNo).append(companyId).append(telephone).append(vendorCompany).append(mobileNo).toHashCode();
}

@Override
public boolean equals(Object other) {
// A null argument fails the instanceof test below and returns false. Two fields that are both null
// are treated as equal by EqualsBuilder.
if (other == this) {
return true;
}
if ((other instanceof Req_SaveVendor) == false) {
return false;
}
Req_SaveVendor rhs = ((Req_SaveVendor) other);
return new EqualsBuilder().append(vendorCode, rhs.vendorCode).append(vendorName, rhs.vendorName).append(locationId, rhs.locationId).append(hostId, rhs.hostId).append(bankName, rhs.bankName).append(createdby, rhs.createdby).append(iFSCCode, rhs.iFSCCode).append(accountNumber, rhs.accountNumber).append(accountName, rhs.accountName).append(address, rhs.address).append(branchName, rhs.branchName).append(vendorType, rhs.vendorType).append(panCardNo, rhs.panCardNo).append(companyId, rhs.companyId).append(telephone, rhs.telephone).append(vendorCompany, rhs.vendorCompany).append(mobileNo, rhs.mobileNo).isEquals();
}

    /**
     * Reads all seventeen values in the exact order writeToParcel writes them. Adding, removing or
     * moving a field on one side only would shift every later value into the wrong field.
     */
    protected Req_SaveVendor(Parcel in) {
        this.hostId = ((String) in.readValue((String.class.getClassLoader())));
        this.vendorCode = ((String) in.readValue((String.class.getClassLoader())));
        this.vendorName = ((String) in.readValue((String.class.getClassLoader())));
        this.vendorCompany = ((String) in.readValue((String.class.getClassLoader())));
        this.createdby = ((String) in.readValue((String.class.getClassLoader())));
        this.vendorType = ((String) in.readValue((String.class.getClassLoader())));
        this.locationId = ((String) in.readValue((String.class.getClassLoader())));
        this.address = ((String) in.readValue((String.class.getClassLoader())));
        this.companyId = ((String) in.readValue((String.class.getClassLoader())));
        this.telephone = ((String) in.readValue((String.class.getClassLoader())));
        this.mobileNo = ((String) in.readValue((String.class.getClassLoader())));
        this.accountName = ((String) in.readValue((String.class.getClassLoader())));
        this.accountNumber = ((String) in.readValue((String.class.getClassLoader())));
        this.panCardNo = ((String) in.readValue((String.class.getClassLoader())));
        this.bankName = ((String) in.readValue((String.class.getClassLoader())));
        this.branchName = ((String) in.readValue((String.class.getClassLoader())));
        this.iFSCCode = ((String) in.readValue((String.class.getClassLoader())));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a type tag with each value, so null fields come back as null. The
        // flags argument is not consulted.
        dest.writeValue(hostId);
        dest.writeValue(vendorCode);
        dest.writeValue(vendorName);
        dest.writeValue(vendorCompany);
        dest.writeValue(createdby);
        dest.writeValue(vendorType);
        dest.writeValue(locationId);
        dest.writeValue(address);
        dest.writeValue(companyId);
        dest.writeValue(telephone);
        dest.writeValue(mobileNo);
        dest.writeValue(accountName);
        dest.writeValue(accountNumber);
        dest.writeValue(panCardNo);
        dest.writeValue(bankName);
        dest.writeValue(branchName);
        dest.writeValue(iFSCCode);
    }

    @Override
    public int describeContents() {
        // Zero, because only strings are written and no file descriptors.
        return 0;
    }

    /**
     * Android finds this field by its name to rebuild objects from a Parcel, so it must remain
     * public, static and named CREATOR. createFromParcel delegates to the protected Parcel
     * constructor.
     */
    public static final Parcelable.Creator<Req_SaveVendor> CREATOR = new Creator<Req_SaveVendor>() {
        @Override
        public Req_SaveVendor createFromParcel(Parcel in) {
            return new Req_SaveVendor(in);
        }

        @Override
        public Req_SaveVendor[] newArray(int size) {
            return new Req_SaveVendor[size];
        }
    };
}
