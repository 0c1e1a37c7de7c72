/*
 * Models one server JSON object, made of error details plus a Text/Value pair, with fields bound
 * to JSON keys through Gson's @SerializedName, and lets it cross Android component boundaries as a
 * Parcelable. Fields can be set either by plain setters or by with-prefixed methods that return
 * the same instance for chaining. Parcelling writes and reads the six mapped fields in one shared
 * order, while the local id is skipped there and in equals, hashCode and toString.
 */
package com.renberix.cargo.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class BankNameEntity implements Parcelable {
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
     * Typed as Object, so Gson decides the runtime type from the JSON token, with numbers arriving
     * as Double by default. Check the type before casting.
     */
    @Expose
    @SerializedName("ErrorNumber")
    private Object errorNumber;
    /**
     * Kept as text, so any test on it is a string comparison, and a missing key leaves it null.
     */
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
     * Android reaches this public static final CREATOR field by name to unparcel the class, so it
     * must keep that name and modifiers.
     */
    public final static Parcelable.Creator<BankNameEntity> CREATOR = new Creator<BankNameEntity>() {


        @SuppressWarnings({
                "unchecked"
        })
        public BankNameEntity createFromParcel(Parcel in) {
            return new BankNameEntity(in);
        }

        public BankNameEntity[] newArray(int size) {
            return (new BankNameEntity[size]);
        }

    };

    /**
     * Must mirror writeToParcel field for field and in the same order, since a Parcel holds values
     * by position, not by name.
     */
    protected BankNameEntity(Parcel in) {
        this.errorMessage = ((String) in.readValue((String.class.getClassLoader())));
        this.errorNumber = ((Object) in.readValue((Object.class.getClassLoader())));
        this.isError = ((String) in.readValue((String.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
        this.text = ((String) in.readValue((String.class.getClassLoader())));
        this.value = ((String) in.readValue((String.class.getClassLoader())));
    }

    public BankNameEntity() {
    }

    public BankNameEntity(String errorMessage, Object errorNumber, String isError, String message, String text, String value) {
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
     * Mutates this object and hands it back, so several with-calls can be chained on one instance;
     * no copy is made.
     */
    public BankNameEntity withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public Object getErrorNumber() {
        return errorNumber;
    }

    public void setErrorNumber(Object errorNumber) {
        this.errorNumber = errorNumber;
    }

    public BankNameEntity withErrorNumber(Object errorNumber) {
        this.errorNumber = errorNumber;
        return this;
    }

    public String getIsError() {
        return isError;
    }

    public void setIsError(String isError) {
        this.isError = isError;
    }

    public BankNameEntity withIsError(String isError) {
        this.isError = isError;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public BankNameEntity withMessage(String message) {
        this.message = message;
        return this;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public BankNameEntity withText(String text) {
        this.text = text;
        return this;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public BankNameEntity withValue(String value) {
        this.value = value;
        return this;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("errorMessage", errorMessage).append("errorNumber", errorNumber).append("isError", isError).append("message", message).append("text", text).append("value", value).toString();
    }

    @Override
    public int hashCode() {
        // Covers the same six fields as equals, so equal objects hash alike. Changing a field of
        // an object already used as a hash key makes it unreachable under its old hash.
        return new HashCodeBuilder().append(isError).append(errorMessage).append(text).append(message).append(value).append(errorNumber).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof BankNameEntity) == false) {
            return false;
        }
        BankNameEntity rhs = ((BankNameEntity) other);
        return new EqualsBuilder().append(isError, rhs.isError).append(errorMessage, rhs.errorMessage).append(text, rhs.text).append(message, rhs.message).append(value, rhs.value).append(errorNumber, rhs.errorNumber).isEquals();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes defines the parcel layout read by the protected constructor,
        // and id is not part of it.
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
