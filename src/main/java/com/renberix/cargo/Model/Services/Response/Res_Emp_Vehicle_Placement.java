/*
 * Holds a text and value pair together with error status fields from a JSON response, using the
 * same Gson keys as the other response types here. Each field has a getter, a setter and a with
 * method that sets it and returns the same object for chaining. equals and hashCode compare all
 * six fields through the commons-lang builders. The object parcels as six values that the Parcel
 * constructor reads back in the order writeToParcel wrote them.
 */
package com.renberix.cargo.Model.Services.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Res_Emp_Vehicle_Placement implements Parcelable {

    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Declared as Object, so it holds whatever type Gson produced for the JSON value, such as
     * null, a String or a Double for a number. To be parcelled, that runtime type must be one
     * Parcel.writeValue supports.
     */
    @SerializedName("ErrorNumber")
    @Expose
    private Object errorNumber;
    /**
     * This is a primitive, so it is false when the key is absent.
     */
    @SerializedName("IsError")
    @Expose
    private boolean isError;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Text")
    @Expose
    private String text;
    @SerializedName("Value")
    @Expose
    private String value;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Each with method changes this object and returns it rather than a copy. A chain like
     * withText(a).withValue(b) fills one instance.
     */
    public Res_Emp_Vehicle_Placement withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public Object getErrorNumber() {
        return errorNumber;
    }

    public void setErrorNumber(Object errorNumber) {
        this.errorNumber = errorNumber;
    }

    public Res_Emp_Vehicle_Placement withErrorNumber(Object errorNumber) {
        this.errorNumber = errorNumber;
        return this;
    }

    public boolean getIsError() {
        return isError;
    }

    public void setIsError(boolean isError) {
        this.isError = isError;
    }

    public Res_Emp_Vehicle_Placement withIsError(boolean isError) {
        this.isError = isError;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Res_Emp_Vehicle_Placement withMessage(String message) {
        this.message = message;
        return this;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Res_Emp_Vehicle_Placement withText(String text) {
        this.text = text;
        return this;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Res_Emp_Vehicle_Placement withValue(String value) {
        this.value = value;
        return this;
    }

    @Override
    public String toString() {
        // Labels each field by name through ToStringBuilder, giving output of the form
        // ClassName@hash[errorMessage=...,...].
        return new ToStringBuilder(this).append("errorMessage", errorMessage).append("errorNumber", errorNumber).append("isError", isError).append("message", message).append("text", text).append("value", value).toString();
    }

    @Override
    public int hashCode() {
        // Covers the same six fields as equals, so equal objects hash alike. Append order affects
        // only the hash number.
        return new HashCodeBuilder().append(message).append(errorMessage).append(text).append(value).append(errorNumber).append(isError).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) returns false.
        if ((other instanceof Res_Emp_Vehicle_Placement) == false) {
            return false;
        }
        Res_Emp_Vehicle_Placement rhs = ((Res_Emp_Vehicle_Placement) other);
        return new EqualsBuilder().append(message, rhs.message).append(errorMessage, rhs.errorMessage).append(text, rhs.text).append(value, rhs.value).append(errorNumber, rhs.errorNumber).append(isError, rhs.isError).isEquals();
    }

    /**
     * Reads the six values in the order writeToParcel writes them. Reordering either side shifts
     * every later field.
     */
    protected Res_Emp_Vehicle_Placement(Parcel in) {
        errorMessage = (String) in.readValue(String.class.getClassLoader());
        errorNumber = (Object) in.readValue(Object.class.getClassLoader());
        // Casting the read Object to boolean unboxes a Boolean. writeToParcel always boxes the
        // primitive, so the value read here is never null.
        isError = (boolean) in.readValue(boolean.class.getClassLoader());
        message = (String) in.readValue(String.class.getClassLoader());
        text = (String) in.readValue(String.class.getClassLoader());
        value = (String) in.readValue(String.class.getClassLoader());
    }

    public int describeContents() {
        return 0;
    }

    /**
     * writeValue tags each value with its type, so null strings and a null errorNumber round-trip
     * as null.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(errorMessage);
        dest.writeValue(errorNumber);
        dest.writeValue(isError);
        dest.writeValue(message);
        dest.writeValue(text);
        dest.writeValue(value);
    }


    /**
     * Android finds this field by name to rebuild instances from a parcel and to create typed
     * arrays.
     */
    public static final Parcelable.Creator<Res_Emp_Vehicle_Placement> CREATOR = new Parcelable.Creator<Res_Emp_Vehicle_Placement>() {
        @Override
        public Res_Emp_Vehicle_Placement createFromParcel(Parcel in) {
            return new Res_Emp_Vehicle_Placement(in);
        }

        @Override
        public Res_Emp_Vehicle_Placement[] newArray(int size) {
            return new Res_Emp_Vehicle_Placement[size];
        }
    };

    /**
     * Gson uses this constructor when decoding, leaving fields whose keys are absent at their
     * defaults.
     */
    public Res_Emp_Vehicle_Placement() {
    }

    /**
     * Sets all six fields at once. The super() call only runs Object's constructor.
     */
    public Res_Emp_Vehicle_Placement(String errorMessage, Object errorNumber, boolean isError, String message, String text, String value) {
        super();
        this.errorMessage = errorMessage;
        this.errorNumber = errorNumber;
        this.isError = isError;
        this.message = message;
        this.text = text;
        this.value = value;
    }

}
