/*
 * Holds the response to saving a pickup request, mapped by Gson from JSON under the annotated
 * keys. It has status strings, the pickup request number, a result string, two vehicle placement
 * values typed as Object, and a local id. Unlike the request-type entity, it offers only plain
 * getters and setters, with no chained with-methods. It moves between Android components as a
 * Parcelable, and writeToParcel and the protected Parcel constructor share one fixed field order.
 * equals and hashCode both cover the seven JSON fields and leave out id.
 */
package com.renberix.cargo.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class SavePickRequestNoEntity implements Parcelable {
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Stored as a String, not a boolean, so callers read the flag as text.
     */
    @SerializedName("IsError")
    @Expose
    private String isError;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("PickUpRequestNo")
    @Expose
    private String pickUpRequestNo;
    @SerializedName("Result")
    @Expose
    private String result;
    /**
     * This field and vehiclePlacementNo hold whatever Gson builds from the JSON value.
     * Parcel.writeValue must support that runtime type, or parceling throws.
     */
    @SerializedName("VehiclePlacementId")
    @Expose
    private Object vehiclePlacementId;
    @SerializedName("VehiclePlacementNo")
    @Expose
    private Object vehiclePlacementNo;
    /**
     * Not annotated for Gson and not parceled, compared or hashed. A Parcel round trip resets it
     * to 0, and two records with different ids can still be equal.
     */
    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Read order must match writeToParcel: errorMessage, isError, message, pickUpRequestNo,
     * result, vehiclePlacementId, vehiclePlacementNo. If the order drifts, a String cast throws or
     * values land in the wrong fields.
     */
    protected SavePickRequestNoEntity(Parcel in) {
        errorMessage = ((String) in.readValue((String.class.getClassLoader())));
        isError = ((String) in.readValue((String.class.getClassLoader())));
        message = ((String) in.readValue((String.class.getClassLoader())));
        pickUpRequestNo = ((String) in.readValue((String.class.getClassLoader())));
        result = ((String) in.readValue((String.class.getClassLoader())));
        vehiclePlacementId = ((Object) in.readValue((Object.class.getClassLoader())));
        vehiclePlacementNo = ((Object) in.readValue((Object.class.getClassLoader())));
    }

    public SavePickRequestNoEntity() {
    }

    /**
     * Sets all seven JSON fields; id stays 0 until setId is called.
     */
    public SavePickRequestNoEntity(String errorMessage, String isError, String message, String pickUpRequestNo, String result, Object vehiclePlacementId, Object vehiclePlacementNo) {
        super();
        this.errorMessage = errorMessage;
        this.isError = isError;
        this.message = message;
        this.pickUpRequestNo = pickUpRequestNo;
        this.result = result;
        this.vehiclePlacementId = vehiclePlacementId;
        this.vehiclePlacementNo = vehiclePlacementNo;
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

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPickUpRequestNo() {
        return pickUpRequestNo;
    }

    public void setPickUpRequestNo(String pickUpRequestNo) {
        this.pickUpRequestNo = pickUpRequestNo;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Object getVehiclePlacementId() {
        return vehiclePlacementId;
    }

    public void setVehiclePlacementId(Object vehiclePlacementId) {
        this.vehiclePlacementId = vehiclePlacementId;
    }

    public Object getVehiclePlacementNo() {
        return vehiclePlacementNo;
    }

    public void setVehiclePlacementNo(Object vehiclePlacementNo) {
        this.vehiclePlacementNo = vehiclePlacementNo;
    }

    @Override
    public String toString() {
        // Lists the seven JSON fields by name but not id. ToStringBuilder's default style prints
        // nulls as <null>.
        return new ToStringBuilder(this).append("errorMessage", errorMessage).append("isError", isError).append("message", message).append("pickUpRequestNo", pickUpRequestNo).append("result", result).append("vehiclePlacementId", vehiclePlacementId).append("vehiclePlacementNo", vehiclePlacementNo).toString();
    }

    @Override
    public int hashCode() {
        // Appends fields in a different order than equals does. That only changes the hash number.
        // Consistency holds because both methods cover the same seven fields.
        return new HashCodeBuilder().append(result).append(vehiclePlacementId).append(isError).append(pickUpRequestNo).append(errorMessage).append(message).append(vehiclePlacementNo).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // A same-reference call returns true at once. A null or foreign argument fails the
        // instanceof check and returns false.
        if (other == this) {
            return true;
        }
        if ((other instanceof SavePickRequestNoEntity) == false) {
            return false;
        }
        SavePickRequestNoEntity rhs = ((SavePickRequestNoEntity) other);
        // Compares fields one by one with EqualsBuilder, which treats two nulls as equal.
        // Object-typed fields are compared through their own equals.
        return new EqualsBuilder().append(result, rhs.result).append(vehiclePlacementId, rhs.vehiclePlacementId).append(isError, rhs.isError).append(pickUpRequestNo, rhs.pickUpRequestNo).append(errorMessage, rhs.errorMessage).append(message, rhs.message).append(vehiclePlacementNo, rhs.vehiclePlacementNo).isEquals();
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are among the written values.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each writeValue records the value's type first, so null fields survive the trip as null.
        dest.writeValue(errorMessage);
        dest.writeValue(isError);
        dest.writeValue(message);
        dest.writeValue(pickUpRequestNo);
        dest.writeValue(result);
        dest.writeValue(vehiclePlacementId);
        dest.writeValue(vehiclePlacementNo);
    }

    /**
     * Android calls this creator to rebuild instances and typed arrays from a Parcel.
     */
    public final static Parcelable.Creator<SavePickRequestNoEntity> CREATOR = new Creator<SavePickRequestNoEntity>() {
        @SuppressWarnings({
                "unchecked"
        })
        public SavePickRequestNoEntity createFromParcel(Parcel in) {
            return new SavePickRequestNoEntity(in);
        }

        public SavePickRequestNoEntity[] newArray(int size) {
            return (new SavePickRequestNoEntity[size]);
        }
    };

}
