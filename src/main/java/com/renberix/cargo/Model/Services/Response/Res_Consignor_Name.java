/*
 * Models one consignor-name entry from a service reply: a Text and a Value, together with an error
 * flag, an error number and two messages. Gson fills the six fields from JSON keys. The Parcelable
 * methods carry them through a Parcel in a fixed order: errorMessage, errorNumber, isError,
 * message, text, value. equals and hashCode compare the same six fields. The with-methods change
 * this instance and return it.
 */
package com.renberix.cargo.Model.Services.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Res_Consignor_Name implements Parcelable {

    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Declared as Object, so Gson stores a JSON number as a Double (7 becomes 7.0) and a string as
     * a String. writeValue and readValue carry those types through a Parcel unchanged in type.
     */
    @SerializedName("ErrorNumber")
    @Expose
    private Object errorNumber;
    @SerializedName("IsError")
    @Expose
    private boolean isError;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Text")
    @Expose
    private String text;
    /**
     * Filled from the JSON key "Value", and kept as a String whatever its content.
     */
    @SerializedName("Value")
    @Expose
    private String value;

    /**
     * Reads the six values in the same order writeToParcel writes them. Inserting a field in one
     * method but not the other misaligns every later read.
     */
    protected Res_Consignor_Name(Parcel in) {
        errorMessage = (String) in.readValue(String.class.getClassLoader());
        errorNumber = in.readValue(Object.class.getClassLoader());
        // The boxed Boolean that writeValue produced is cast back here and unboxed into the
        // primitive field.
        isError = (Boolean) in.readValue(boolean.class.getClassLoader());
        message = (String) in.readValue(String.class.getClassLoader());
        text = (String) in.readValue(String.class.getClassLoader());
        value = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Leaves all reference fields null and isError false until Gson or the setters fill them.
     */
    public Res_Consignor_Name() {
    }

    /**
     * Sets all six fields at once, in declaration order.
     */
    public Res_Consignor_Name(String errorMessage, Object errorNumber, boolean isError, String message, String text, String value) {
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

    public Res_Consignor_Name withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public Object getErrorNumber() {
        return errorNumber;
    }

    public void setErrorNumber(Object errorNumber) {
        this.errorNumber = errorNumber;
    }

    public Res_Consignor_Name withErrorNumber(Object errorNumber) {
        this.errorNumber = errorNumber;
        return this;
    }

    public boolean getIsError() {
        return isError;
    }

    public void setIsError(boolean isError) {
        this.isError = isError;
    }

    public Res_Consignor_Name withIsError(boolean isError) {
        this.isError = isError;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Res_Consignor_Name withMessage(String message) {
        this.message = message;
        return this;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Res_Consignor_Name withText(String text) {
        this.text = text;
        return this;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Like every with-method here, it changes this object instead of returning a copy, so a chain
     * such as withText(...).withValue(...) edits one instance.
     */
    public Res_Consignor_Name withValue(String value) {
        this.value = value;
        return this;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("errorMessage", errorMessage).append("errorNumber", errorNumber).append("isError", isError).append("message", message).append("text", text).append("value", value).toString();
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals in a different order, which changes only the number
        // produced. HashCodeBuilder starts at 17, multiplies by 37 per field, and adds 0 for a
        // null and 1 for isError false.
        return new HashCodeBuilder().append(message).append(errorMessage).append(text).append(value).append(errorNumber).append(isError).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Res_Consignor_Name) == false) {
            return false;
        }
        Res_Consignor_Name rhs = ((Res_Consignor_Name) other);
        // Compares the six fields pairwise, where two nulls count as equal; the instanceof check
        // has already turned away null and other types.
        return new EqualsBuilder().append(message, rhs.message).append(errorMessage, rhs.errorMessage).append(text, rhs.text).append(value, rhs.value).append(errorNumber, rhs.errorNumber).append(isError, rhs.isError).isEquals();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each writeValue tags the value with its runtime type so readValue can rebuild it; the
        // order must match the Parcel constructor.
        dest.writeValue(errorMessage);
        dest.writeValue(errorNumber);
        dest.writeValue(isError);
        dest.writeValue(message);
        dest.writeValue(text);
        dest.writeValue(value);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * Android finds this static field by the name CREATOR. createFromParcel delegates to the
     * Parcel constructor, and newArray allocates a typed array whose slots stay null.
     */
    public static final Creator<Res_Consignor_Name> CREATOR = new Creator<Res_Consignor_Name>() {
        @Override
        public Res_Consignor_Name createFromParcel(Parcel in) {
            return new Res_Consignor_Name(in);
        }

        @Override
        public Res_Consignor_Name[] newArray(int size) {
            return new Res_Consignor_Name[size];
        }
    };
}
