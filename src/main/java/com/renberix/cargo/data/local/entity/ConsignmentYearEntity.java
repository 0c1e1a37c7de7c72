/*
 * Carries the current-year reply that Gson maps from the JSON keys CurrentYear, IsError,
 * ErrorMessage and Message, and lets it pass between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor move the four strings in the same order. The local id
 * is left out of the Parcel and out of equals, hashCode and toString.
 */
package com.renberix.cargo.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class ConsignmentYearEntity implements Parcelable {

    /**
     * Kept as the text the JSON gives, not as a number.
     */
    @SerializedName("CurrentYear")
    @Expose
    private String currentYear;

    /**
     * Not annotated and not parceled, so a copy rebuilt from a Parcel has id 0, and equality
     * ignores it.
     */
    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Reads the four strings in the order writeToParcel writes them; reordering one method without
     * the other swaps values between fields.
     */
    protected ConsignmentYearEntity(Parcel in) {
        this.currentYear = ((String) in.readValue((String.class.getClassLoader())));
        this.isError = ((String) in.readValue((String.class.getClassLoader())));
        this.errorMessage = ((String) in.readValue((String.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * No args constructor for use in serialization
     *
     */
    public ConsignmentYearEntity() {
    }

    /**
     *
     * @param currentYear
     * @param errorMessage
     * @param message
     * @param isError
     */
    public ConsignmentYearEntity(String currentYear, String isError, String errorMessage, String message) {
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

    /**
     * Changes this instance and returns it for chaining; no copy is made, and the with* methods
     * below do the same.
     */
    public ConsignmentYearEntity withCurrentYear(String currentYear) {
        this.currentYear = currentYear;
        return this;
    }

    public String getIsError() {
        return isError;
    }

    public void setIsError(String isError) {
        this.isError = isError;
    }

    public ConsignmentYearEntity withIsError(String isError) {
        this.isError = isError;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public ConsignmentYearEntity withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ConsignmentYearEntity withMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * Held as text, unlike the boolean isError of ConsignmentDetailsEntity, so callers have to
     * compare strings; Gson turns a JSON true into the string "true".
     */
    @SerializedName("IsError")
    @Expose
    private String isError;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("Message")
    @Expose
    private String message;

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("currentYear", currentYear).append("isError", isError).append("errorMessage", errorMessage).append("message", message).toString();
    }

    @Override
    public int hashCode() {
        // Hashes exactly the four fields that equals compares, so equal instances hash alike.
        return new HashCodeBuilder().append(errorMessage).append(isError).append(message).append(currentYear).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if ((other instanceof ConsignmentYearEntity) == false) {
            return false;
        }
        ConsignmentYearEntity rhs = ((ConsignmentYearEntity) other);
        return new EqualsBuilder().append(errorMessage, rhs.errorMessage).append(isError, rhs.isError).append(message, rhs.message).append(currentYear, rhs.currentYear).isEquals();
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the contract with the Parcel constructor, and the flags argument is not
        // used.
        dest.writeValue(currentYear);
        dest.writeValue(isError);
        dest.writeValue(errorMessage);
        dest.writeValue(message);
    }
    /**
     * Android uses this to rebuild instances from a Parcel and to create typed arrays whose
     * elements are all null.
     */
    public static final Creator<ConsignmentYearEntity> CREATOR = new Creator<ConsignmentYearEntity>() {
        @Override
        public ConsignmentYearEntity createFromParcel(Parcel in) {
            return new ConsignmentYearEntity(in);
        }

        @Override
        public ConsignmentYearEntity[] newArray(int size) {
            return new ConsignmentYearEntity[size];
        }
    };
}
