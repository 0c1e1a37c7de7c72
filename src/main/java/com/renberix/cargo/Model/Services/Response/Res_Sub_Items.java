/*
 * Holds one record of six values that Gson fills from the JSON keys named in the annotations, and
 * that Android can pass between components inside a Parcel. Values arrive through Gson, the two
 * constructors, or the setters and chaining with-methods. writeToParcel and the Parcel constructor
 * copy them out and back in one fixed order that both must share. equals and hashCode cover the
 * same six fields, so two records with matching contents are interchangeable as map keys, but any
 * setter changes that identity in place.
 */
package com.renberix.cargo.Model.Services.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Res_Sub_Items implements Parcelable
{

    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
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
     * Android finds this static field by the name CREATOR to rebuild single instances and arrays
     * from a Parcel.
     */
    public final static Parcelable.Creator<Res_Sub_Items> CREATOR = new Creator<Res_Sub_Items>() {


        @SuppressWarnings({
            "unchecked"
        })
        public Res_Sub_Items createFromParcel(Parcel in) {
            return new Res_Sub_Items(in);
        }

        public Res_Sub_Items[] newArray(int size) {
            // Every slot of the new array starts null, and the caller fills it.
            return (new Res_Sub_Items[size]);
        }

    }
    ;

    /**
     * Reads the six values in exactly the order writeToParcel writes them. Swapping two String
     * reads would silently exchange their values, and swapping a String read with the flag read
     * would throw ClassCastException.
     */
    protected Res_Sub_Items(Parcel in) {
        this.errorMessage = ((String) in.readValue((String.class.getClassLoader())));
        this.errorNumber = ((Object) in.readValue((Object.class.getClassLoader())));
        // writeValue stored the flag as a boxed Boolean, and this cast unboxes it.
        this.isError = ((boolean) in.readValue((boolean.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
        this.text = ((String) in.readValue((String.class.getClassLoader())));
        this.value = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * No args constructor for use in serialization
     * 
     */
    public Res_Sub_Items() {
    }

    /**
     * 
     * @param errorMessage
     * @param isError
     * @param message
     * @param errorNumber
     * @param text
     * @param value
     */
    public Res_Sub_Items(String errorMessage, Object errorNumber, boolean isError, String message, String text, String value) {
        super();
        // Keeps each argument as given, with no null check, so the fields share the references
        // passed in.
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
     * Changes this same instance and returns it so calls can chain, as in new
     * Res_Sub_Items().withText(t).withValue(v); no copy is made.
     */
    public Res_Sub_Items withErrorMessage(String errorMessage) {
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

    public Res_Sub_Items withErrorNumber(Object errorNumber) {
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

    public Res_Sub_Items withIsError(boolean isError) {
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

    public Res_Sub_Items withMessage(String message) {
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

    public Res_Sub_Items withText(String text) {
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

    public Res_Sub_Items withValue(String value) {
        this.value = value;
        return this;
    }

    @Override
    public String toString() {
        // The default style prints the class name and identity hash, then name=value pairs in
        // brackets, with <null> for null fields.
        return new ToStringBuilder(this).append("errorMessage", errorMessage).append("errorNumber", errorNumber).append("isError", isError).append("message", message).append("text", text).append("value", value).toString();
    }

    @Override
    public int hashCode() {
        // The append order differs from equals but covers the same six fields, which keeps equal
        // objects on equal hashes. A null field adds 0 at its step, false adds 1 and true adds 0.
        return new HashCodeBuilder().append(message).append(errorMessage).append(text).append(value).append(errorNumber).append(isError).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if ((other instanceof Res_Sub_Items) == false) {
            return false;
        }
        Res_Sub_Items rhs = ((Res_Sub_Items) other);
        // Each pair is compared with equals, and a null matches only null. An errorNumber of
        // Double 1.0 from Gson and one of Integer 1 set by hand count as different.
        return new EqualsBuilder().append(message, rhs.message).append(errorMessage, rhs.errorMessage).append(text, rhs.text).append(value, rhs.value).append(errorNumber, rhs.errorNumber).append(isError, rhs.isError).isEquals();
    }


    public void writeToParcel(Parcel dest, int flags) {
        // Keep this write order identical to the read order of the Parcel constructor.
        dest.writeValue(errorMessage);
        dest.writeValue(errorNumber);
        dest.writeValue(isError);
        dest.writeValue(message);
        dest.writeValue(text);
        dest.writeValue(value);
    }

    /**
     * 0 declares that the contents hold no file descriptors.
     */
    public int describeContents() {
        return  0;
    }

}
