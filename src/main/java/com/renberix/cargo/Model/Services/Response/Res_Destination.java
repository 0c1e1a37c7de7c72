/*
 * Holds one JSON reply entry that pairs a Text with a Value and also carries ErrorMessage,
 * ErrorNumber, IsError and Message, all filled by Gson through @SerializedName. As a Parcelable it
 * moves between Android components: writeToParcel writes the six fields in a fixed order, and the
 * Parcel constructor reads them back in that order. The with-methods change the same instance and
 * return it for chaining. toString, equals and hashCode cover all six fields through the
 * commons-lang builders.
 */
package com.renberix.cargo.Model.Services.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Res_Destination implements Parcelable
{

    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Typed as Object, so Gson keeps whatever JSON type arrives here, such as a number read as
     * Double, a string or null. writeValue must be able to parcel that type later.
     */
    @SerializedName("ErrorNumber")
    @Expose
    private Object errorNumber;
    /**
     * This is a primitive, so a reply without the IsError key leaves it at false.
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
     * Parcel finds this public static field by its name, so the field must keep the name CREATOR.
     */
    public final static Parcelable.Creator<Res_Destination> CREATOR = new Creator<Res_Destination>() {


        @SuppressWarnings({
            "unchecked"
        })
        public Res_Destination createFromParcel(Parcel in) {
            return new Res_Destination(in);
        }

        public Res_Destination[] newArray(int size) {
            return (new Res_Destination[size]);
        }

    }
    ;

    /**
     * Reads the six values in the same order writeToParcel wrote them. Changing the order on one
     * side only puts values into the wrong fields.
     */
    protected Res_Destination(Parcel in) {
        this.errorMessage = ((String) in.readValue((String.class.getClassLoader())));
        this.errorNumber = ((Object) in.readValue((Object.class.getClassLoader())));
        // writeToParcel always writes a boxed Boolean third, so this value is not null and unboxes
        // safely into the primitive.
        this.isError = ((boolean) in.readValue((boolean.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
        this.text = ((String) in.readValue((String.class.getClassLoader())));
        this.value = ((String) in.readValue((String.class.getClassLoader())));
    }

    public Res_Destination() {
    }

    /**
     * Takes the six fields in the same order as writeToParcel and stores each one directly.
     */
    public Res_Destination(String errorMessage, Object errorNumber, boolean isError, String message, String text, String value) {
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

    public Res_Destination withErrorMessage(String errorMessage) {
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
     * Sets the field on this instance and returns it, so several with-calls can be chained on one
     * object.
     */
    public Res_Destination withErrorNumber(Object errorNumber) {
        this.errorNumber = errorNumber;
        return this;
    }

    public boolean getIsError() {
        return isError;
    }

    public void setIsError(boolean isError) {
        this.isError = isError;
    }

    public Res_Destination withIsError(boolean isError) {
        this.isError = isError;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Res_Destination withMessage(String message) {
        this.message = message;
        return this;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Res_Destination withText(String text) {
        this.text = text;
        return this;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Res_Destination withValue(String value) {
        this.value = value;
        return this;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("errorMessage", errorMessage).append("errorNumber", errorNumber).append("isError", isError).append("message", message).append("text", text).append("value", value).toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal entries share a hash code.
        return new HashCodeBuilder().append(message).append(errorMessage).append(text).append(value).append(errorNumber).append(isError).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Res_Destination) == false) {
            return false;
        }
        Res_Destination rhs = ((Res_Destination) other);
        // Compares field by field without failing on null, so two entries that have null in the
        // same fields can still be equal.
        return new EqualsBuilder().append(message, rhs.message).append(errorMessage, rhs.errorMessage).append(text, rhs.text).append(value, rhs.value).append(errorNumber, rhs.errorNumber).append(isError, rhs.isError).isEquals();
    }

    /**
     * Ignores flags. Each value is written with a type tag, which the Parcel constructor's
     * readValue calls depend on.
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
        // Zero means no file descriptors are held in the parcelled data.
        return  0;
    }

}
