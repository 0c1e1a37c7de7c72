/*
 * Holds one request-type record that Gson maps from JSON under the annotated keys. It has six
 * fields and a local id. A record can be built empty, through the six-argument constructor, or
 * through chained with-calls that change this instance and return it. It moves between Android
 * components as a Parcelable. writeToParcel writes the six JSON fields in a fixed order, and the
 * protected Parcel constructor, reached through CREATOR, reads them back in that same order.
 * Equality and hashing cover the same six fields, so two records with matching JSON content are
 * equal whatever their id.
 */
package com.renberix.cargo.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class RequestTypeEntity implements Parcelable {
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Typed as Object, so it holds whatever Gson builds from the JSON value. Parceling only works
     * if Parcel.writeValue supports that runtime type; other types make it throw.
     */
    @SerializedName("ErrorNumber")
    @Expose
    private Object errorNumber;
    /**
     * Stored as a String, not a boolean, so callers compare the flag as text.
     */
    @SerializedName("IsError")
    @Expose
    private String isError;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Text")
    @Expose
    private String text;
    @SerializedName("Value")
    @Expose
    private String value;
    /**
     * Carries no Gson annotations and is left out of parceling, equals, hashCode and toString.
     * After a Parcel round trip it comes back as 0.
     */
    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Reads must follow writeToParcel's order exactly: errorMessage, errorNumber, isError,
     * message, text, value. If the two drift apart, values land in the wrong fields, or a String
     * cast throws ClassCastException.
     */
    protected RequestTypeEntity(Parcel in) {
        errorMessage = ((String) in.readValue((String.class.getClassLoader())));
        errorNumber = ((Object) in.readValue((Object.class.getClassLoader())));
        isError = ((String) in.readValue((String.class.getClassLoader())));
        message = ((String) in.readValue((String.class.getClassLoader())));
        text = ((String) in.readValue((String.class.getClassLoader())));
        value = ((String) in.readValue((String.class.getClassLoader())));
    }

    public RequestTypeEntity() {
    }

    /**
     * Sets all six JSON fields; id stays 0 until setId is called.
     */
    public RequestTypeEntity(String errorMessage, Object errorNumber, String isError, String message, String text, String value) {
        super();
        this.errorMessage = errorMessage;
        this.errorNumber = errorNumber;
        this.isError = isError;
        this.message = message;
        this.text = text;
        this.value = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Changes this instance rather than a copy and returns it, so calls chain, e.g. new
     * RequestTypeEntity().withText(t).withValue(v).
     */
    public RequestTypeEntity withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public Object getErrorNumber() {
        return errorNumber;
    }

    public void setErrorNumber(Object errorNumber) {
        this.errorNumber = errorNumber;
    }

    public RequestTypeEntity withErrorNumber(Object errorNumber) {
        this.errorNumber = errorNumber;
        return this;
    }

    public String getIsError() {
        return isError;
    }

    public void setIsError(String isError) {
        this.isError = isError;
    }

    public RequestTypeEntity withIsError(String isError) {
        this.isError = isError;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public RequestTypeEntity withMessage(String message) {
        this.message = message;
        return this;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public RequestTypeEntity withText(String text) {
        this.text = text;
        return this;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public RequestTypeEntity withValue(String value) {
        this.value = value;
        return this;
    }

    @Override
    public String toString() {
        // Lists the six JSON fields by name but not id. ToStringBuilder's default style prints a
        // null field as <null>.
        return new ToStringBuilder(this).append("errorMessage", errorMessage).append("errorNumber", errorNumber).append("isError", isError).append("message", message).append("text", text).append("value", value).toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, which keeps equal records consistent in
        // hash-based collections. A field added to one method must also be added to the other.
        return new HashCodeBuilder().append(isError).append(errorMessage).append(text).append(message).append(value).append(errorNumber).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // A same-reference call returns true at once. A null or foreign argument then fails the
        // instanceof test and returns false.
        if (other == this) {
            return true;
        }
        if ((other instanceof RequestTypeEntity) == false) {
            return false;
        }
        RequestTypeEntity rhs = ((RequestTypeEntity) other);
        return new EqualsBuilder().append(isError, rhs.isError).append(errorMessage, rhs.errorMessage).append(text, rhs.text).append(message, rhs.message).append(value, rhs.value).append(errorNumber, rhs.errorNumber).isEquals();
    }

    @Override
    public int describeContents() {
        // 0 means the written values include no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, so a null field is read back as null.
        dest.writeValue(errorMessage);
        dest.writeValue(errorNumber);
        dest.writeValue(isError);
        dest.writeValue(message);
        dest.writeValue(text);
        dest.writeValue(value);
    }

    /**
     * Android calls this creator to rebuild single instances and typed arrays when unparceling.
     */
    public final static Parcelable.Creator<RequestTypeEntity> CREATOR = new Creator<RequestTypeEntity>() {
        @SuppressWarnings({
                "unchecked"
        })
        public RequestTypeEntity createFromParcel(Parcel in) {
            return new RequestTypeEntity(in);
        }

        public RequestTypeEntity[] newArray(int size) {
            return (new RequestTypeEntity[size]);
        }
    };

}
