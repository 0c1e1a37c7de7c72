/*
 * Holds one service response parsed from JSON by Gson, with an error flag, an error message, an
 * Object-typed error number, a message, and a text and value pair of Strings. The same object can
 * travel between Android components as a Parcel. writeToParcel and the Parcel constructor, which
 * CREATOR calls, share one field order that must stay aligned on both sides. Setters change fields
 * in place, the with methods also return this for chaining, and equals and hashCode compare all
 * six fields.
 */
package com.renberix.cargo.Model.Services.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Res_Consignee_Code implements Parcelable
{

    /**
     * SerializedName fixes the JSON key Gson uses for each field; renaming the Java field alone
     * does not change what is read.
     */
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Its runtime type comes from the JSON value, so a number arrives as a Double and a string as
     * a String, and a JSON null or a missing key leaves it null.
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
     * The Android Parcel machinery finds this field by the name CREATOR, so it must stay public
     * and static and keep that name.
     */
    public final static Parcelable.Creator<Res_Consignee_Code> CREATOR = new Creator<Res_Consignee_Code>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Res_Consignee_Code createFromParcel(Parcel in) {
            return new Res_Consignee_Code(in);
        }

        public Res_Consignee_Code[] newArray(int size) {
            return (new Res_Consignee_Code[size]);
        }

    }
            ;

    /**
     * Reads fields in exactly the order writeToParcel writes them, since readValue only knows the
     * next tagged value and not which field it belongs to.
     */
    protected Res_Consignee_Code(Parcel in) {
        this.errorMessage = ((String) in.readValue((String.class.getClassLoader())));
        this.errorNumber = ((Object) in.readValue((Object.class.getClassLoader())));
        // The value comes back as a boxed Boolean and the cast unboxes it into the primitive
        // field.
        this.isError = ((boolean) in.readValue((Boolean.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
        this.text = ((String) in.readValue((String.class.getClassLoader())));
        this.value = ((String) in.readValue((String.class.getClassLoader())));
    }

    public Res_Consignee_Code() {
    }

    /**
     * The argument order matches the field declarations and the Parcel order.
     */
    public Res_Consignee_Code(String errorMessage, Object errorNumber, boolean isError, String message, String text, String value) {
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

    public Res_Consignee_Code withErrorMessage(String errorMessage) {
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
     * Stores the value and returns this, so setup can chain, as in new
     * Res_Consignee_Code().withIsError(true).withErrorNumber(null).
     */
    public Res_Consignee_Code withErrorNumber(Object errorNumber) {
        this.errorNumber = errorNumber;
        return this;
    }

    public boolean getIsError() {
        return isError;
    }

    public void setIsError(boolean isError) {
        this.isError = isError;
    }

    public Res_Consignee_Code withIsError(boolean isError) {
        this.isError = isError;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Res_Consignee_Code withMessage(String message) {
        this.message = message;
        return this;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Res_Consignee_Code withText(String text) {
        this.text = text;
        return this;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Res_Consignee_Code withValue(String value) {
        this.value = value;
        return this;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("errorMessage", errorMessage).append("errorNumber", errorNumber).append("isError", isError).append("message", message).append("text", text).append("value", value).toString();
    }

    @Override
    public int hashCode() {
        // Appends the same six fields that equals compares, which keeps equal objects hashing
        // alike.
        return new HashCodeBuilder().append(message).append(errorMessage).append(text).append(value).append(errorNumber).append(isError).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Res_Consignee_Code) == false) {
            return false;
        }
        Res_Consignee_Code rhs = ((Res_Consignee_Code) other);
        // Each field is compared with its own equals, and null equals null, so two
        // default-constructed instances are equal.
        return new EqualsBuilder().append(message, rhs.message).append(errorMessage, rhs.errorMessage).append(text, rhs.text).append(value, rhs.value).append(errorNumber, rhs.errorNumber).append(isError, rhs.isError).isEquals();
    }

    /**
     * Writes the six tagged values in declaration order; a new field must be written here and read
     * in the constructor at the same position.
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
