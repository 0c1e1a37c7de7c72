/*
 * Carries the current-year reply from a service. Gson fills four fields from JSON, and the
 * Parcelable half lets the object be written to and rebuilt from a Parcel. The Parcel constructor
 * and writeToParcel walk the fields in one fixed order, which must stay identical in both. equals
 * and hashCode use the same four fields. The with-methods change this instance and return it for
 * chaining.
 */
package com.renberix.cargo.Model.Services.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Res_ConsignmentYear implements Parcelable {


    /**
     * The year is kept as a String; nothing in this class parses or checks it.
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

    /**
     * Reads currentYear, isError, errorMessage and message in that order, matching writeToParcel.
     * A mismatch would put a Boolean where a String cast is expected and throw.
     */
    protected Res_ConsignmentYear(Parcel in) {
        currentYear = (String) in.readValue(String.class.getClassLoader());
        isError = (Boolean) in.readValue(boolean.class.getClassLoader());
        errorMessage = (String) in.readValue(String.class.getClassLoader());
        message = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Leaves the three strings null and isError false until Gson or the setters fill them.
     */
    public Res_ConsignmentYear() {
    }

    public Res_ConsignmentYear(String currentYear, boolean isError, String errorMessage, String message) {
        super();
        this.currentYear = currentYear;
        this.isError = isError;
        this.errorMessage = errorMessage;
        this.message = message;
    }

    public String getCurrentYear() {
        return currentYear;
    }

    public void setCurrentYear(String currentYear) {
        this.currentYear = currentYear;
    }

    public Res_ConsignmentYear withCurrentYear(String currentYear) {
        this.currentYear = currentYear;
        return this;
    }

    public boolean getIsError() {
        return isError;
    }

    public void setIsError(boolean isError) {
        this.isError = isError;
    }

    /**
     * Sets the flag on this same instance and returns it, so it can be chained with the other
     * with-methods.
     */
    public Res_ConsignmentYear withIsError(boolean isError) {
        this.isError = isError;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public Res_ConsignmentYear withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Res_ConsignmentYear withMessage(String message) {
        this.message = message;
        return this;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("currentYear", currentYear).append("isError", isError).append("errorMessage", errorMessage).append("message", message).toString();
    }

    @Override
    public int hashCode() {
        // With every String null and isError false, the hash is built as follows: start at 17,
        // giving 629 for the null errorMessage. The false flag gives 629*37+1 = 23274, because
        // HashCodeBuilder adds 1 for false and 0 for true. The two trailing nulls then give 861138
        // and 31862106.
        return new HashCodeBuilder().append(errorMessage).append(isError).append(message).append(currentYear).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Res_ConsignmentYear) == false) {
            return false;
        }
        Res_ConsignmentYear rhs = ((Res_ConsignmentYear) other);
        // Compares the same four fields that hashCode folds in, so equal objects get equal hashes;
        // null fields on both sides count as equal.
        return new EqualsBuilder().append(errorMessage, rhs.errorMessage).append(isError, rhs.isError).append(message, rhs.message).append(currentYear, rhs.currentYear).isEquals();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the contract with the Parcel constructor above.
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
     * Android finds this field by the name CREATOR; newArray returns a typed array whose slots
     * stay null.
     */
    public static final Creator<Res_ConsignmentYear> CREATOR = new Creator<Res_ConsignmentYear>() {
        @Override
        public Res_ConsignmentYear createFromParcel(Parcel in) {
            return new Res_ConsignmentYear(in);
        }

        @Override
        public Res_ConsignmentYear[] newArray(int size) {
            return new Res_ConsignmentYear[size];
        }
    };
}
