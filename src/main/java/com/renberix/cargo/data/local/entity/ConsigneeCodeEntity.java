/*
 * Stores six values read by Gson from the JSON keys given in @SerializedName, among them a Text
 * and Value pair and an error trio, and makes them Parcelable. A Parcel round trip covers every
 * JSON-backed field in the order writeToParcel uses, which the Parcel constructor mirrors. The
 * local id is not parcelled and is not compared. The with-methods mutate and return the same
 * instance.
 */
package com.renberix.cargo.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class ConsigneeCodeEntity implements Parcelable {
    /**
     * This id has no Gson annotation and is not part of the Parcel, equals, hashCode or toString.
     * A value set here is lost when the object is rebuilt from a Parcel.
     */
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
     * Declared as Object, so the stored type depends on the JSON: by default Gson turns a number 7
     * into the Double 7.0.
     */
    @Expose
    @SerializedName("ErrorNumber")
    private Object errorNumber;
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
    * The public static CREATOR field is what Parcel unmarshalling uses to rebuild instances;
    * newArray gives an array of nulls of the requested length.
    */
   public final static Creator<ConsigneeCodeEntity> CREATOR = new Creator<ConsigneeCodeEntity>() {


        public ConsigneeCodeEntity createFromParcel(Parcel in) {
            return new ConsigneeCodeEntity(in);
        }

        public ConsigneeCodeEntity[] newArray(int size) {
            return (new ConsigneeCodeEntity[size]);
        }

    }
            ;

    /**
     * The read order must mirror writeToParcel one to one. A shifted read puts values into the
     * wrong fields, and a non-String value reaching a String cast throws ClassCastException.
     */
    protected ConsigneeCodeEntity(Parcel in) {
        this.errorMessage = ((String) in.readValue((String.class.getClassLoader())));
        this.errorNumber = ((Object) in.readValue((Object.class.getClassLoader())));
        this.isError = ((String) in.readValue((String.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
        this.text = ((String) in.readValue((String.class.getClassLoader())));
        this.value = ((String) in.readValue((String.class.getClassLoader())));
    }

    public ConsigneeCodeEntity() {
    }

    public ConsigneeCodeEntity(String errorMessage, Object errorNumber, String isError, String message, String text, String value) {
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
     * Sets the field on this instance and returns it for chaining; no copy is made.
     */
    public ConsigneeCodeEntity withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public Object getErrorNumber() {
        return errorNumber;
    }

    public void setErrorNumber(Object errorNumber) {
        this.errorNumber = errorNumber;
    }

    public ConsigneeCodeEntity withErrorNumber(Object errorNumber) {
        this.errorNumber = errorNumber;
        return this;
    }

    public String getIsError() {
        return isError;
    }

    public void setIsError(String isError) {
        this.isError = isError;
    }

    public ConsigneeCodeEntity withIsError(String isError) {
        this.isError = isError;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ConsigneeCodeEntity withMessage(String message) {
        this.message = message;
        return this;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public ConsigneeCodeEntity withText(String text) {
        this.text = text;
        return this;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ConsigneeCodeEntity withValue(String value) {
        this.value = value;
        return this;
    }
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("errorMessage", errorMessage).append("errorNumber", errorNumber).append("isError", isError).append("message", message).append("text", text).append("value", value).toString();
    }

    @Override
    public int hashCode() {
        // Uses exactly the six fields equals compares, which keeps the equals and hashCode
        // contract. The differing append order only changes the hash value, not its correctness.
        return new HashCodeBuilder().append(isError).append(errorMessage).append(text).append(message).append(value).append(errorNumber).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ConsigneeCodeEntity) == false) {
            return false;
        }
        ConsigneeCodeEntity rhs = ((ConsigneeCodeEntity) other);
        // Null-safe field by field. Two instances with all fields null are equal, and id never
        // affects the outcome.
        return new EqualsBuilder().append(isError, rhs.isError).append(errorMessage, rhs.errorMessage).append(text, rhs.text).append(message, rhs.message).append(value, rhs.value).append(errorNumber, rhs.errorNumber).isEquals();
    }
    /**
     * The type tag that writeValue stores with each value lets errorNumber come back with its
     * original type. An unsupported type fails with a RuntimeException.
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
        return 0;
    }
}
