/*
 * Carries the JSON reply to a feedback-mail request: an error flag, error and general messages,
 * customer and user ids, and two result strings. Gson fills the fields from their serialized
 * names. Parcelable support lets the object be passed through Intents or Bundles, with
 * writeToParcel and the protected Parcel constructor agreeing on one field order. Every mutator
 * changes this instance, and the with-variants also return it for chaining. equals and hashCode
 * share the same seven fields.
 */
package com.renberix.cargo.Model.Services.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Result and ReturnResult are kept as two separate strings, and neither is interpreted in this
 * class.
 */
public class Res_SendFeedbackMail implements Parcelable {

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
     * Ids are held as strings; Gson converts a numeric JSON value to its string form when the
     * target field is a String.
     */
    @SerializedName("CustomerId")
    @Expose
    private String customerId;
    @SerializedName("Result")
    @Expose
    private String result;
    @SerializedName("ReturnResult")
    @Expose
    private String returnResult;
    @SerializedName("UserId")
    @Expose
    private String userId;

    public Res_SendFeedbackMail() {
    }

    /**
     * @return The isError
     */
    public boolean getIsError() {
        return isError;
    }

    /**
     * @param isError The IsError
     */
    public void setIsError(boolean isError) {
        this.isError = isError;
    }


    /**
     * @param isError The IsError
     */
    public Res_SendFeedbackMail withIsError(boolean isError) {
        // Returns this to allow chaining, for example new
        // Res_SendFeedbackMail().withIsError(false).withMessage(m).
        this.isError = isError;
        return this;
    }


    /**
     * @return The errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * @param errorMessage The ErrorMessage
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }


    /**
     * @param errorMessage The ErrorMessage
     */
    public Res_SendFeedbackMail withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }


    /**
     * @return The message
     */
    public String getMessage() {
        return message;
    }

    /**
     * @param message The Message
     */
    public void setMessage(String message) {
        this.message = message;
    }


    /**
     * @param message The Message
     */
    public Res_SendFeedbackMail withMessage(String message) {
        this.message = message;
        return this;
    }


    /**
     * @return The customerId
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * @param customerId The CustomerId
     */
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }


    /**
     * @param customerId The CustomerId
     */
    public Res_SendFeedbackMail withCustomerId(String customerId) {
        this.customerId = customerId;
        return this;
    }


    /**
     * @return The result
     */
    public String getResult() {
        return result;
    }

    /**
     * @param result The Result
     */
    public void setResult(String result) {
        this.result = result;
    }


    /**
     * @param result The Result
     */
    public Res_SendFeedbackMail withResult(String result) {
        this.result = result;
        return this;
    }


    /**
     * @return The returnResult
     */
    public String getReturnResult() {
        return returnResult;
    }

    /**
     * @param returnResult The ReturnResult
     */
    public void setReturnResult(String returnResult) {
        this.returnResult = returnResult;
    }


    /**
     * @param returnResult The ReturnResult
     */
    public Res_SendFeedbackMail withReturnResult(String returnResult) {
        this.returnResult = returnResult;
        return this;
    }


    /**
     * @return The userId
     */
    public String getUserId() {
        return userId;
    }

    /**
     * @param userId The UserId
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }


    /**
     * @param userId The UserId
     */
    public Res_SendFeedbackMail withUserId(String userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("isError", isError).append("errorMessage", errorMessage).append("message", message).append("customerId", customerId).append("result", result).append("returnResult", returnResult).append("userId", userId).toString();
    }

    @Override
    public int hashCode() {
        // Built from the same seven fields as equals, so equal objects get equal hashes. Changing
        // a field after the object is placed in a HashSet changes its hash, and the set will then
        // fail to find it.
        return new HashCodeBuilder().append(message).append(errorMessage).append(returnResult).append(result).append(customerId).append(userId).append(isError).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Res_SendFeedbackMail)) {
            return false;
        }
        Res_SendFeedbackMail rhs = ((Res_SendFeedbackMail) other);
        // Uses null-aware equality for the strings and direct comparison for the boolean; all
        // seven must match.
        return new EqualsBuilder().append(message, rhs.message).append(errorMessage, rhs.errorMessage).append(returnResult, rhs.returnResult).append(result, rhs.result).append(customerId, rhs.customerId).append(userId, rhs.userId).append(isError, rhs.isError).isEquals();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the flags are zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the parcel layout: the flag first, then six strings. The constructor
        // reads them back in exactly this sequence.
        dest.writeValue(isError);
        dest.writeValue(errorMessage);
        dest.writeValue(message);
        dest.writeValue(customerId);
        dest.writeValue(result);
        dest.writeValue(returnResult);
        dest.writeValue(userId);
    }

    protected Res_SendFeedbackMail(Parcel in) {
        // The first value read is the Boolean written first. The loader argument plays no part for
        // booleans, and the value is never null because it was boxed from a primitive.
        this.isError = (Boolean) in.readValue(String.class.getClassLoader());
        // The remaining reads follow the write order, and a null string written earlier comes back
        // as null.
        this.errorMessage = (String) in.readValue(String.class.getClassLoader());
        this.message = (String) in.readValue(String.class.getClassLoader());
        this.customerId = (String) in.readValue(String.class.getClassLoader());
        this.result = (String) in.readValue(String.class.getClassLoader());
        this.returnResult = (String) in.readValue(String.class.getClassLoader());
        this.userId = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Android locates this static CREATOR by name when unparcelling; createFromParcel hands the
     * parcel to the protected constructor.
     */
    public static final Parcelable.Creator<Res_SendFeedbackMail> CREATOR = new Parcelable.Creator<Res_SendFeedbackMail>() {
        @Override
        public Res_SendFeedbackMail createFromParcel(Parcel source) {
            return new Res_SendFeedbackMail(source);
        }

        @Override
        public Res_SendFeedbackMail[] newArray(int size) {
            return new Res_SendFeedbackMail[size];
        }
    };
}
