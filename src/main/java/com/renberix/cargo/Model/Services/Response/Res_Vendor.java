/*
 * Maps one JSON response carrying error fields and a Text and Value pair through Gson, and moves
 * it between Android components as a Parcelable. Gson sets the fields from their SerializedName
 * keys, and the accessors and chainable with-methods work on them afterwards. The Parcel
 * constructor must read the six fields in exactly the order writeToParcel writes them.
 */
package com.renberix.cargo.Model.Services.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Res_Vendor implements Parcelable {

    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Typed as Object because its JSON type is open: Gson puts a Double here for a number, a
     * String for a string, or null, and writeValue then records that runtime type.
     */
    @SerializedName("ErrorNumber")
    @Expose
    private Object errorNumber;
    /**
     * Absent from the JSON, this stays false.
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
    /**
     * Android finds this creator by the field name CREATOR when unparceling, so the name and the
     * static modifier must not change.
     */
    public final static Parcelable.Creator<Res_Vendor> CREATOR = new Creator<Res_Vendor>() {


        @SuppressWarnings({
            "unchecked"
        })
        public Res_Vendor createFromParcel(Parcel in) {
            return new Res_Vendor(in);
        }

        public Res_Vendor[] newArray(int size) {
            return (new Res_Vendor[size]);
        }

    }
    ;

    /**
     * Consumes values in writeToParcel order: errorMessage, errorNumber, isError, message, text,
     * value.
     */
    protected Res_Vendor(Parcel in) {
        this.errorMessage = ((String) in.readValue((String.class.getClassLoader())));
        // readValue returns the same type that writeValue recorded for errorNumber, so a Double
        // goes in and a Double comes out.
        this.errorNumber = ((Object) in.readValue((Object.class.getClassLoader())));
        // Unboxes the Boolean that writeToParcel produced from the primitive field.
        this.isError = ((boolean) in.readValue((boolean.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
        this.text = ((String) in.readValue((String.class.getClassLoader())));
        this.value = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * No args constructor for use in serialization
     *
     */
    public Res_Vendor() {
    }

    /**
     *
     * @param isError
     * @param errorNumber
     * @param value
     * @param text
     * @param message
     * @param errorMessage
     */
    public Res_Vendor(String errorMessage, Object errorNumber, boolean isError, String message, String text, String value) {
        super();
        this.errorMessage = errorMessage;
        this.errorNumber = errorNumber;
        this.isError = isError;
        this.message = message;
        this.text = text;
        this.value = value;
    }

    /**
     *
     * @return
     *     The errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     *
     * @param errorMessage
     *     The ErrorMessage
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Sets the field and returns this instance, so several with-calls can be chained on one
     * object.
     */
    public Res_Vendor withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     *
     * @return
     *     The errorNumber
     */
    public Object getErrorNumber() {
        return errorNumber;
    }

    /**
     *
     * @param errorNumber
     *     The ErrorNumber
     */
    public void setErrorNumber(Object errorNumber) {
        this.errorNumber = errorNumber;
    }

    public Res_Vendor withErrorNumber(Object errorNumber) {
        this.errorNumber = errorNumber;
        return this;
    }

    /**
     *
     * @return
     *     The isError
     */
    public boolean getIsError() {
        return isError;
    }

    /**
     *
     * @param isError
     *     The IsError
     */
    public void setIsError(boolean isError) {
        this.isError = isError;
    }

    public Res_Vendor withIsError(boolean isError) {
        this.isError = isError;
        return this;
    }

    /**
     *
     * @return
     *     The message
     */
    public String getMessage() {
        return message;
    }

    /**
     *
     * @param message
     *     The Message
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public Res_Vendor withMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     *
     * @return
     *     The text
     */
    public String getText() {
        return text;
    }

    /**
     *
     * @param text
     *     The Text
     */
    public void setText(String text) {
        this.text = text;
    }

    public Res_Vendor withText(String text) {
        this.text = text;
        return this;
    }

    /**
     *
     * @return
     *     The value
     */
    public String getValue() {
        return value;
    }

    /**
     *
     * @param value
     *     The Value
     */
    public void setValue(String value) {
        this.value = value;
    }

    public Res_Vendor withValue(String value) {
        this.value = value;
        return this;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("errorMessage", errorMessage).append("errorNumber", errorNumber).append("isError", isError).append("message", message).append("text", text).append("value", value).toString();
    }

    @Override
    public int hashCode() {
        // Covers the same six fields as equals, which keeps equal objects on equal hash codes.
        return new HashCodeBuilder().append(message).append(errorMessage).append(text).append(value).append(errorNumber).append(isError).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Res_Vendor) == false) {
            return false;
        }
        Res_Vendor rhs = ((Res_Vendor) other);
        // EqualsBuilder compares each pair with null-aware equality and compares isError as a
        // primitive; any one difference makes the result false.
        return new EqualsBuilder().append(message, rhs.message).append(errorMessage, rhs.errorMessage).append(text, rhs.text).append(value, rhs.value).append(errorNumber, rhs.errorNumber).append(isError, rhs.isError).isEquals();
    }

    /**
     * Parcel values are unnamed, so this order is the only thing the Parcel constructor can rely
     * on.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(errorMessage);
        dest.writeValue(errorNumber);
        dest.writeValue(isError);
        dest.writeValue(message);
        dest.writeValue(text);
        dest.writeValue(value);
    }

    public int describeContents() {
        return  0;
    }

}
