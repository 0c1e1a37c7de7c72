/*
 * Carries one Gson-mapped response record with a result, a vehicle placement id and number, a
 * pick-up request number and error and message fields. Each field is bound to the JSON key in its
 * @SerializedName. Values arrive through Gson, the seven-argument constructor or plain setters;
 * this class has no chaining with* methods. writeToParcel and the protected Parcel constructor,
 * called by CREATOR, must agree on one field order for the object to pass between Android
 * components. equals, hashCode and toString cover the seven mapped fields and leave out the local
 * id.
 */
package com.renberix.cargo.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class PendingRequestEntity implements Parcelable {

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Not annotated for Gson and not written to the parcel or compared in equals, so a rebuilt
     * copy has id 0.
     */
    private long id;

    /**
     * Typed Object rather than String, so Gson may place a String, Double, Boolean, List or Map
     * here. A caller that wants text must check the runtime type first.
     */
    @SerializedName("ErrorMessage")
    @Expose
    private Object errorMessage;

    @SerializedName("IsError")
    @Expose
    private String isError;

    @SerializedName("Message")
    @Expose
    private String message;

    /**
     * Also Object, so a JSON string or number both fit. Gson reads an untyped number as a Double,
     * so a JSON 12 comes back as 12.0, not "12".
     */
    @SerializedName("PickUpRequestNo")
    @Expose
    private Object pickUpRequestNo;

    @SerializedName("Result")
    @Expose
    private String result;

    @SerializedName("VehiclePlacementId")
    @Expose
    private String vehiclePlacementId;

    @SerializedName("VehiclePlacementNo")
    @Expose
    private String vehiclePlacementNo;

    /**
     * Must keep the exact name CREATOR, because Android locates the Parcelable factory by that
     * field name.
     */
    public final static Parcelable.Creator<PendingRequestEntity> CREATOR = new Creator<PendingRequestEntity>() {


        @SuppressWarnings({
                "unchecked"
        })
        public PendingRequestEntity createFromParcel(Parcel in) {
            return new PendingRequestEntity(in);
        }

        public PendingRequestEntity[] newArray(int size) {
            return (new PendingRequestEntity[size]);
        }

    };

    /**
     * Read order mirrors writeToParcel: errorMessage, isError, message, pickUpRequestNo, result,
     * vehiclePlacementId, vehiclePlacementNo. A value written as null is read back as null, so
     * unset fields survive the round trip.
     */
    protected PendingRequestEntity(Parcel in) {
        this.errorMessage = ((Object) in.readValue((Object.class.getClassLoader())));
        this.isError = ((String) in.readValue((String.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
        this.pickUpRequestNo = ((Object) in.readValue((Object.class.getClassLoader())));
        this.result = ((String) in.readValue((String.class.getClassLoader())));
        this.vehiclePlacementId = ((String) in.readValue((String.class.getClassLoader())));
        this.vehiclePlacementNo = ((String) in.readValue((String.class.getClassLoader())));
    }

    public PendingRequestEntity() {
    }

    public PendingRequestEntity(Object errorMessage, String isError, String message, Object pickUpRequestNo, String result, String vehiclePlacementId, String vehiclePlacementNo) {
        super();
        this.errorMessage = errorMessage;
        this.isError = isError;
        this.message = message;
        this.pickUpRequestNo = pickUpRequestNo;
        this.result = result;
        this.vehiclePlacementId = vehiclePlacementId;
        this.vehiclePlacementNo = vehiclePlacementNo;
    }

    public Object getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(Object errorMessage) {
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

    public Object getPickUpRequestNo() {
        return pickUpRequestNo;
    }

    public void setPickUpRequestNo(Object pickUpRequestNo) {
        this.pickUpRequestNo = pickUpRequestNo;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getVehiclePlacementId() {
        return vehiclePlacementId;
    }

    public void setVehiclePlacementId(String vehiclePlacementId) {
        this.vehiclePlacementId = vehiclePlacementId;
    }

    public String getVehiclePlacementNo() {
        return vehiclePlacementNo;
    }

    public void setVehiclePlacementNo(String vehiclePlacementNo) {
        this.vehiclePlacementNo = vehiclePlacementNo;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("errorMessage", errorMessage).append("isError", isError).append("message", message).append("pickUpRequestNo", pickUpRequestNo).append("result", result).append("vehiclePlacementId", vehiclePlacementId).append("vehiclePlacementNo", vehiclePlacementNo).toString();
    }

    @Override
    public int hashCode() {
        // Appends the same seven fields as equals in the same order, which keeps hashCode
        // consistent with equals; id is excluded.
        return new HashCodeBuilder().append(result).append(vehiclePlacementId).append(isError).append(pickUpRequestNo).append(errorMessage).append(message).append(vehiclePlacementNo).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof PendingRequestEntity) == false) {
            return false;
        }
        PendingRequestEntity rhs = ((PendingRequestEntity) other);
        // Compares with each value's own equals. If one pickUpRequestNo holds the String "12" and
        // the other the Double 12.0, the result is false even when every other field matches.
        return new EqualsBuilder().append(result, rhs.result).append(vehiclePlacementId, rhs.vehiclePlacementId).append(isError, rhs.isError).append(pickUpRequestNo, rhs.pickUpRequestNo).append(errorMessage, rhs.errorMessage).append(message, rhs.message).append(vehiclePlacementNo, rhs.vehiclePlacementNo).isEquals();
    }

    /**
     * writeValue tags each value with its runtime type. For the two Object fields, a Map or List
     * is written out entry by entry, and a type writeValue does not support makes it throw.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(errorMessage);
        dest.writeValue(isError);
        dest.writeValue(message);
        dest.writeValue(pickUpRequestNo);
        dest.writeValue(result);
        dest.writeValue(vehiclePlacementId);
        dest.writeValue(vehiclePlacementNo);
    }

    /**
     * Zero: the parcel contains no file descriptors.
     */
    public int describeContents() {
        return 0;
    }
}
