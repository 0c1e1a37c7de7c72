/*
 * Wraps a single current-year reply from JSON: the year as text, plus IsError, ErrorMessage and
 * Message. It passes that reply between components through a Parcel. Fields can be set with plain
 * setters or with chained with… methods that change this same instance. Parcel writing and reading
 * use one fixed four-field order, and equals, hashCode and toString work on those four fields
 * only.
 */
package com.renberix.cargo.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class CurrentYearsEntity implements Parcelable {

    /**
     * Not mapped to JSON and not parcelled, so it is 0 after unparcelling, and it is ignored by
     * equality.
     */
    private long id;

    /**
     * Held as a String exactly as received, with no number parsing or range check here.
     */
    @SerializedName("CurrentYear")
    @Expose
    private String currentYear;
    @SerializedName("IsError")
    @Expose
    private String isError;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("Message")
    @Expose
    private String message;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Rebuilds instances through the protected Parcel constructor. newArray allocates an array of
     * nulls.
     */
    public final static Parcelable.Creator<CurrentYearsEntity> CREATOR = new Creator<CurrentYearsEntity>() {

        @SuppressWarnings({
                "unchecked"
        })
        public CurrentYearsEntity createFromParcel(Parcel in) {
            return new CurrentYearsEntity(in);
        }

        public CurrentYearsEntity[] newArray(int size) {
            return (new CurrentYearsEntity[size]);
        }

    };

    /**
     * The order currentYear, isError, errorMessage, message must mirror writeToParcel. Reordering
     * only one side would shift each value into the wrong field.
     */
    protected CurrentYearsEntity(Parcel in) {
        this.currentYear = ((String) in.readValue((String.class.getClassLoader())));
        this.isError = ((String) in.readValue((String.class.getClassLoader())));
        this.errorMessage = ((String) in.readValue((String.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
    }

    public CurrentYearsEntity() {
    }

    public CurrentYearsEntity(String currentYear, String isError, String errorMessage, String message) {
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
     * Sets the field on this instance and returns the same object, so several with… calls can be
     * chained.
     */
    public CurrentYearsEntity withCurrentYear(String currentYear) {
        this.currentYear = currentYear;
        return this;
    }

    public String getIsError() {
        return isError;
    }

    public void setIsError(String isError) {
        this.isError = isError;
    }

    public CurrentYearsEntity withIsError(String isError) {
        this.isError = isError;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public CurrentYearsEntity withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public CurrentYearsEntity withMessage(String message) {
        this.message = message;
        return this;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("currentYear", currentYear).append("isError", isError).append("errorMessage", errorMessage).append("message", message).toString();
    }

    @Override
    public int hashCode() {
        // The total starts at 17 and is multiplied by 37 per field. An instance with all four
        // fields null hashes to 17 × 37^4 = 31860737.
        return new HashCodeBuilder().append(errorMessage).append(isError).append(message).append(currentYear).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CurrentYearsEntity)) {
            return false;
        }
        CurrentYearsEntity rhs = ((CurrentYearsEntity) other);
        // Two replies with equal text in all four fields are equal even when their ids differ.
        return new EqualsBuilder().append(errorMessage, rhs.errorMessage).append(isError, rhs.isError).append(message, rhs.message).append(currentYear, rhs.currentYear).isEquals();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the layout the Parcel constructor depends on.
        dest.writeValue(currentYear);
        dest.writeValue(isError);
        dest.writeValue(errorMessage);
        dest.writeValue(message);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
