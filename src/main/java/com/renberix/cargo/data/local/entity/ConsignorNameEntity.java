/*
 * Models one name entry from JSON, with Text and Value strings plus the error fields ErrorMessage,
 * ErrorNumber, IsError and Message, and moves it through a Parcel. Besides plain setters, each
 * field has a with… method that sets it on the same instance and returns it, so calls can be
 * chained on one object. Parcel writing and reading share a fixed six-field order. equals,
 * hashCode and toString cover those six fields and leave out the local id.
 */
package com.renberix.cargo.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class ConsignorNameEntity implements Parcelable {

    /**
     * Not mapped to JSON and not parcelled, so after a Parcel round trip it is 0.
     */
    private long id;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Typed as Object, so Gson stores whatever JSON value arrives. A number becomes a Double (7 is
     * held as 7.0), text a String, an object a Map, an array a List, and JSON null stays null.
     */
    @SerializedName("ErrorNumber")
    @Expose
    private Object errorNumber;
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


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }


    /**
     * Rebuilds instances through the protected Parcel constructor. newArray only allocates an
     * array of nulls.
     */
    public final static Parcelable.Creator<ConsignorNameEntity> CREATOR = new Creator<ConsignorNameEntity>() {


        @SuppressWarnings({
                "unchecked"
        })
        public ConsignorNameEntity createFromParcel(Parcel in) {
            return new ConsignorNameEntity(in);
        }

        public ConsignorNameEntity[] newArray(int size) {
            return (new ConsignorNameEntity[size]);
        }

    }
            ;

    /**
     * Field order matches writeToParcel. errorNumber reads back as whatever type writeValue
     * recorded for it, so a Double stays a Double.
     */
    protected ConsignorNameEntity(Parcel in) {
        this.errorMessage = ((String) in.readValue((String.class.getClassLoader())));
        this.errorNumber = ((Object) in.readValue((Object.class.getClassLoader())));
        this.isError = ((String) in.readValue((String.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
        this.text = ((String) in.readValue((String.class.getClassLoader())));
        this.value = ((String) in.readValue((String.class.getClassLoader())));
    }

    public ConsignorNameEntity() {
    }

    public ConsignorNameEntity(String errorMessage, Object errorNumber, String isError, String message, String text, String value) {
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
     * Changes this instance and returns it rather than a copy. For example, new
     * ConsignorNameEntity().withText(t).withValue(v) builds and fills one object.
     */
    public ConsignorNameEntity withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public Object getErrorNumber() {
        return errorNumber;
    }

    public void setErrorNumber(Object errorNumber) {
        this.errorNumber = errorNumber;
    }

    public ConsignorNameEntity withErrorNumber(Object errorNumber) {
        this.errorNumber = errorNumber;
        return this;
    }

    public String getIsError() {
        return isError;
    }

    public void setIsError(String isError) {
        this.isError = isError;
    }

    public ConsignorNameEntity withIsError(String isError) {
        this.isError = isError;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ConsignorNameEntity withMessage(String message) {
        this.message = message;
        return this;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public ConsignorNameEntity withText(String text) {
        this.text = text;
        return this;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ConsignorNameEntity withValue(String value) {
        this.value = value;
        return this;
    }

    @Override
    public String toString() {
        // Null fields print as <null>, and errorNumber prints through its own toString, so a
        // Double 7 shows as 7.0.
        return new ToStringBuilder(this).append("errorMessage", errorMessage).append("errorNumber", errorNumber).append("isError", isError).append("message", message).append("text", text).append("value", value).toString();
    }

    @Override
    public int hashCode() {
        // Covers the same six fields as equals, so the equals/hashCode contract holds.
        return new HashCodeBuilder().append(isError).append(errorMessage).append(text).append(message).append(value).append(errorNumber).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ConsignorNameEntity)) {
            return false;
        }
        ConsignorNameEntity rhs = ((ConsignorNameEntity) other);
        // errorNumber is compared with its own equals, so a Double 7.0 and an Integer 7 count as
        // different.
        return new EqualsBuilder().append(isError, rhs.isError).append(errorMessage, rhs.errorMessage).append(text, rhs.text).append(message, rhs.message).append(value, rhs.value).append(errorNumber, rhs.errorNumber).isEquals();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(errorMessage);
        // writeValue accepts only types Parcel knows, such as String, Double, Boolean, List and
        // Map. Any other object stored in errorNumber makes this call throw.
        dest.writeValue(errorNumber);
        dest.writeValue(isError);
        dest.writeValue(message);
        dest.writeValue(text);
        dest.writeValue(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
