/*
 * Holds six values that Gson maps from the JSON keys named in @SerializedName, including a Text
 * and Value pair and an error trio, and makes them Parcelable. Setters and the chaining
 * with-methods change this same instance, so any holder of a reference sees every change. The
 * Parcel constructor and writeToParcel must keep the same field order. The local id is outside the
 * Parcel and outside equality.
 */
package com.renberix.cargo.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class CompanyDetailsEntity implements Parcelable {




    @Expose
    @SerializedName("ErrorMessage")
    private String errorMessage;
    /**
     * Typed Object, so Gson keeps the JSON type it receives; by default a numeric ErrorNumber of 5
     * is stored as the Double 5.0.
     */
    @Expose
    @SerializedName("ErrorNumber")
    private Object errorNumber;
    @Expose
    @SerializedName("IsError")
    private String isError;
    @Expose
    @SerializedName("Message")
    private String message;
    @Expose
    @SerializedName("Text")
    private String text;
    @Expose
    @SerializedName("Value")
    private String value;
    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild instances;
     * createFromParcel simply delegates to the protected constructor.
     */
    public final static Creator<CompanyDetailsEntity> CREATOR = new Creator<CompanyDetailsEntity>() {


        public CompanyDetailsEntity createFromParcel(Parcel in) {
            return new CompanyDetailsEntity(in);
        }

        public CompanyDetailsEntity[] newArray(int size) {
            return (new CompanyDetailsEntity[size]);
        }

    }
            ;

    /**
     * Reads the six values in the order writeToParcel wrote them: errorMessage, errorNumber,
     * isError, message, text, value. Swapping two String reads would silently exchange their
     * contents rather than fail.
     */
    protected CompanyDetailsEntity(Parcel in) {
        this.errorMessage = ((String) in.readValue((String.class.getClassLoader())));
        this.errorNumber = ((Object) in.readValue((Object.class.getClassLoader())));
        this.isError = ((String) in.readValue((String.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
        this.text = ((String) in.readValue((String.class.getClassLoader())));
        this.value = ((String) in.readValue((String.class.getClassLoader())));
    }

    public CompanyDetailsEntity() {
    }

    public CompanyDetailsEntity(String errorMessage, Object errorNumber, String isError, String message, String text, String value) {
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
     * Returns this rather than a copy, so for example new
     * CompanyDetailsEntity().withText(t).withValue(v) builds one object step by step.
     */
    public CompanyDetailsEntity withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public Object getErrorNumber() {
        return errorNumber;
    }

    public void setErrorNumber(Object errorNumber) {
        this.errorNumber = errorNumber;
    }

    public CompanyDetailsEntity withErrorNumber(Object errorNumber) {
        this.errorNumber = errorNumber;
        return this;
    }

    public String getIsError() {
        return isError;
    }

    public void setIsError(String isError) {
        this.isError = isError;
    }

    public CompanyDetailsEntity withIsError(String isError) {
        this.isError = isError;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public CompanyDetailsEntity withMessage(String message) {
        this.message = message;
        return this;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public CompanyDetailsEntity withText(String text) {
        this.text = text;
        return this;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public CompanyDetailsEntity withValue(String value) {
        this.value = value;
        return this;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("errorMessage", errorMessage).append("errorNumber", errorNumber).append("isError", isError).append("message", message).append("text", text).append("value", value).toString();
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, though in a different order from the Parcel. Any
        // field added to one of the two methods must be added to the other as well.
        return new HashCodeBuilder().append(isError).append(errorMessage).append(text).append(message).append(value).append(errorNumber).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof CompanyDetailsEntity) == false) {
            return false;
        }
        CompanyDetailsEntity rhs = ((CompanyDetailsEntity) other);
        // Compares fields with null-safe equals; an Object errorNumber of Integer 5 is not equal
        // to a Double 5.0.
        return new EqualsBuilder().append(isError, rhs.isError).append(errorMessage, rhs.errorMessage).append(text, rhs.text).append(message, rhs.message).append(value, rhs.value).append(errorNumber, rhs.errorNumber).isEquals();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {


        // Each writeValue adds a type tag, so the Object errorNumber can be restored as whatever
        // type it held. A type that Parcel does not support throws a RuntimeException here.
        dest.writeValue(errorMessage);
        dest.writeValue(errorNumber);
        dest.writeValue(isError);
        dest.writeValue(message);
        dest.writeValue(text);
        dest.writeValue(value);

    }
}
