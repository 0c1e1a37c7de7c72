/*
 * Holds one service response parsed from JSON by Gson: an error flag, an error message, an error
 * number typed as Object, a message, and a text and value pair of Strings. The object can also be
 * passed between Android components as a Parcel. writeToParcel writes the six fields in
 * declaration order, and the Parcel constructor, reached through CREATOR, reads them back in that
 * order. equals and hashCode both use all six fields, and the with methods set a field and return
 * this for chaining.
 */
package com.renberix.cargo.Model.Services.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Res_Company_Details implements Parcelable
{

    /**
     * Each SerializedName gives the exact JSON key Gson maps to the field under it; Expose only
     * matters when Gson is set to skip fields without it.
     */
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Typed as Object, so its runtime type follows the JSON: null stays null, a number becomes a
     * Double and a string a String.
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
    @SerializedName("Value")
    @Expose
    private String value;
    /**
     * Android looks up this field by the name CREATOR to rebuild instances, so it must stay
     * public, static and keep that name.
     */
    public final static Parcelable.Creator<Res_Company_Details> CREATOR = new Creator<Res_Company_Details>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Res_Company_Details createFromParcel(Parcel in) {
            return new Res_Company_Details(in);
        }

        public Res_Company_Details[] newArray(int size) {
            return (new Res_Company_Details[size]);
        }

    }
            ;

    /**
     * Each readValue takes the next tagged value in the order writeToParcel wrote it; reordering
     * either side puts values into the wrong fields.
     */
    protected Res_Company_Details(Parcel in) {
        this.errorMessage = ((String) in.readValue((String.class.getClassLoader())));
        this.errorNumber = ((Object) in.readValue((Object.class.getClassLoader())));
        // The boolean was written boxed, and this cast unboxes it again.
        this.isError = ((boolean) in.readValue((Boolean.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
        this.text = ((String) in.readValue((String.class.getClassLoader())));
        this.value = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * Gson can create instances through this constructor and then fill fields directly; keys
     * missing from the JSON leave their fields null or false.
     */
    public Res_Company_Details() {
    }

    public Res_Company_Details(String errorMessage, Object errorNumber, boolean isError, String message, String text, String value) {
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

    public Res_Company_Details withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public Object getErrorNumber() {
        return errorNumber;
    }

    public void setErrorNumber(Object errorNumber) {
        this.errorNumber = errorNumber;
    }

    /**
     * Sets the field and returns this, so calls chain, as in new
     * Res_Company_Details().withText("t").withValue("v").
     */
    public Res_Company_Details withErrorNumber(Object errorNumber) {
        this.errorNumber = errorNumber;
        return this;
    }

    public boolean getIsError() {
        return isError;
    }

    public void setIsError(boolean isError) {
        this.isError = isError;
    }

    public Res_Company_Details withIsError(boolean isError) {
        this.isError = isError;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Res_Company_Details withMessage(String message) {
        this.message = message;
        return this;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Res_Company_Details withText(String text) {
        this.text = text;
        return this;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Res_Company_Details withValue(String value) {
        this.value = value;
        return this;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("errorMessage", errorMessage).append("errorNumber", errorNumber).append("isError", isError).append("message", message).append("text", text).append("value", value).toString();
    }

    @Override
    public int hashCode() {
        // Covers the same six fields as equals, so equal objects always get equal hashes.
        return new HashCodeBuilder().append(message).append(errorMessage).append(text).append(value).append(errorNumber).append(isError).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if ((other instanceof Res_Company_Details) == false) {
            return false;
        }
        Res_Company_Details rhs = ((Res_Company_Details) other);
        return new EqualsBuilder().append(message, rhs.message).append(errorMessage, rhs.errorMessage).append(text, rhs.text).append(value, rhs.value).append(errorNumber, rhs.errorNumber).append(isError, rhs.isError).isEquals();
    }

    /**
     * Writes a type tag before each value, which lets nulls and the Object field come back intact
     * when read in the same order.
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
     * Zero means the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

}
