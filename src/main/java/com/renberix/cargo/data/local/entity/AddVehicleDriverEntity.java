/*
 * Carries one server JSON reply: Gson fills each annotated field from the key named in its
 * @SerializedName, and the object can then travel between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor move the seven mapped fields in one fixed order, and
 * both sides must keep that order identical. The local id stays outside that path, because it is
 * never parcelled, compared, hashed or printed.
 */
package com.renberix.cargo.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class AddVehicleDriverEntity implements Parcelable {

    /**
     * Local identifier with no Gson annotation and no slot in the parcel, so an instance rebuilt
     * through CREATOR always has id 0, whatever the sender had set.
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
    @SerializedName("Message")
    private String message;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON value: a JSON number
     * becomes a Double by default and JSON null stays null. Callers must test the type before
     * casting.
     */
    @Expose
    @SerializedName("PickUpRequestNo")
    private Object pickUpRequestNo;
    @Expose
    @SerializedName("Result")
    private String result;
    @Expose
    @SerializedName("VehiclePlacementId")
    private Object vehiclePlacementId;
    @Expose
    @SerializedName("VehiclePlacementNo")
    private Object vehiclePlacementNo;
    /**
     * Android finds this by the public static final field named CREATOR when it unparcels the
     * class, so renaming it or dropping static breaks reading instances back.
     */
    public final static Parcelable.Creator<AddVehicleDriverEntity> CREATOR = new Creator<AddVehicleDriverEntity>() {


        @SuppressWarnings({
                "unchecked"
        })
        public AddVehicleDriverEntity createFromParcel(Parcel in) {
            return new AddVehicleDriverEntity(in);
        }

        public AddVehicleDriverEntity[] newArray(int size) {
            return (new AddVehicleDriverEntity[size]);
        }

    };

    /**
     * Reads the values in exactly the order writeToParcel writes them. Each readValue returns the
     * type recorded with that value, so a field added or moved on one side must be matched on the
     * other, or the casts fail.
     */
    protected AddVehicleDriverEntity(Parcel in) {
        this.errorMessage = ((String) in.readValue((String.class.getClassLoader())));
        this.isError = ((String) in.readValue((String.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
        this.pickUpRequestNo = ((Object) in.readValue((Object.class.getClassLoader())));
        this.result = ((String) in.readValue((String.class.getClassLoader())));
        this.vehiclePlacementId = ((Object) in.readValue((Object.class.getClassLoader())));
        this.vehiclePlacementNo = ((Object) in.readValue((Object.class.getClassLoader())));
    }

    /**
     * Leaves every field null and id 0. Gson can use a no-argument constructor like this one when
     * it builds instances during parsing.
     */
    public AddVehicleDriverEntity() {
    }

    public AddVehicleDriverEntity(String errorMessage, String isError, String message, Object pickUpRequestNo, String result, Object vehiclePlacementId, Object vehiclePlacementNo) {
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
        return new ToStringBuilder(this).append("errorMessage", errorMessage).append("isError", isError).append("message", message).append("pickUpRequestNo", pickUpRequestNo).append("result", result).append("vehiclePlacementId", vehiclePlacementId).append("vehiclePlacementNo", vehiclePlacementNo).toString();
    }

    @Override
    public int hashCode() {
        // Mixes the same seven fields that equals compares, so equal instances share a hash. Every
        // field has a setter, so changing one while the instance is a key in a hash-based set or
        // map makes it unfindable there.
        return new HashCodeBuilder().append(result).append(vehiclePlacementId).append(isError).append(pickUpRequestNo).append(errorMessage).append(message).append(vehiclePlacementNo).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AddVehicleDriverEntity) == false) {
            return false;
        }
        AddVehicleDriverEntity rhs = ((AddVehicleDriverEntity) other);
        // EqualsBuilder treats two nulls as equal and otherwise calls equals on each pair. For the
        // Object fields, the result therefore follows the equals of whatever type each one holds.
        return new EqualsBuilder().append(result, rhs.result).append(vehiclePlacementId, rhs.vehiclePlacementId).append(isError, rhs.isError).append(pickUpRequestNo, rhs.pickUpRequestNo).append(errorMessage, rhs.errorMessage).append(message, rhs.message).append(vehiclePlacementNo, rhs.vehiclePlacementNo).isEquals();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type so that readValue can restore the Object fields
        // with the same type. A value of a type Parcel cannot write makes it throw a
        // RuntimeException.
        dest.writeValue(errorMessage);
        dest.writeValue(isError);
        dest.writeValue(message);
        dest.writeValue(pickUpRequestNo);
        dest.writeValue(result);
        dest.writeValue(vehiclePlacementId);
        dest.writeValue(vehiclePlacementNo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
