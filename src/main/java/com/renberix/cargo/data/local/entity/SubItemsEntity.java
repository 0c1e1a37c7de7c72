/*
 * Holds one sub-item entry as Gson maps it from JSON: error text, number and flag, a message, and
 * a text/value pair, plus a local id. Instances can be built empty, through the six-argument
 * constructor, or by chaining with-calls that change this object and return it. As a Parcelable,
 * writeToParcel and the protected Parcel constructor use one shared field order, and CREATOR
 * routes unparceling to that constructor. equals and hashCode compare the six JSON fields only, so
 * records differing just in id are equal.
 */
package com.renberix.cargo.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class SubItemsEntity implements Parcelable {

    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Typed as Object, so it holds whatever Gson produces for the JSON value. Parcel.writeValue
     * must support that runtime type when the entity is parceled.
     */
    @SerializedName("ErrorNumber")
    @Expose
    private Object errorNumber;
    /**
     * Kept as a String, not a boolean, so the flag is compared as text.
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
     * Has no Gson annotations and is skipped by parceling, equals, hashCode and toString. It reads
     * as 0 after a Parcel round trip.
     */
    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Must read in writeToParcel's order: errorMessage, errorNumber, isError, message, text,
     * value. A mismatch shifts values between fields or makes a String cast throw.
     */
    protected SubItemsEntity(Parcel in) {
        errorMessage = ((String) in.readValue((String.class.getClassLoader())));
        errorNumber = ((Object) in.readValue((Object.class.getClassLoader())));
        isError = ((String) in.readValue((String.class.getClassLoader())));
        message = ((String) in.readValue((String.class.getClassLoader())));
        text = ((String) in.readValue((String.class.getClassLoader())));
        value = ((String) in.readValue((String.class.getClassLoader())));
    }

    public SubItemsEntity() {
    }

    /**
     * Fills the six JSON fields; id keeps its default of 0.
     */
    public SubItemsEntity(String errorMessage, Object errorNumber, String isError, String message, String text, String value) {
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
     * Changes this instance and returns it, so chains such as withText(t).withValue(v) build one
     * object step by step.
     */
    public SubItemsEntity withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public Object getErrorNumber() {
        return errorNumber;
    }

    public void setErrorNumber(Object errorNumber) {
        this.errorNumber = errorNumber;
    }

    public SubItemsEntity withErrorNumber(Object errorNumber) {
        this.errorNumber = errorNumber;
        return this;
    }

    public String getIsError() {
        return isError;
    }

    public void setIsError(String isError) {
        this.isError = isError;
    }

    public SubItemsEntity withIsError(String isError) {
        this.isError = isError;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public SubItemsEntity withMessage(String message) {
        this.message = message;
        return this;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public SubItemsEntity withText(String text) {
        this.text = text;
        return this;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public SubItemsEntity withValue(String value) {
        this.value = value;
        return this;
    }

    @Override
    public String toString() {
        // Prints the six JSON fields by name, without id. ToStringBuilder's default style shows
        // nulls as <null>.
        return new ToStringBuilder(this).append("errorMessage", errorMessage).append("errorNumber", errorNumber).append("isError", isError).append("message", message).append("text", text).append("value", value).toString();
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields that equals compares. Adding a field to one method without the
        // other would break the rule that equal objects share a hash code.
        return new HashCodeBuilder().append(isError).append(errorMessage).append(text).append(message).append(value).append(errorNumber).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal immediately. null and other types fail instanceof and give
        // false.
        if (other == this) {
            return true;
        }
        if ((other instanceof SubItemsEntity) == false) {
            return false;
        }
        SubItemsEntity rhs = ((SubItemsEntity) other);
        return new EqualsBuilder().append(isError, rhs.isError).append(errorMessage, rhs.errorMessage).append(text, rhs.text).append(message, rhs.message).append(value, rhs.value).append(errorNumber, rhs.errorNumber).isEquals();
    }

    @Override
    public int describeContents() {
        // 0: no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue prefixes each value with a type tag, so nulls are restored as null.
        dest.writeValue(errorMessage);
        dest.writeValue(errorNumber);
        dest.writeValue(isError);
        dest.writeValue(message);
        dest.writeValue(text);
        dest.writeValue(value);
    }

    /**
     * Android uses this creator to rebuild instances and arrays from a Parcel.
     */
    public final static Parcelable.Creator<SubItemsEntity> CREATOR = new Creator<SubItemsEntity>() {
        @SuppressWarnings({
                "unchecked"
        })
        public SubItemsEntity createFromParcel(Parcel in) {
            return new SubItemsEntity(in);
        }

        public SubItemsEntity[] newArray(int size) {
            return (new SubItemsEntity[size]);
        }
    };

}
