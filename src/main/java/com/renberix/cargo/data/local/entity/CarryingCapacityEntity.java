/*
 * Maps one server JSON object to five String fields through Gson's @SerializedName keys, and
 * passes it between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * move those five fields in one shared order. Equality and hashing cover the same five fields,
 * while the local id is excluded from parcelling, equality, hashing and toString.
 */
package com.renberix.cargo.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class CarryingCapacityEntity implements Parcelable {
    /**
     * Carries no Gson mapping and is not parcelled, so an unparcelled copy always reports id 0.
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
    @Expose
    @SerializedName("IsError")
    private String isError;
    @Expose
    @SerializedName("MadelCarrynigCapacity")
    private String madelCarrynigCapacity;
    @Expose
    @SerializedName("Message")
    private String message;
    @Expose
    @SerializedName("ModelId")
    private String modelId;
    public final static Parcelable.Creator<CarryingCapacityEntity> CREATOR = new Creator<CarryingCapacityEntity>() {


        @SuppressWarnings({
                "unchecked"
        })
        public CarryingCapacityEntity createFromParcel(Parcel in) {
            return new CarryingCapacityEntity(in);
        }

        public CarryingCapacityEntity[] newArray(int size) {
            return (new CarryingCapacityEntity[size]);
        }

    };

    /**
     * Reads back in the order writeToParcel writes: errorMessage, isError, madelCarrynigCapacity,
     * message, modelId. Every slot holds a String or null, so each cast holds only while both
     * lists stay aligned.
     */
    protected CarryingCapacityEntity(Parcel in) {
        this.errorMessage = ((String) in.readValue((String.class.getClassLoader())));
        this.isError = ((String) in.readValue((String.class.getClassLoader())));
        this.madelCarrynigCapacity = ((String) in.readValue((String.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
        this.modelId = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * Leaves all five fields null and id 0 until Gson or the setters fill them.
     */
    public CarryingCapacityEntity() {
    }

    public CarryingCapacityEntity(String errorMessage, String isError, String madelCarrynigCapacity, String message, String modelId) {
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

    public String getIsError() {
        return isError;
    }

    public void setIsError(String isError) {
        this.isError = isError;
    }

    public String getMadelCarrynigCapacity() {
        return madelCarrynigCapacity;
    }

    public void setMadelCarrynigCapacity(String madelCarrynigCapacity) {
        this.madelCarrynigCapacity = madelCarrynigCapacity;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("errorMessage", errorMessage).append("isError", isError).append("madelCarrynigCapacity", madelCarrynigCapacity).append("message", message).append("modelId", modelId).toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects share a hash code;
        // every field is mutable, so avoid changing one while the object is a hash key.
        return new HashCodeBuilder().append(errorMessage).append(isError).append(madelCarrynigCapacity).append(message).append(modelId).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof CarryingCapacityEntity) == false) {
            return false;
        }
        CarryingCapacityEntity rhs = ((CarryingCapacityEntity) other);
        // EqualsBuilder treats two null fields as equal, so two freshly constructed instances
        // compare equal.
        return new EqualsBuilder().append(errorMessage, rhs.errorMessage).append(isError, rhs.isError).append(madelCarrynigCapacity, rhs.madelCarrynigCapacity).append(message, rhs.message).append(modelId, rhs.modelId).isEquals();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each writeValue stores a type tag before the value; id is not written.
        dest.writeValue(errorMessage);
        dest.writeValue(isError);
        dest.writeValue(madelCarrynigCapacity);
        dest.writeValue(message);
        dest.writeValue(modelId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
