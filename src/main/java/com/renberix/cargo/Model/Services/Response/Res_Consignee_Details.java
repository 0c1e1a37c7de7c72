/*
 * Holds one consignee lookup result. Gson fills the fields from the JSON keys named in
 * @SerializedName, and the Parcelable methods let the same object be written to and rebuilt from a
 * Parcel. The Parcel constructor and writeToParcel must visit the nine fields in the same order,
 * because a Parcel carries values by position, not by name. equals, hashCode and toString cover
 * all nine fields. The setters and with-methods change this instance in place, and the
 * with-methods return it so calls can be chained.
 */
package com.renberix.cargo.Model.Services.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Res_Consignee_Details implements Parcelable{

    /**
     * Typed as Object, so Gson stores whatever JSON type arrives: a Double for a number such as 5
     * (giving 5.0), a String for text, or null when the key is absent. That runtime type is what
     * writeToParcel later has to marshal.
     */
    @SerializedName("CompanyId")
    @Expose
    private Object companyId;
    @SerializedName("ConsigneeAddress")
    @Expose
    private String consigneeAddress;
    @SerializedName("ConsigneeCompany")
    @Expose
    private String consigneeCompany;
    @SerializedName("ConsigneeId")
    @Expose
    private Object consigneeId;
    @SerializedName("ConsigneeName")
    @Expose
    private String consigneeName;
    @SerializedName("ErrorNumber")
    @Expose
    private Object errorNumber;
    @SerializedName("HostId")
    @Expose
    private Object hostId;
    /**
     * This is a primitive, so a missing "IsError" key leaves it false rather than null.
     */
    @SerializedName("IsError")
    @Expose
    private boolean isError;
    @SerializedName("Message")
    @Expose
    private String message;

    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them. Adding
     * or moving a field means changing both methods together; otherwise every later value lands in
     * the wrong field or fails its String or Boolean cast.
     */
    protected Res_Consignee_Details(Parcel in) {
        companyId = in.readValue(Object.class.getClassLoader());
        consigneeAddress = (String) in.readValue(String.class.getClassLoader());
        consigneeCompany = (String) in.readValue(String.class.getClassLoader());
        consigneeId = in.readValue(Object.class.getClassLoader());
        consigneeName = (String) in.readValue(String.class.getClassLoader());
        errorNumber = in.readValue(Object.class.getClassLoader());
        hostId = in.readValue(Object.class.getClassLoader());
        // writeValue boxed the boolean into a Boolean, so readValue returns a Boolean that is cast
        // and then unboxed here.
        isError = (Boolean) in.readValue(boolean.class.getClassLoader());
        message = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * No-argument constructor that leaves every reference field null and isError false, ready for
     * Gson or the setters to fill.
     */
    public Res_Consignee_Details() {
    }

    /**
     * Sets all nine fields in one call, taking its arguments in the same order the fields are
     * declared.
     */
    public Res_Consignee_Details(Object companyId, String consigneeAddress, String consigneeCompany, Object consigneeId, String consigneeName, Object errorNumber, Object hostId, boolean isError, String message) {
        super();
        this.companyId = companyId;
        this.consigneeAddress = consigneeAddress;
        this.consigneeCompany = consigneeCompany;
        this.consigneeId = consigneeId;
        this.consigneeName = consigneeName;
        this.errorNumber = errorNumber;
        this.hostId = hostId;
        this.isError = isError;
        this.message = message;
    }

    public Object getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Object companyId) {
        this.companyId = companyId;
    }

    /**
     * Makes the same assignment as setCompanyId but returns this, so several with-calls can be
     * chained on one instance; each with-method in the class follows this pattern.
     */
    public Res_Consignee_Details withCompanyId(Object companyId) {
        this.companyId = companyId;
        return this;
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public Res_Consignee_Details withConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
        return this;
    }

    public String getConsigneeCompany() {
        return consigneeCompany;
    }

    public void setConsigneeCompany(String consigneeCompany) {
        this.consigneeCompany = consigneeCompany;
    }

    public Res_Consignee_Details withConsigneeCompany(String consigneeCompany) {
        this.consigneeCompany = consigneeCompany;
        return this;
    }

    public Object getConsigneeId() {
        return consigneeId;
    }

    public void setConsigneeId(Object consigneeId) {
        this.consigneeId = consigneeId;
    }

    public Res_Consignee_Details withConsigneeId(Object consigneeId) {
        this.consigneeId = consigneeId;
        return this;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public Res_Consignee_Details withConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
        return this;
    }

    public Object getErrorNumber() {
        return errorNumber;
    }

    public void setErrorNumber(Object errorNumber) {
        this.errorNumber = errorNumber;
    }

    public Res_Consignee_Details withErrorNumber(Object errorNumber) {
        this.errorNumber = errorNumber;
        return this;
    }

    public Object getHostId() {
        return hostId;
    }

    public void setHostId(Object hostId) {
        this.hostId = hostId;
    }

    public Res_Consignee_Details withHostId(Object hostId) {
        this.hostId = hostId;
        return this;
    }

    public boolean getIsError() {
        return isError;
    }

    public void setIsError(boolean isError) {
        this.isError = isError;
    }

    public Res_Consignee_Details withIsError(boolean isError) {
        this.isError = isError;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Res_Consignee_Details withMessage(String message) {
        this.message = message;
        return this;
    }

    @Override
    public String toString() {
        // ToStringBuilder's default style prints the class name and identity hash, followed by
        // each name=value pair in the order appended here.
        return new ToStringBuilder(this).append("companyId", companyId).append("consigneeAddress", consigneeAddress).append("consigneeCompany", consigneeCompany).append("consigneeId", consigneeId).append("consigneeName", consigneeName).append("errorNumber", errorNumber).append("hostId", hostId).append("isError", isError).append("message", message).toString();
    }

    @Override
    public int hashCode() {
        // Folds in the same nine fields that equals compares, so equal objects hash alike. The
        // append order differs from equals, which changes only the hash value, not that agreement.
        // HashCodeBuilder starts at 17 and multiplies by 37 per field, adding 0 for a null.
        return new HashCodeBuilder().append(message).append(consigneeId).append(consigneeName).append(consigneeAddress).append(errorNumber).append(hostId).append(companyId).append(isError).append(consigneeCompany).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Res_Consignee_Details) == false) {
            return false;
        }
        Res_Consignee_Details rhs = ((Res_Consignee_Details) other);
        // Compares field by field, where two nulls count as equal. The instanceof check above
        // already returns false for a null argument.
        return new EqualsBuilder().append(message, rhs.message).append(consigneeId, rhs.consigneeId).append(consigneeName, rhs.consigneeName).append(consigneeAddress, rhs.consigneeAddress).append(errorNumber, rhs.errorNumber).append(hostId, rhs.hostId).append(companyId, rhs.companyId).append(isError, rhs.isError).append(consigneeCompany, rhs.consigneeCompany).isEquals();
    }

    /**
     * Writes each field with writeValue, which tags it with its runtime type. An Object field
     * holding a type that Parcel cannot marshal makes this call throw.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(companyId);
        dest.writeValue(consigneeAddress);
        dest.writeValue(consigneeCompany);
        dest.writeValue(consigneeId);
        dest.writeValue(consigneeName);
        dest.writeValue(errorNumber);
        dest.writeValue(hostId);
        dest.writeValue(isError);
        dest.writeValue(message);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by the name CREATOR to unparcel the class;
     * createFromParcel delegates to the Parcel constructor above.
     */
    public static final Creator<Res_Consignee_Details> CREATOR = new Creator<Res_Consignee_Details>() {
        @Override
        public Res_Consignee_Details createFromParcel(Parcel in) {
            return new Res_Consignee_Details(in);
        }

        @Override
        public Res_Consignee_Details[] newArray(int size) {
            return new Res_Consignee_Details[size];
        }
    };
}
