/*
 * Holds a text and value pair with error status fields decoded by Gson, in the same shape as the
 * vehicle placement response, but with field names spelled like the JSON keys. Each field has a
 * getter, a setter and a with method that sets it and returns the same object. equals and hashCode
 * cover all six fields, and the Parcelable methods write and read those six in one shared order.
 */
package com.renberix.cargo.Model.Services.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Res_IFSC_Code implements Parcelable {

    /**
     * The fields start with capitals, matching their JSON keys. The accessor method names do not
     * change.
     */
    @SerializedName("ErrorMessage")
    @Expose
    private String ErrorMessage;
    /**
     * Declared as Object, so it keeps whatever type Gson produced. Parcelling works only if
     * Parcel.writeValue supports that runtime type.
     */
    @SerializedName("ErrorNumber")
    @Expose
    private Object ErrorNumber;
    /**
     * This is a primitive, so it is false when the JSON omits IsError.
     */
    @SerializedName("IsError")
    @Expose
    private boolean IsError;
    @SerializedName("Message")
    @Expose
    private String Message;
    @SerializedName("Text")
    @Expose
    private String Text;
    @SerializedName("Value")
    @Expose
    private String Value;

    public String getErrorMessage() {
        return ErrorMessage;
    }

    public void setErrorMessage(String ErrorMessage) {
        this.ErrorMessage = ErrorMessage;
    }

    /**
     * Mutates this instance and returns it so calls can chain. No new object is made.
     */
    public Res_IFSC_Code withErrorMessage(String ErrorMessage) {
        this.ErrorMessage = ErrorMessage;
        return this;
    }

    public Object getErrorNumber() {
        return ErrorNumber;
    }

    public void setErrorNumber(Object ErrorNumber) {
        this.ErrorNumber = ErrorNumber;
    }

    public Res_IFSC_Code withErrorNumber(Object ErrorNumber) {
        this.ErrorNumber = ErrorNumber;
        return this;
    }

    public boolean getIsError() {
        return IsError;
    }

    public void setIsError(boolean IsError) {
        this.IsError = IsError;
    }

    public Res_IFSC_Code withIsError(boolean IsError) {
        this.IsError = IsError;
        return this;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public Res_IFSC_Code withMessage(String Message) {
        this.Message = Message;
        return this;
    }

    public String getText() {
        return Text;
    }

    public void setText(String Text) {
        this.Text = Text;
    }

    public Res_IFSC_Code withText(String Text) {
        this.Text = Text;
        return this;
    }

    public String getValue() {
        return Value;
    }

    public void setValue(String Value) {
        this.Value = Value;
    }

    public Res_IFSC_Code withValue(String Value) {
        this.Value = Value;
        return this;
    }

    @Override
    public String toString() {
        // The labels are lower-case even though the fields start with capitals, so logged names
        // differ from the field names.
        return new ToStringBuilder(this).append("errorMessage", ErrorMessage).append("errorNumber", ErrorNumber).append("isError", IsError).append("message", Message).append("text", Text).append("value", Value).toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields equals compares. Order only changes the hash number.
        return new HashCodeBuilder().append(Message).append(ErrorMessage).append(Text).append(Value).append(ErrorNumber).append(IsError).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // null and unrelated types fail instanceof and return false. Subclass instances can still
        // compare equal.
        if ((other instanceof Res_IFSC_Code) == false) {
            return false;
        }
        Res_IFSC_Code rhs = ((Res_IFSC_Code) other);
        return new EqualsBuilder().append(Message, rhs.Message).append(ErrorMessage, rhs.ErrorMessage).append(Text, rhs.Text).append(Value, rhs.Value).append(ErrorNumber, rhs.ErrorNumber).append(IsError, rhs.IsError).isEquals();
    }

    /**
     * Returns 0 because nothing in the parcel is a file descriptor.
     */
    public int describeContents() {
        return 0;
    }


    /**
     * Reads back in the exact order writeToParcel writes. The IsError cast unboxes a Boolean that
     * writeToParcel always writes as non-null.
     */
    protected Res_IFSC_Code(Parcel in) {
        ErrorMessage = (String) in.readValue(String.class.getClassLoader());
        ErrorNumber = (Object) in.readValue(Object.class.getClassLoader());
        IsError = (boolean) in.readValue(boolean.class.getClassLoader());
        Message = (String) in.readValue(String.class.getClassLoader());
        Text = (String) in.readValue(String.class.getClassLoader());
        Value = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * writeValue writes a type tag with each value, so nulls survive the round trip. flags is
     * unused.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(ErrorMessage);
        dest.writeValue(ErrorNumber);
        dest.writeValue(IsError);
        dest.writeValue(Message);
        dest.writeValue(Text);
        dest.writeValue(Value);
    }

    /**
     * Android looks up this field by name to rebuild parcelled instances.
     */
    public static final Parcelable.Creator<Res_IFSC_Code> CREATOR = new Parcelable.Creator<Res_IFSC_Code>() {
        @Override
        public Res_IFSC_Code createFromParcel(Parcel in) {
            return new Res_IFSC_Code(in);
        }

        @Override
        public Res_IFSC_Code[] newArray(int size) {
            return new Res_IFSC_Code[size];
        }
    };


    /**
     * Gson uses this constructor when decoding, so missing keys leave their fields at defaults.
     */
    public Res_IFSC_Code() {
    }

    /**
     * Fills all six fields. super() only calls Object's constructor.
     */
    public Res_IFSC_Code(String ErrorMessage, Object ErrorNumber, boolean IsError, String Message, String Text, String Value) {
        super();
        this.ErrorMessage = ErrorMessage;
        this.ErrorNumber = ErrorNumber;
        this.IsError = IsError;
        this.Message = Message;
        this.Text = Text;
        this.Value = Value;
    }


}
