/*
 * Carries the result of a request tied to a vehicle placement and a pick-up request, parsed from
 * JSON by Gson and able to travel between Android components as a Parcel. It holds an error flag,
 * a message, a result string and a placement number as Strings, plus an error message, a pick-up
 * request number and a placement id typed as Object. writeToParcel and the Parcel constructor move
 * the seven fields in one shared order, so a field added to one must be added at the same position
 * in the other. equals and hashCode both cover all seven fields, and the with methods change this
 * object and return it for chaining.
 */
package com.renberix.cargo.Model.Services.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Res_Close_Vehicle_Placement implements Parcelable
{

    /**
     * Because the field is typed as Object, it holds whatever Gson builds from the JSON value:
     * null stays null, a JSON string becomes a String and a JSON number becomes a Double.
     */
    @SerializedName("ErrorMessage")
    @Expose
    private Object errorMessage;
    @SerializedName("IsError")
    @Expose
    private boolean isError;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * As with errorMessage, the runtime type depends on the JSON; a numeric value here arrives as
     * a Double, not an integer type.
     */
    @SerializedName("PickUpRequestNo")
    @Expose
    private Object pickUpRequestNo;
    @SerializedName("Result")
    @Expose
    private String result;
    @SerializedName("VehiclePlacementId")
    @Expose
    private Object vehiclePlacementId;
    @SerializedName("VehiclePlacementNo")
    @Expose
    private String vehiclePlacementNo;
    /**
     * Android finds this field by the name CREATOR when it rebuilds instances from a Parcel, so it
     * must stay public, static and keep that name.
     */
    public final static Parcelable.Creator<Res_Close_Vehicle_Placement> CREATOR = new Creator<Res_Close_Vehicle_Placement>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Res_Close_Vehicle_Placement createFromParcel(Parcel in) {
            return new Res_Close_Vehicle_Placement(in);
        }

        public Res_Close_Vehicle_Placement[] newArray(int size) {
            return (new Res_Close_Vehicle_Placement[size]);
        }

    }
            ;

    /**
     * Reads the seven values in the order writeToParcel wrote them; each readValue takes the next
     * type tag and rebuilds a value of that type.
     */
    protected Res_Close_Vehicle_Placement(Parcel in) {
        this.errorMessage = ((Object) in.readValue((Object.class.getClassLoader())));
        // The flag was written as a boxed Boolean, and this cast unboxes it back to the primitive.
        this.isError = ((boolean) in.readValue((Boolean.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
        this.pickUpRequestNo = ((Object) in.readValue((Object.class.getClassLoader())));
        this.result = ((String) in.readValue((String.class.getClassLoader())));
        this.vehiclePlacementId = ((Object) in.readValue((Object.class.getClassLoader())));
        this.vehiclePlacementNo = ((String) in.readValue((Object.class.getClassLoader())));
    }

    public Res_Close_Vehicle_Placement() {
    }

    /**
     * The parameters follow the field declaration order, which is also the order used in the
     * Parcel.
     */
    public Res_Close_Vehicle_Placement(Object errorMessage, boolean isError, String message, Object pickUpRequestNo, String result, Object vehiclePlacementId, String vehiclePlacementNo) {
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

    /**
     * Sets the field and returns this, so calls chain, as in new
     * Res_Close_Vehicle_Placement().withIsError(false).withResult("r").
     */
    public Res_Close_Vehicle_Placement withErrorMessage(Object errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public boolean getIsError() {
        return isError;
    }

    public void setIsError(boolean isError) {
        this.isError = isError;
    }

    public Res_Close_Vehicle_Placement withIsError(boolean isError) {
        this.isError = isError;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Res_Close_Vehicle_Placement withMessage(String message) {
        this.message = message;
        return this;
    }

    public Object getPickUpRequestNo() {
        return pickUpRequestNo;
    }

    public void setPickUpRequestNo(Object pickUpRequestNo) {
        this.pickUpRequestNo = pickUpRequestNo;
    }

    public Res_Close_Vehicle_Placement withPickUpRequestNo(Object pickUpRequestNo) {
        this.pickUpRequestNo = pickUpRequestNo;
        return this;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Res_Close_Vehicle_Placement withResult(String result) {
        this.result = result;
        return this;
    }

    public Object getVehiclePlacementId() {
        return vehiclePlacementId;
    }

    public void setVehiclePlacementId(Object vehiclePlacementId) {
        this.vehiclePlacementId = vehiclePlacementId;
    }

    public Res_Close_Vehicle_Placement withVehiclePlacementId(Object vehiclePlacementId) {
        this.vehiclePlacementId = vehiclePlacementId;
        return this;
    }

    public String getVehiclePlacementNo() {
        return vehiclePlacementNo;
    }

    public void setVehiclePlacementNo(String vehiclePlacementNo) {
        this.vehiclePlacementNo = vehiclePlacementNo;
    }

    public Res_Close_Vehicle_Placement withVehiclePlacementNo(String vehiclePlacementNo) {
        this.vehiclePlacementNo = vehiclePlacementNo;
        return this;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("errorMessage", errorMessage).append("isError", isError).append("message", message).append("pickUpRequestNo", pickUpRequestNo).append("result", result).append("vehiclePlacementId", vehiclePlacementId).append("vehiclePlacementNo", vehiclePlacementNo).toString();
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, so equal objects always share a hash code; the
        // order differs from declaration order but only has to stay fixed.
        return new HashCodeBuilder().append(message).append(errorMessage).append(result).append(vehiclePlacementNo).append(vehiclePlacementId).append(pickUpRequestNo).append(isError).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails the instanceof test, so equals(null) returns false.
        if ((other instanceof Res_Close_Vehicle_Placement) == false) {
            return false;
        }
        Res_Close_Vehicle_Placement rhs = ((Res_Close_Vehicle_Placement) other);
        // Object fields are compared with their own equals, so a Double 5.0 and a String "5" are
        // unequal even if both came from similar JSON.
        return new EqualsBuilder().append(message, rhs.message).append(errorMessage, rhs.errorMessage).append(result, rhs.result).append(vehiclePlacementNo, rhs.vehiclePlacementNo).append(vehiclePlacementId, rhs.vehiclePlacementId).append(pickUpRequestNo, rhs.pickUpRequestNo).append(isError, rhs.isError).isEquals();
    }

    /**
     * Each value is written with a type tag, so nulls and the Object fields survive the round trip
     * as long as the order here matches the constructor.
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
     * Zero means the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

}
