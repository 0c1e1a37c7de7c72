/*
 * Models a JSON reply that gives a current-year value as a string, together with an error flag, an
 * error message and a message. Gson fills it by the serialized key names, or the four-argument
 * constructor builds it directly. Either way, the instance stays mutable through setters and
 * chaining with-methods. It is Parcelable, and writeToParcel and the protected Parcel constructor
 * handle the four fields in the same order.
 */
package com.renberix.cargo.Model.Services.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Res_SheetTypeCurrentYear implements Parcelable {

    /**
     * The year is kept as the raw JSON string; no parsing or range check is done here.
     */
    @SerializedName("CurrentYear")
    @Expose
    private String currentYear;
    @SerializedName("IsError")
    @Expose
    private boolean isError;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("Message")
    @Expose
    private String message;

    public Res_SheetTypeCurrentYear() {
    }

    /**
     * Assigns the four fields in the order given, with no validation, so nulls are stored as
     * passed.
     */
    public Res_SheetTypeCurrentYear(String currentYear, boolean isError, String errorMessage, String message) {
        this.currentYear = currentYear;
        this.isError = isError;
        this.errorMessage = errorMessage;
        this.message = message;
    }

    /**
     * 
     * @return
     *     The currentYear
     */
    public String getCurrentYear() {
        return currentYear;
    }

    /**
     * 
     * @param currentYear
     *     The CurrentYear
     */
    public void setCurrentYear(String currentYear) {
        this.currentYear = currentYear;
    }

    /**
     * Sets the field and returns this, so creating and filling an instance fit in one expression.
     */
    public Res_SheetTypeCurrentYear withCurrentYear(String currentYear) {
        this.currentYear = currentYear;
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

    public Res_SheetTypeCurrentYear withIsError(boolean isError) {
        this.isError = isError;
        return this;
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

    public Res_SheetTypeCurrentYear withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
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

    public Res_SheetTypeCurrentYear withMessage(String message) {
        this.message = message;
        return this;
    }

    protected Res_SheetTypeCurrentYear(Parcel in) {
        // These reads must follow the write order in writeToParcel: currentYear, isError,
        // errorMessage, message.
        currentYear = (String) in.readValue(String.class.getClassLoader());
        // Unboxing finds a non-null Boolean because writeToParcel boxed it from the primitive
        // field.
        isError = (Boolean) in.readValue(boolean.class.getClassLoader());
        errorMessage = (String) in.readValue(String.class.getClassLoader());
        message = (String) in.readValue(String.class.getClassLoader());
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances share a hash code.
        return new HashCodeBuilder().append(errorMessage).append(isError).append(message).append(currentYear).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Also yields false for null, since instanceof is false for a null reference.
        if ((other instanceof Res_SheetTypeCurrentYear) == false) {
            return false;
        }
        Res_SheetTypeCurrentYear rhs = ((Res_SheetTypeCurrentYear) other);
        return new EqualsBuilder().append(errorMessage, rhs.errorMessage).append(isError, rhs.isError).append(message, rhs.message).append(currentYear, rhs.currentYear).isEquals();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("currentYear", currentYear).append("isError", isError).append("errorMessage", errorMessage).append("message", message).toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Defines the parcel layout, so any added field must be written here and read in the
        // constructor at the same position.
        dest.writeValue(currentYear);
        dest.writeValue(isError);
        dest.writeValue(errorMessage);
        dest.writeValue(message);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The warning is suppressed because Android reaches this field reflectively by name rather
     * than through direct references.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<Res_SheetTypeCurrentYear> CREATOR = new Parcelable.Creator<Res_SheetTypeCurrentYear>() {
        @Override
        public Res_SheetTypeCurrentYear createFromParcel(Parcel in) {
            return new Res_SheetTypeCurrentYear(in);
        }

        @Override
        public Res_SheetTypeCurrentYear[] newArray(int size) {
            return new Res_SheetTypeCurrentYear[size];
        }
    };
}
