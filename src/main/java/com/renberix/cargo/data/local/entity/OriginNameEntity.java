/*
 * Holds one Gson-mapped response record whose JSON keys are given in the @SerializedName
 * annotations: a Text and a Value with error and message fields. Gson or the constructors fill the
 * fields, and the with* setters return the same instance so that calls can be chained. An instance
 * crosses Android component boundaries as a Parcel. writeToParcel writes the six mapped fields in
 * a fixed order, and the protected Parcel constructor, reached through CREATOR, reads them back in
 * that same order.
 */
package com.renberix.cargo.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class OriginNameEntity implements Parcelable {

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Carries no Gson annotation and is left out of writeToParcel, equals, hashCode and toString.
     * A copy rebuilt from a parcel therefore has id 0, and entities with ids 1 and 2 but equal
     * mapped fields still compare equal.
     */
    private long id;

    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;

    /**
     * Declared as Object, so Gson stores whatever the JSON held: a String, a Double for a number,
     * a Boolean, or a List or Map for nested JSON. writeToParcel hands that runtime type straight
     * to Parcel.writeValue.
     */
    @SerializedName("ErrorNumber")
    @Expose
    private Object errorNumber;

    /**
     * Kept as the String received; nothing in this class turns it into a boolean.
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
     * Android finds this public static field by the exact name CREATOR when unmarshalling, so the
     * name and modifiers must stay.
     */
    public final static Parcelable.Creator<OriginNameEntity> CREATOR = new Creator<OriginNameEntity>() {


        @SuppressWarnings({
                "unchecked"
        })
        public OriginNameEntity createFromParcel(Parcel in) {
            return new OriginNameEntity(in);
        }

        // Returns an array of nulls for the framework to fill.
        public OriginNameEntity[] newArray(int size) {
            return (new OriginNameEntity[size]);
        }

    };

    /**
     * Reads must follow writeToParcel's order: errorMessage, errorNumber, isError, message, text,
     * value. Swapping two reads shifts later values into the wrong fields or fails a String cast.
     */
    protected OriginNameEntity(Parcel in) {
        this.errorMessage = ((String) in.readValue((String.class.getClassLoader())));
        this.errorNumber = ((Object) in.readValue((Object.class.getClassLoader())));
        this.isError = ((String) in.readValue((String.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
        this.text = ((String) in.readValue((String.class.getClassLoader())));
        this.value = ((String) in.readValue((String.class.getClassLoader())));
    }

    public OriginNameEntity() {
    }

    public OriginNameEntity(String errorMessage, Object errorNumber, String isError, String message, String text, String value) {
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
     * Sets the field on this instance and returns it, not a copy, so a chain mutates the receiver.
     */
    public OriginNameEntity withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public Object getErrorNumber() {
        return errorNumber;
    }

    public void setErrorNumber(Object errorNumber) {
        this.errorNumber = errorNumber;
    }

    public OriginNameEntity withErrorNumber(Object errorNumber) {
        this.errorNumber = errorNumber;
        return this;
    }

    public String getIsError() {
        return isError;
    }

    public void setIsError(String isError) {
        this.isError = isError;
    }

    public OriginNameEntity withIsError(String isError) {
        this.isError = isError;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public OriginNameEntity withMessage(String message) {
        this.message = message;
        return this;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public OriginNameEntity withText(String text) {
        this.text = text;
        return this;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public OriginNameEntity withValue(String value) {
        this.value = value;
        return this;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("errorMessage", errorMessage).append("errorNumber", errorNumber).append("isError", isError).append("message", message).append("text", text).append("value", value).toString();
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, in a different order, so equal objects still hash
        // alike; id stays out.
        return new HashCodeBuilder().append(isError).append(errorMessage).append(text).append(message).append(value).append(errorNumber).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OriginNameEntity) == false) {
            return false;
        }
        OriginNameEntity rhs = ((OriginNameEntity) other);
        // Fields are compared with equals, and null matches only null. Text "A" against "a"
        // therefore gives false.
        return new EqualsBuilder().append(isError, rhs.isError).append(errorMessage, rhs.errorMessage).append(text, rhs.text).append(message, rhs.message).append(value, rhs.value).append(errorNumber, rhs.errorNumber).isEquals();
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(errorMessage);
        dest.writeValue(errorNumber);
        dest.writeValue(isError);
        dest.writeValue(message);
        dest.writeValue(text);
        dest.writeValue(value);
    }

    /**
     * Zero declares that no file descriptors are written into the parcel.
     */
    public int describeContents() {
        return 0;
    }

}
