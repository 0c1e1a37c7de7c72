/*
 * Holds one service response parsed from JSON by Gson: an error flag, an error message, a plain
 * message, a model id and a capacity string. The same object can be passed between Android
 * components as a Parcel. writeToParcel writes the five fields in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order, so the two must always
 * change together. Setters change the object in place, and the with methods do the same but return
 * this so calls can be chained.
 */
package com.renberix.cargo.Model.Services.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Res_Carrying_Capacity implements Parcelable
{

    /**
     * Each SerializedName gives the exact JSON key Gson reads and writes for the field under it;
     * Expose only has an effect when the Gson instance is built to skip fields that lack it.
     */
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("IsError")
    @Expose
    private boolean isError;
    /**
     * The key must stay exactly as written, because Gson matches keys character for character, and
     * a different key would leave this field null after parsing.
     */
    @SerializedName("MadelCarrynigCapacity")
    @Expose
    private String madelCarrynigCapacity;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("ModelId")
    @Expose
    private String modelId;
    /**
     * Android finds this field by the name CREATOR when it rebuilds an instance from a Parcel, so
     * it must stay public, static and keep that name.
     */
    public final static Parcelable.Creator<Res_Carrying_Capacity> CREATOR = new Creator<Res_Carrying_Capacity>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Res_Carrying_Capacity createFromParcel(Parcel in) {
            return new Res_Carrying_Capacity(in);
        }

        public Res_Carrying_Capacity[] newArray(int size) {
            return (new Res_Carrying_Capacity[size]);
        }

    }
            ;

    /**
     * Each readValue call takes the next tagged value that writeToParcel wrote, so the reads must
     * follow the write order exactly, or values land in the wrong fields.
     */
    protected Res_Carrying_Capacity(Parcel in) {
        this.errorMessage = ((String) in.readValue((String.class.getClassLoader())));
        // writeToParcel stores the flag as a boxed Boolean, and this cast unboxes it again, so a
        // written true comes back as true.
        this.isError = ((boolean) in.readValue((Boolean.class.getClassLoader())));
        this.madelCarrynigCapacity = ((String) in.readValue((String.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
        this.modelId = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * Gson can build instances through this constructor and then set the fields directly; any key
     * missing from the JSON leaves its field null or false.
     */
    public Res_Carrying_Capacity() {
    }

    public Res_Carrying_Capacity(String errorMessage, boolean isError, String madelCarrynigCapacity, String message, String modelId) {
        super();
        this.errorMessage = errorMessage;
        this.isError = isError;
        this.madelCarrynigCapacity = madelCarrynigCapacity;
        this.message = message;
        this.modelId = modelId;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Changes this object and returns it, so calls can chain, as in new
     * Res_Carrying_Capacity().withIsError(true).withMessage("m").
     */
    public Res_Carrying_Capacity withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public boolean getIsError() {
        return isError;
    }

    public void setIsError(boolean isError) {
        this.isError = isError;
    }

    public Res_Carrying_Capacity withIsError(boolean isError) {
        this.isError = isError;
        return this;
    }

    public String getMadelCarrynigCapacity() {
        return madelCarrynigCapacity;
    }

    public void setMadelCarrynigCapacity(String madelCarrynigCapacity) {
        this.madelCarrynigCapacity = madelCarrynigCapacity;
    }

    public Res_Carrying_Capacity withMadelCarrynigCapacity(String madelCarrynigCapacity) {
        this.madelCarrynigCapacity = madelCarrynigCapacity;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Res_Carrying_Capacity withMessage(String message) {
        this.message = message;
        return this;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public Res_Carrying_Capacity withModelId(String modelId) {
        this.modelId = modelId;
        return this;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("errorMessage", errorMessage).append("isError", isError).append("madelCarrynigCapacity", madelCarrynigCapacity).append("message", message).append("modelId", modelId).toString();
    }

    @Override
    public int hashCode() {
        // Appends the same five fields that equals compares, so equal objects always give equal
        // hashes; the order of the fields only needs to stay fixed.
        return new HashCodeBuilder().append(modelId).append(message).append(errorMessage).append(isError).append(madelCarrynigCapacity).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if ((other instanceof Res_Carrying_Capacity) == false) {
            return false;
        }
        Res_Carrying_Capacity rhs = ((Res_Carrying_Capacity) other);
        return new EqualsBuilder().append(modelId, rhs.modelId).append(message, rhs.message).append(errorMessage, rhs.errorMessage).append(isError, rhs.isError).append(madelCarrynigCapacity, rhs.madelCarrynigCapacity).isEquals();
    }

    /**
     * Each writeValue stores a type tag before the value, and null Strings are allowed and come
     * back as null.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(errorMessage);
        dest.writeValue(isError);
        dest.writeValue(madelCarrynigCapacity);
        dest.writeValue(message);
        dest.writeValue(modelId);
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

}
