/*
 * Holds one consignee record as Gson maps it from JSON keys such as "ConsigneeName", and lets it
 * pass between Android components as a Parcelable. The nine annotated fields are the whole
 * payload: writeToParcel and the Parcel constructor copy them in one fixed order, so the two must
 * change together. Equality, hash code and string form are built from those same nine fields with
 * Apache Commons Lang builders. The id field carries no Gson annotations and is left out of the
 * parcel, equals, hashCode and toString.
 */
package com.renberix.cargo.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

import lombok.Getter;
import lombok.Setter;

public class ConsigneeEntity implements Parcelable {

    /**
     * Typed Object, so Gson stores whatever JSON type arrives, for example a JSON number as a
     * Double and a JSON string as a String.
     */
    @Expose
    @SerializedName("CompanyId")
    public Object companyId;
    @Expose
    @SerializedName("ConsigneeAddress")
    public String consigneeAddress;
    @Expose
    @SerializedName("ConsigneeCompany")
    public String consigneeCompany;
    @Expose
    @SerializedName("ConsigneeId")
    public Object consigneeId;
    @Expose
    @SerializedName("ConsigneeName")
    public String consigneeName;
    @Expose
    @SerializedName("ErrorMessage")
    public Object errorMessage;
    @Expose
    @SerializedName("HostId")
    public Object hostId;
    @Expose
    @SerializedName("IsError")
    public String isError;
    @Expose
    @SerializedName("Message")
    public String message;

    /**
     * Not written to the parcel, so an unparceled copy has id 0, and not compared in equals, so
     * entities differing only in id are equal.
     */
    @Setter
    @Getter
    private long id;

    public Object getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Object companyId) {
        this.companyId = companyId;
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public String getConsigneeCompany() {
        return consigneeCompany;
    }

    public void setConsigneeCompany(String consigneeCompany) {
        this.consigneeCompany = consigneeCompany;
    }

    public Object getConsigneeId() {
        return consigneeId;
    }

    public void setConsigneeId(Object consigneeId) {
        this.consigneeId = consigneeId;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public Object getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(Object errorMessage) {
        this.errorMessage = errorMessage;
    }

    public Object getHostId() {
        return hostId;
    }

    public void setHostId(Object hostId) {
        this.hostId = hostId;
    }

    public String getIsError() {
        return isError;
    }

    public void setIsError(String isError) {
        this.isError = isError;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Android looks up this public static field by name to rebuild instances; createFromParcel
     * delegates to the protected constructor.
     */
    public static final Creator<ConsigneeEntity> CREATOR = new Creator<ConsigneeEntity>() {
        @Override
        public ConsigneeEntity createFromParcel(Parcel source) {
            return new ConsigneeEntity(source);
        }

        @Override
        public ConsigneeEntity[] newArray(int size) {
            // The returned array holds only nulls; callers fill it.
            return new ConsigneeEntity[size];
        }
    };

    public static Creator<ConsigneeEntity> getCREATOR() {
        return CREATOR;
    }

    /**
     * Reads values in exactly the order writeToParcel wrote them; reordering either side silently
     * puts values in the wrong fields or fails a String cast.
     */
    protected ConsigneeEntity(Parcel in) {
        this.companyId = ((Object) in.readValue((Object.class.getClassLoader())));
        this.consigneeAddress = ((String) in.readValue((String.class.getClassLoader())));
        this.consigneeCompany = ((String) in.readValue((String.class.getClassLoader())));
        this.consigneeId = ((Object) in.readValue((Object.class.getClassLoader())));
        this.consigneeName = ((String) in.readValue((String.class.getClassLoader())));
        this.errorMessage = ((Object) in.readValue((Object.class.getClassLoader())));
        this.hostId = ((Object) in.readValue((Object.class.getClassLoader())));
        this.isError = ((String) in.readValue((String.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * All fields stay null and id stays 0 until setters or Gson fill them.
     */
    public ConsigneeEntity() {
    }

    /**
     * Sets the nine payload fields only; id keeps its default of 0.
     */
    public ConsigneeEntity(Object companyId, String consigneeAddress, String consigneeCompany, Object consigneeId, String consigneeName, Object errorMessage, Object hostId, String isError, String message) {
        super();
        this.companyId = companyId;
        this.consigneeAddress = consigneeAddress;
        this.consigneeCompany = consigneeCompany;
        this.consigneeId = consigneeId;
        this.consigneeName = consigneeName;
        this.errorMessage = errorMessage;
        this.hostId = hostId;
        this.isError = isError;
        this.message = message;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("companyId", companyId).append("consigneeAddress", consigneeAddress).append("consigneeCompany", consigneeCompany).append("consigneeId", consigneeId).append("consigneeName", consigneeName).append("errorMessage", errorMessage).append("hostId", hostId).append("isError", isError).append("message", message).toString();
    }

    @Override
    public int hashCode() {
        // Uses the same nine fields as equals, so equal objects always get equal hash codes; the
        // differing order affects only the hash value.
        return new HashCodeBuilder().append(consigneeName).append(companyId).append(isError).append(consigneeCompany).append(errorMessage).append(hostId).append(message).append(consigneeId).append(consigneeAddress).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; subclass instances pass
        // this check.
        if ((other instanceof ConsigneeEntity) == false) {
            return false;
        }
        ConsigneeEntity rhs = ((ConsigneeEntity) other);
        // Each pair is compared with equals, and null matches only null; for example a companyId
        // of Double 5.0 from JSON does not equal an Integer 5 passed to the constructor.
        return new EqualsBuilder().append(consigneeName, rhs.consigneeName).append(companyId, rhs.companyId).append(isError, rhs.isError).append(consigneeCompany, rhs.consigneeCompany).append(errorMessage, rhs.errorMessage).append(hostId, rhs.hostId).append(message, rhs.message).append(consigneeId, rhs.consigneeId).append(consigneeAddress, rhs.consigneeAddress).isEquals();
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes a type tag before each value so readValue can restore it; the Object
        // fields must hold types Parcel supports, such as strings, numbers, lists or maps, or the
        // write throws.
        dest.writeValue(companyId);
        dest.writeValue(consigneeAddress);
        dest.writeValue(consigneeCompany);
        dest.writeValue(consigneeId);
        dest.writeValue(consigneeName);
        dest.writeValue(errorMessage);
        dest.writeValue(hostId);
        dest.writeValue(isError);
        dest.writeValue(message);
    }
}
