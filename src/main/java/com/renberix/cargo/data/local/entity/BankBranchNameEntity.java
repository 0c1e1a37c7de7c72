/*
 * Holds one server JSON object, made of an error flag, two message strings, an error number and a
 * Text/Value pair, mapped by Gson's @SerializedName keys, and passes it between Android components
 * as a Parcelable. Each mapped field has a plain setter and a with-prefixed variant that changes
 * the same instance and returns it, so calls can be chained after the no-argument constructor. The
 * six mapped fields cross the parcel in one order shared by writeToParcel and the Parcel
 * constructor.
 */
package com.renberix.cargo.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class BankBranchNameEntity implements Parcelable {

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
    @Expose
    @SerializedName("ErrorMessage")
    private String errorMessage;
    /**
     * Object-typed, so its runtime type is whatever Gson produced from the JSON, such as a Double
     * for a number by default, or null when the key is absent.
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
    /**
     * Must stay public, static and named CREATOR, because Android looks it up by that name to
     * rebuild instances from a Parcel.
     */
    public final static Parcelable.Creator<BankBranchNameEntity> CREATOR = new Creator<BankBranchNameEntity>() {


        @SuppressWarnings({
                "unchecked"
        })
        public BankBranchNameEntity createFromParcel(Parcel in) {
            return new BankBranchNameEntity(in);
        }

        public BankBranchNameEntity[] newArray(int size) {
            return (new BankBranchNameEntity[size]);
        }

    };

    /**
     * Reads the six values in the same order writeToParcel writes them. Swapping two lines on
     * either side would put the wrong value in each field, or fail a String cast when an Object
     * field's value lands there.
     */
    protected BankBranchNameEntity(Parcel in) {
        this.errorMessage = ((String) in.readValue((String.class.getClassLoader())));
        this.errorNumber = ((Object) in.readValue((Object.class.getClassLoader())));
        this.isError = ((String) in.readValue((String.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
        this.text = ((String) in.readValue((String.class.getClassLoader())));
        this.value = ((String) in.readValue((String.class.getClassLoader())));
    }

    public BankBranchNameEntity() {
    }

    public BankBranchNameEntity(String errorMessage, Object errorNumber, String isError, String message, String text, String value) {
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
     * Changes this instance in place rather than copying it, then returns it. For example, new
     * BankBranchNameEntity().withText(t).withValue(v) yields one object with both fields set.
     */
    public BankBranchNameEntity withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public Object getErrorNumber() {
        return errorNumber;
    }

    public void setErrorNumber(Object errorNumber) {
        this.errorNumber = errorNumber;
    }

    public BankBranchNameEntity withErrorNumber(Object errorNumber) {
        this.errorNumber = errorNumber;
        return this;
    }

    public String getIsError() {
        return isError;
    }

    public void setIsError(String isError) {
        this.isError = isError;
    }

    public BankBranchNameEntity withIsError(String isError) {
        this.isError = isError;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public BankBranchNameEntity withMessage(String message) {
        this.message = message;
        return this;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public BankBranchNameEntity withText(String text) {
        this.text = text;
        return this;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public BankBranchNameEntity withValue(String value) {
        this.value = value;
        return this;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("errorMessage", errorMessage).append("errorNumber", errorNumber).append("isError", isError).append("message", message).append("text", text).append("value", value).toString();
    }

    @Override
    public int hashCode() {
        // Uses exactly the six fields compared in equals; the different order only changes the
        // hash value, not the rule that equal instances hash alike.
        return new HashCodeBuilder().append(isError).append(errorMessage).append(text).append(message).append(value).append(errorNumber).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails the instanceof test, so equals(null) is false.
        if ((other instanceof BankBranchNameEntity) == false) {
            return false;
        }
        BankBranchNameEntity rhs = ((BankBranchNameEntity) other);
        return new EqualsBuilder().append(isError, rhs.isError).append(errorMessage, rhs.errorMessage).append(text, rhs.text).append(message, rhs.message).append(value, rhs.value).append(errorNumber, rhs.errorNumber).isEquals();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each writeValue stores a type tag with the value; a value of a type Parcel cannot write
        // makes the call throw a RuntimeException.
        dest.writeValue(errorMessage);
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
