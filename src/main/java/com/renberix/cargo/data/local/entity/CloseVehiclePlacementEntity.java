/*
 * Holds seven values that Gson maps from the JSON keys in the @SerializedName annotations, and
 * lets Android pass the object between components as a Parcel. writeToParcel writes the seven
 * JSON-backed fields in one fixed order, and the Parcel constructor reads them back in that same
 * order, so the two must change together. The id field is not in the Parcel, equals, hashCode or
 * toString, so it does not survive a Parcel round trip and does not affect equality.
 */
package com.renberix.cargo.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class CloseVehiclePlacementEntity  implements Parcelable
{ private long id;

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
    * Because the field is typed Object, Gson fills it with whatever JSON type arrives: by default
    * a JSON number 42 becomes the Double 42.0, a string stays a String, and null stays null.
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
     * Parcel unmarshalling finds this public static field by the name CREATOR; newArray returns
     * size slots that are all null.
     */
    public final static Creator<CloseVehiclePlacementEntity> CREATOR = new Creator<CloseVehiclePlacementEntity>() {


        public CloseVehiclePlacementEntity createFromParcel(Parcel in) {
            return new CloseVehiclePlacementEntity(in);
        }

        public CloseVehiclePlacementEntity[] newArray(int size) {
            return (new CloseVehiclePlacementEntity[size]);
        }

    }
            ;

    /**
     * The order must match writeToParcel exactly; if one read moves, a value lands in the wrong
     * field, and a non-String value reaching a (String) cast throws ClassCastException.
     */
    protected CloseVehiclePlacementEntity(Parcel in) {
        this.errorMessage = ((String) in.readValue((String.class.getClassLoader())));
        this.isError = ((String) in.readValue((String.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
        this.pickUpRequestNo = ((Object) in.readValue((Object.class.getClassLoader())));
        this.result = ((String) in.readValue((String.class.getClassLoader())));
        this.vehiclePlacementId = ((Object) in.readValue((Object.class.getClassLoader())));
        this.vehiclePlacementNo = ((Object) in.readValue((Object.class.getClassLoader())));
    }

    public CloseVehiclePlacementEntity() {
    }

    public CloseVehiclePlacementEntity(String errorMessage, String isError, String message, Object pickUpRequestNo, String result, Object vehiclePlacementId, Object vehiclePlacementNo) {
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
        // Covers the same seven fields as equals, so equal objects get equal hash codes. An Object
        // field hashes by its runtime type, so a Double 42.0 and an Integer 42 give different
        // results.
        return new HashCodeBuilder().append(result).append(vehiclePlacementId).append(isError).append(pickUpRequestNo).append(errorMessage).append(message).append(vehiclePlacementNo).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof CloseVehiclePlacementEntity) == false) {
            return false;
        }
        CloseVehiclePlacementEntity rhs = ((CloseVehiclePlacementEntity) other);
        // EqualsBuilder treats two nulls as equal. An object whose fields are all null therefore
        // equals a fresh no-argument instance, and two objects that differ only in id are equal.
        return new EqualsBuilder().append(result, rhs.result).append(vehiclePlacementId, rhs.vehiclePlacementId).append(isError, rhs.isError).append(pickUpRequestNo, rhs.pickUpRequestNo).append(errorMessage, rhs.errorMessage).append(message, rhs.message).append(vehiclePlacementNo, rhs.vehiclePlacementNo).isEquals();
    }
    /**
     * writeValue puts a type tag before each value, which lets readValue restore the Object fields
     * without knowing their type. A value of a type Parcel cannot write throws a RuntimeException
     * here.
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

    public int describeContents() {
        return 0;
    }
}
