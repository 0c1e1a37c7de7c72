/*
 * Carries the outcome of an image upload as returned in JSON: a RESULT string, an IsError flag and
 * two message strings, which Gson matches through the SerializedName keys. The setters, the
 * chaining with-methods and the full constructor all write the same four fields. writeToParcel and
 * the Parcel constructor exchange these fields in one fixed order, and Android uses CREATOR to
 * rebuild the object. equals and hashCode both use all four fields.
 */
package com.renberix.cargo.Model.Services.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Res_PodUploadImage implements Parcelable {

    @SerializedName("RESULT")
    @Expose
    private String rESULT;
    /**
     * A primitive boolean, so a response without the IsError key leaves it false.
     */
    @SerializedName("IsError")
    @Expose
    private boolean isError;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;

    /**
     * Reads in the same order writeToParcel writes: rESULT, isError, message, errorMessage; the
     * Boolean cast never meets null, because the flag was written as a non-null boxed value.
     */
    protected Res_PodUploadImage(Parcel in) {
        rESULT = (String) in.readValue(String.class.getClassLoader());
        isError = (Boolean) in.readValue(boolean.class.getClassLoader());
        message = (String) in.readValue(String.class.getClassLoader());
        errorMessage = (String) in.readValue(String.class.getClassLoader());
    }

    public Res_PodUploadImage() {
    }

    public Res_PodUploadImage(String rESULT, boolean isError, String message, String errorMessage) {
        super();
        this.rESULT = rESULT;
        this.isError = isError;
        this.message = message;
        this.errorMessage = errorMessage;
    }

    public String getRESULT() {
        return rESULT;
    }

    public void setRESULT(String rESULT) {
        this.rESULT = rESULT;
    }

    public Res_PodUploadImage withRESULT(String rESULT) {
        this.rESULT = rESULT;
        return this;
    }

    /**
     * Returns the same field as getIsError; callers may use either name.
     */
    public boolean isIsError() {
        return isError;
    }

    public boolean getIsError() {
        return isError;
    }

    public void setIsError(boolean isError) {
        this.isError = isError;
    }

    public Res_PodUploadImage withIsError(boolean isError) {
        this.isError = isError;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Res_PodUploadImage withMessage(String message) {
        this.message = message;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public Res_PodUploadImage withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder multiplies by 37 for each null and adds 1 for false (0 for true), so
        // with every String null and isError false the result is ((17*37*37)*37+1)*37 = 31860774.
        return new HashCodeBuilder().append(errorMessage).append(message).append(isError).append(rESULT).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Res_PodUploadImage) == false) {
            return false;
        }
        Res_PodUploadImage rhs = ((Res_PodUploadImage) other);
        // All four fields must match; a null message equals only another null message.
        return new EqualsBuilder().append(errorMessage, rhs.errorMessage).append(message, rhs.message).append(isError, rhs.isError).append(rESULT, rhs.rESULT).isEquals();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("rESULT", rESULT).append("isError", isError).append("message", message).append("errorMessage", errorMessage).toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rESULT);
        dest.writeValue(isError);
        dest.writeValue(message);
        dest.writeValue(errorMessage);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Res_PodUploadImage> CREATOR = new Creator<Res_PodUploadImage>() {
        @Override
        public Res_PodUploadImage createFromParcel(Parcel in) {
            return new Res_PodUploadImage(in);
        }

        @Override
        public Res_PodUploadImage[] newArray(int size) {
            return new Res_PodUploadImage[size];
        }
    };

}
