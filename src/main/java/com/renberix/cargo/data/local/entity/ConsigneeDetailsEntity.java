/*
 * Holds nine values that Gson maps from the JSON keys given in @SerializedName, covering names, an
 * address, several Object-typed ids and an error trio, and lets them travel between Android
 * components as a Parcel. Values move Gson → fields → writeToParcel → Parcel constructor, and the
 * Parcel write and read order must stay identical. Setters and with-methods change the same
 * instance. The local id is excluded from the Parcel, equals, hashCode and toString.
 */
package com.renberix.cargo.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class ConsigneeDetailsEntity implements Parcelable {
    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }



   /**
    * The Object type lets Gson keep whatever JSON form an id takes: by default a numeric CompanyId
    * of 12 becomes the Double 12.0, and a quoted "12" stays a String.
    */
   @Expose
   @SerializedName("CompanyId")
   private Object companyId;
   @Expose
   @SerializedName("ConsigneeAddress")
   private String consigneeAddress;
   @Expose
   @SerializedName("ConsigneeCompany")
   private String consigneeCompany;
   @Expose
   @SerializedName("ConsigneeId")
   private Object consigneeId;
   @Expose
   @SerializedName("ConsigneeName")
   private String consigneeName;
   /**
    * Unlike the other text fields, ErrorMessage is typed Object, so it may hold a String, a number
    * or null depending on the JSON it came from.
    */
   @Expose
   @SerializedName("ErrorMessage")
   private Object errorMessage;
   @Expose
   @SerializedName("HostId")
   private Object hostId;
   @Expose
   @SerializedName("IsError")
   private String isError;
   @Expose
   @SerializedName("Message")
   private String message;
   
   
   
    /**
     * Parcel unmarshalling finds this field by the name CREATOR; createFromParcel hands the Parcel
     * to the protected constructor, and newArray returns nulls.
     */
    public final static Parcelable.Creator<ConsigneeDetailsEntity> CREATOR = new Parcelable.Creator<ConsigneeDetailsEntity>() {




        public ConsigneeDetailsEntity createFromParcel(Parcel in) {
            return new ConsigneeDetailsEntity(in);
        }

        public ConsigneeDetailsEntity[] newArray(int size) {
            return (new ConsigneeDetailsEntity[size]);
        }

    }
            ;

    /**
     * Reads the nine values in the same order writeToParcel writes them. The four Object fields
     * rely on the type tags written with them, while the String fields are cast and throw
     * ClassCastException if the order ever drifts.
     */
    protected ConsigneeDetailsEntity(Parcel in) {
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
     * Gson uses this no-argument constructor when one exists; every field starts as null and id as
     * 0.
     */
    public ConsigneeDetailsEntity() {
    }

    /**
     * Takes the nine JSON-backed values in declaration order; id is not set and stays 0.
     */
    public ConsigneeDetailsEntity(Object companyId, String consigneeAddress, String consigneeCompany, Object consigneeId, String consigneeName, Object errorMessage, Object hostId, String isError, String message) {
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

    /**
     * 
     * @return
     *     The companyId
     */
    public Object getCompanyId() {
        return companyId;
    }

    /**
     * 
     * @param companyId
     *     The CompanyId
     */
    public void setCompanyId(Object companyId) {
        this.companyId = companyId;
    }

    /**
     * Returns this after mutating it, so chained with-calls all build one shared instance rather
     * than copies.
     */
    public ConsigneeDetailsEntity withCompanyId(Object companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * 
     * @return
     *     The consigneeAddress
     */
    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    /**
     * 
     * @param consigneeAddress
     *     The ConsigneeAddress
     */
    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public ConsigneeDetailsEntity withConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
        return this;
    }

    /**
     * 
     * @return
     *     The consigneeCompany
     */
    public String getConsigneeCompany() {
        return consigneeCompany;
    }

    /**
     * 
     * @param consigneeCompany
     *     The ConsigneeCompany
     */
    public void setConsigneeCompany(String consigneeCompany) {
        this.consigneeCompany = consigneeCompany;
    }

    public ConsigneeDetailsEntity withConsigneeCompany(String consigneeCompany) {
        this.consigneeCompany = consigneeCompany;
        return this;
    }

    /**
     * 
     * @return
     *     The consigneeId
     */
    public Object getConsigneeId() {
        return consigneeId;
    }

    /**
     * 
     * @param consigneeId
     *     The ConsigneeId
     */
    public void setConsigneeId(Object consigneeId) {
        this.consigneeId = consigneeId;
    }

    public ConsigneeDetailsEntity withConsigneeId(Object consigneeId) {
        this.consigneeId = consigneeId;
        return this;
    }

    /**
     * 
     * @return
     *     The consigneeName
     */
    public String getConsigneeName() {
        return consigneeName;
    }

    /**
     * 
     * @param consigneeName
     *     The ConsigneeName
     */
    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public ConsigneeDetailsEntity withConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
        return this;
    }

    /**
     * 
     * @return
     *     The errorMessage
     */
    public Object getErrorMessage() {
        return errorMessage;
    }

    /**
     * 
     * @param errorMessage
     *     The ErrorMessage
     */
    public void setErrorMessage(Object errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Takes an Object to match the field, so a non-String error value can be stored as it is.
     */
    public ConsigneeDetailsEntity withErrorMessage(Object errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * 
     * @return
     *     The hostId
     */
    public Object getHostId() {
        return hostId;
    }

    /**
     * 
     * @param hostId
     *     The HostId
     */
    public void setHostId(Object hostId) {
        this.hostId = hostId;
    }

    public ConsigneeDetailsEntity withHostId(Object hostId) {
        this.hostId = hostId;
        return this;
    }

    /**
     * 
     * @return
     *     The isError
     */
    public String getIsError() {
        return isError;
    }

    /**
     * 
     * @param isError
     *     The IsError
     */
    public void setIsError(String isError) {
        this.isError = isError;
    }

    public ConsigneeDetailsEntity withIsError(String isError) {
        this.isError = isError;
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

    public ConsigneeDetailsEntity withMessage(String message) {
        this.message = message;
        return this;
    }

    @Override
    public String toString() {
        // Prints the nine JSON-backed fields in declaration order, but not id.
        return new ToStringBuilder(this).append("companyId", companyId).append("consigneeAddress", consigneeAddress).append("consigneeCompany", consigneeCompany).append("consigneeId", consigneeId).append("consigneeName", consigneeName).append("errorMessage", errorMessage).append("hostId", hostId).append("isError", isError).append("message", message).toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares. An Object field contributes its
        // runtime type's hash, so Integer 12 and Double 12.0 give different codes.
        return new HashCodeBuilder().append(consigneeName).append(companyId).append(isError).append(consigneeCompany).append(errorMessage).append(hostId).append(message).append(consigneeId).append(consigneeAddress).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ConsigneeDetailsEntity) == false) {
            return false;
        }
        ConsigneeDetailsEntity rhs = ((ConsigneeDetailsEntity) other);
        // Null-safe comparison over all nine JSON-backed fields. Objects that differ only in id
        // are equal, and a numeric companyId of Integer 12 does not equal Double 12.0.
        return new EqualsBuilder().append(consigneeName, rhs.consigneeName).append(companyId, rhs.companyId).append(isError, rhs.isError).append(consigneeCompany, rhs.consigneeCompany).append(errorMessage, rhs.errorMessage).append(hostId, rhs.hostId).append(message, rhs.message).append(consigneeId, rhs.consigneeId).append(consigneeAddress, rhs.consigneeAddress).isEquals();
    }

    /**
     * writeValue stores a type tag with each value, which lets the four Object fields be read back
     * without a fixed type. An unsupported type throws a RuntimeException here.
     */
    public void writeToParcel(Parcel dest, int flags) {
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

    /**
     * 0 because no written value is a file descriptor.
     */
    public int describeContents() {
        return 0;
    }

}
