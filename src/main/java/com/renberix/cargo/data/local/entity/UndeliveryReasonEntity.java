/*
 * Holds one undelivery reason as mapped by Gson from JSON. It has a reason id and name, an error
 * flag and message as strings, company and host values typed as Object, and a local id. It offers
 * plain getters and setters. It is Parcelable: writeToParcel and the protected Parcel constructor
 * handle the six JSON fields in one shared order, and CREATOR hands unparceling to that
 * constructor. equals and hashCode cover those six fields and ignore id.
 */
package com.renberix.cargo.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class UndeliveryReasonEntity implements Parcelable {

    /**
     * This field and hostId hold whatever Gson builds for the JSON value. Parcel.writeValue must
     * support that runtime type, or parceling throws.
     */
    @SerializedName("CompanyId")
    @Expose
    private Object companyId;
    @SerializedName("HostId")
    @Expose
    private Object hostId;
    /**
     * Kept as a String, so the flag is read as text rather than a boolean.
     */
    @SerializedName("IsError")
    @Expose
    private String isError;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("ReasonId")
    @Expose
    private String reasonId;
    @SerializedName("ReasonName")
    @Expose
    private String reasonName;
    /**
     * Not mapped from JSON, not parceled, and not part of equals, hashCode or toString, so it
     * returns as 0 after unparceling.
     */
    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Reads companyId, hostId, isError, message, reasonId, reasonName, in the same order
     * writeToParcel writes them. Any drift misplaces values or makes a String cast throw.
     */
    protected UndeliveryReasonEntity(Parcel in) {
        companyId = ((Object) in.readValue((Object.class.getClassLoader())));
        hostId = ((Object) in.readValue((Object.class.getClassLoader())));
        isError = ((String) in.readValue((String.class.getClassLoader())));
        message = ((String) in.readValue((String.class.getClassLoader())));
        reasonId = ((String) in.readValue((String.class.getClassLoader())));
        reasonName = ((String) in.readValue((String.class.getClassLoader())));
    }

    public UndeliveryReasonEntity() {
    }

    public UndeliveryReasonEntity(Object companyId, Object hostId, String isError, String message, String reasonId, String reasonName) {
        super();
        this.companyId = companyId;
        this.hostId = hostId;
        this.isError = isError;
        this.message = message;
        this.reasonId = reasonId;
        this.reasonName = reasonName;
    }

    public Object getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Object companyId) {
        this.companyId = companyId;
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

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public String getReasonName() {
        return reasonName;
    }

    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }

    @Override
    public String toString() {
        // Lists the six JSON fields by name but not id, with nulls shown as <null> by the default
        // style.
        return new ToStringBuilder(this).append("companyId", companyId).append("hostId", hostId).append("isError", isError).append("message", message).append("reasonId", reasonId).append("reasonName", reasonName).toString();
    }

    @Override
    public int hashCode() {
        // Appends fields in a different order than they are declared, which only affects the hash
        // number. Consistency with equals holds because both methods use the same six fields.
        return new HashCodeBuilder().append(reasonName).append(companyId).append(isError).append(reasonId).append(hostId).append(message).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true immediately. null or another type fails instanceof and
        // returns false.
        if (other == this) {
            return true;
        }
        if ((other instanceof UndeliveryReasonEntity) == false) {
            return false;
        }
        UndeliveryReasonEntity rhs = ((UndeliveryReasonEntity) other);
        return new EqualsBuilder().append(reasonName, rhs.reasonName).append(companyId, rhs.companyId).append(isError, rhs.isError).append(reasonId, rhs.reasonId).append(hostId, rhs.hostId).append(message, rhs.message).isEquals();
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are in the written data.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a type tag before each value, so null fields come back as null.
        dest.writeValue(companyId);
        dest.writeValue(hostId);
        dest.writeValue(isError);
        dest.writeValue(message);
        dest.writeValue(reasonId);
        dest.writeValue(reasonName);
    }

    /**
     * Android calls this creator to rebuild instances and typed arrays when reading from a Parcel.
     */
    public final static Parcelable.Creator<UndeliveryReasonEntity> CREATOR = new Creator<UndeliveryReasonEntity>() {
        @SuppressWarnings({
                "unchecked"
        })
        public UndeliveryReasonEntity createFromParcel(Parcel in) {
            return new UndeliveryReasonEntity(in);
        }

        public UndeliveryReasonEntity[] newArray(int size) {
            return (new UndeliveryReasonEntity[size]);
        }
    };

}
