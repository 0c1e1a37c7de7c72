/*
 * Carries one record of six values that Gson maps from JSON keys such as ReasonId and ReasonName,
 * and that can cross Android component boundaries as a Parcelable. Fields are filled by Gson
 * through the no-argument constructor, by the full constructor, or by setters and with-methods
 * that return the same instance. writeToParcel writes the six values in declaration order and the
 * Parcel constructor reads them back in that same order. equals, hashCode and toString all read
 * the six fields directly, so a mutation through any setter shows up in all three.
 */
package com.renberix.cargo.Model.Services.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Res_Undelivery_Reason implements Parcelable
{

    @SerializedName("CompanyId")
    @Expose
    private Object companyId;
    @SerializedName("HostId")
    @Expose
    private Object hostId;
    @SerializedName("IsError")
    @Expose
    private boolean isError;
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
     * Static factory that Android locates by the exact name CREATOR when unmarshalling this type
     * or arrays of it.
     */
    public final static Parcelable.Creator<Res_Undelivery_Reason> CREATOR = new Creator<Res_Undelivery_Reason>() {


        @SuppressWarnings({
            "unchecked"
        })
        public Res_Undelivery_Reason createFromParcel(Parcel in) {
            return new Res_Undelivery_Reason(in);
        }

        public Res_Undelivery_Reason[] newArray(int size) {
            return (new Res_Undelivery_Reason[size]);
        }

    }
    ;

    /**
     * Reads back the six values in the order writeToParcel wrote them. Each readValue consumes one
     * type tag and one value, so an added field needs a matching write and read at the same
     * position.
     */
    protected Res_Undelivery_Reason(Parcel in) {
        this.companyId = ((Object) in.readValue((Object.class.getClassLoader())));
        this.hostId = ((Object) in.readValue((Object.class.getClassLoader())));
        // The flag was written as a boxed Boolean, and this cast unboxes it.
        this.isError = ((boolean) in.readValue((boolean.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
        this.reasonId = ((String) in.readValue((String.class.getClassLoader())));
        this.reasonName = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * No args constructor for use in serialization
     * 
     */
    public Res_Undelivery_Reason() {
    }

    /**
     * 
     * @param companyId
     * @param hostId
     * @param isError
     * @param message
     * @param reasonName
     * @param reasonId
     */
    public Res_Undelivery_Reason(Object companyId, Object hostId, boolean isError, String message, String reasonId, String reasonName) {
        super();
        // Arguments bind by position in the order companyId, hostId, isError, message, reasonId,
        // reasonName, which differs from the order of the javadoc list above.
        this.companyId = companyId;
        this.hostId = hostId;
        this.isError = isError;
        this.message = message;
        this.reasonId = reasonId;
        this.reasonName = reasonName;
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
     * Sets the field on this instance and returns the same instance for chaining, not a modified
     * copy.
     */
    public Res_Undelivery_Reason withCompanyId(Object companyId) {
        this.companyId = companyId;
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

    public Res_Undelivery_Reason withHostId(Object hostId) {
        this.hostId = hostId;
        return this;
    }

    /**
     * 
     * @return
     *     The isError
     */
    public boolean getIsError() {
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

    public Res_Undelivery_Reason withIsError(boolean isError) {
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

    public Res_Undelivery_Reason withMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * 
     * @return
     *     The reasonId
     */
    public String getReasonId() {
        return reasonId;
    }

    /**
     * 
     * @param reasonId
     *     The ReasonId
     */
    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public Res_Undelivery_Reason withReasonId(String reasonId) {
        this.reasonId = reasonId;
        return this;
    }

    /**
     * 
     * @return
     *     The reasonName
     */
    public String getReasonName() {
        return reasonName;
    }

    /**
     * 
     * @param reasonName
     *     The ReasonName
     */
    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }

    public Res_Undelivery_Reason withReasonName(String reasonName) {
        this.reasonName = reasonName;
        return this;
    }

    @Override
    public String toString() {
        // Prints the class name and identity hash, followed by the six fields as name=value in
        // brackets, with <null> for nulls.
        return new ToStringBuilder(this).append("companyId", companyId).append("hostId", hostId).append("isError", isError).append("message", message).append("reasonId", reasonId).append("reasonName", reasonName).toString();
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals in its own order, so equal instances hash equally.
        // Changing any field through a setter changes the hash, which strands an instance already
        // stored in a HashSet or used as a HashMap key.
        return new HashCodeBuilder().append(message).append(reasonId).append(reasonName).append(hostId).append(companyId).append(isError).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Fails for null and for unrelated types, but a subclass instance passes.
        if ((other instanceof Res_Undelivery_Reason) == false) {
            return false;
        }
        Res_Undelivery_Reason rhs = ((Res_Undelivery_Reason) other);
        // Compares fields pairwise with equals, where null equals only null, and the result is
        // true only when all six pairs match.
        return new EqualsBuilder().append(message, rhs.message).append(reasonId, rhs.reasonId).append(reasonName, rhs.reasonName).append(hostId, rhs.hostId).append(companyId, rhs.companyId).append(isError, rhs.isError).isEquals();
    }


    public void writeToParcel(Parcel dest, int flags) {
        // Write order is the contract the Parcel constructor reads against; change both together.
        dest.writeValue(companyId);
        dest.writeValue(hostId);
        dest.writeValue(isError);
        dest.writeValue(message);
        dest.writeValue(reasonId);
        dest.writeValue(reasonName);
    }

    /**
     * Returns 0 because none of the written values is a file descriptor.
     */
    public int describeContents() {
        return  0;
    }

}
