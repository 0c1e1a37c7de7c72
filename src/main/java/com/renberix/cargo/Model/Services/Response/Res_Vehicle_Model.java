/*
 * Maps one JSON response body with error fields and a Text and Value pair onto Java fields through
 * Gson, and lets the data travel between Android components as a Parcelable. Gson fills the
 * fields, and getters, setters and chainable with-methods read or change them afterwards.
 * writeToParcel and the protected Parcel constructor must visit the six fields in the same order,
 * because Parcel values carry no names and are matched only by position.
 */
package com.renberix.cargo.Model.Services.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Res_Vehicle_Model implements Parcelable {

    /**
     * Each SerializedName gives the exact JSON key, case included; a key missing from the response
     * leaves the field at its Java default, which is null for the String fields.
     */
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Declared as Object, so Gson stores whatever JSON type arrives: a number becomes a Double, a
     * string a String, and JSON null stays null, so callers must check the type before casting.
     */
    @SerializedName("ErrorNumber")
    @Expose
    private Object errorNumber;
    /**
     * A missing IsError key leaves this false, so an absent flag reads the same as no error.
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
     * Android looks up this creator by the exact name CREATOR when it rebuilds instances from a
     * Parcel, so it must stay public and static.
     */
    public final static Parcelable.Creator<Res_Vehicle_Model> CREATOR = new Creator<Res_Vehicle_Model>() {


        @SuppressWarnings({
            "unchecked"
        })
        public Res_Vehicle_Model createFromParcel(Parcel in) {
            return new Res_Vehicle_Model(in);
        }

        public Res_Vehicle_Model[] newArray(int size) {
            return (new Res_Vehicle_Model[size]);
        }

    }
    ;

    /**
     * Reads values back in the order writeToParcel wrote them: errorMessage, errorNumber, isError,
     * message, text, value; changing the order on only one side puts values into the wrong fields
     * or fails a cast.
     */
    protected Res_Vehicle_Model(Parcel in) {
        this.errorMessage = ((String) in.readValue((String.class.getClassLoader())));
        this.errorNumber = ((Object) in.readValue((Object.class.getClassLoader())));
        // writeToParcel boxes isError into a Boolean, so readValue returns a Boolean that this
        // cast unboxes; it cannot be null because a primitive is never written as null.
        this.isError = ((boolean) in.readValue((boolean.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
        this.text = ((String) in.readValue((String.class.getClassLoader())));
        this.value = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * No args constructor for use in serialization
     *
     */
    public Res_Vehicle_Model() {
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
    public Res_Vehicle_Model(String errorMessage, Object errorNumber, boolean isError, String message, String text, String value) {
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
     * Sets the field and returns this same instance so calls chain, e.g. new
     * Res_Vehicle_Model().withText(a).withValue(b); the object is changed in place, not copied.
     */
    public Res_Vehicle_Model withErrorMessage(String errorMessage) {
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

    public Res_Vehicle_Model withErrorNumber(Object errorNumber) {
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

    public Res_Vehicle_Model withIsError(boolean isError) {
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

    public Res_Vehicle_Model withMessage(String message) {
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

    public Res_Vehicle_Model withText(String text) {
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

    public Res_Vehicle_Model withValue(String value) {
        this.value = value;
        return this;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("errorMessage", errorMessage).append("errorNumber", errorNumber).append("isError", isError).append("message", message).append("text", text).append("value", value).toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal instances get equal hash
        // codes; changing a field after using the instance as a map key or set member loses it in
        // that collection.
        return new HashCodeBuilder().append(message).append(errorMessage).append(text).append(value).append(errorNumber).append(isError).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if ((other instanceof Res_Vehicle_Model) == false) {
            return false;
        }
        Res_Vehicle_Model rhs = ((Res_Vehicle_Model) other);
        return new EqualsBuilder().append(message, rhs.message).append(errorMessage, rhs.errorMessage).append(text, rhs.text).append(value, rhs.value).append(errorNumber, rhs.errorNumber).append(isError, rhs.isError).isEquals();
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(errorMessage);
        dest.writeValue(errorNumber);
        dest.writeValue(isError);
        dest.writeValue(message);
        dest.writeValue(text);
        dest.writeValue(value);
    }

    public int describeContents() {
        // Zero tells Android the parcel holds no file descriptors.
        return  0;
    }

}
