/*
 * Holds seven values that Gson maps from JSON keys, among them Result, VehiclePlacementId,
 * VehiclePlacementNo and PickUpRequestNo, and that can be handed between Android components as a
 * Parcelable. An instance is built by Gson through the no-argument constructor, by the
 * seven-argument constructor, or by setters and with-methods that mutate and return the same
 * object. writeToParcel and the Parcel constructor agree on one field order, which here places the
 * flag second. equals and hashCode read all seven fields, so contents, not identity, decide
 * equality.
 */
package com.renberix.cargo.Model.Services.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Res_VechiclePlacement implements Parcelable
{

    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Primitive, so a response without IsError leaves it false.
     */
    @SerializedName("IsError")
    @Expose
    private boolean isError;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Typed Object, unlike the two String placement fields, so Gson stores any JSON token here as
     * a String, Double, Boolean, list, map or null. A JSON 12 becomes Double 12.0, and toString
     * shows it as 12.0.
     */
    @SerializedName("PickUpRequestNo")
    @Expose
    private Object pickUpRequestNo;
    /**
     * Kept as text; Gson leaves it null when Result is absent or JSON null.
     */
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
     * Android reads this static field, found by the name CREATOR, to rebuild instances and arrays
     * of them from a Parcel.
     */
    public final static Parcelable.Creator<Res_VechiclePlacement> CREATOR = new Creator<Res_VechiclePlacement>() {


        @SuppressWarnings({
            "unchecked"
        })
        public Res_VechiclePlacement createFromParcel(Parcel in) {
            return new Res_VechiclePlacement(in);
        }

        public Res_VechiclePlacement[] newArray(int size) {
            // The returned array holds only nulls until the caller fills it.
            return (new Res_VechiclePlacement[size]);
        }

    }
    ;

    /**
     * Reads the seven values in the exact order writeToParcel writes them.
     */
    protected Res_VechiclePlacement(Parcel in) {
        this.errorMessage = ((String) in.readValue((String.class.getClassLoader())));
        // The flag is the second value in this stream, and the cast unboxes the Boolean that
        // writeValue stored.
        this.isError = ((boolean) in.readValue((boolean.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
        // readValue returns whatever type tag was written, so a Double written from
        // pickUpRequestNo comes back as a Double.
        this.pickUpRequestNo = ((Object) in.readValue((Object.class.getClassLoader())));
        this.result = ((String) in.readValue((String.class.getClassLoader())));
        this.vehiclePlacementId = ((String) in.readValue((String.class.getClassLoader())));
        this.vehiclePlacementNo = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * No args constructor for use in serialization
     * 
     */
    public Res_VechiclePlacement() {
    }

    /**
     * 
     * @param errorMessage
     * @param isError
     * @param message
     * @param result
     * @param vehiclePlacementNo
     * @param vehiclePlacementId
     * @param pickUpRequestNo
     */
    public Res_VechiclePlacement(String errorMessage, boolean isError, String message, Object pickUpRequestNo, String result, String vehiclePlacementId, String vehiclePlacementNo) {
        super();
        // Stores each argument as passed, with no copying and no null checks.
        this.errorMessage = errorMessage;
        this.isError = isError;
        this.message = message;
        this.pickUpRequestNo = pickUpRequestNo;
        this.result = result;
        this.vehiclePlacementId = vehiclePlacementId;
        this.vehiclePlacementNo = vehiclePlacementNo;
    }

    /**
     * 
     * @return
     *     The errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * 
     * @param errorMessage
     *     The ErrorMessage
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Mutates this instance and returns it, letting calls chain, as in new
     * Res_VechiclePlacement().withResult(r).withIsError(false).
     */
    public Res_VechiclePlacement withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * 
     * @return
     *     The isError
     */
    public boolean getIsError() {
        return isError;
    }

    /**
     * 
     * @param isError
     *     The IsError
     */
    public void setIsError(boolean isError) {
        this.isError = isError;
    }

    public Res_VechiclePlacement withIsError(boolean isError) {
        this.isError = isError;
        return this;
    }

    /**
     * 
     * @return
     *     The message
     */
    public String getMessage() {
        return message;
    }

    /**
     * 
     * @param message
     *     The Message
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public Res_VechiclePlacement withMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * 
     * @return
     *     The pickUpRequestNo
     */
    public Object getPickUpRequestNo() {
        return pickUpRequestNo;
    }

    /**
     * 
     * @param pickUpRequestNo
     *     The PickUpRequestNo
     */
    public void setPickUpRequestNo(Object pickUpRequestNo) {
        this.pickUpRequestNo = pickUpRequestNo;
    }

    /**
     * Accepts any Object, but writeToParcel later needs a type that Parcel.writeValue can marshal,
     * or it throws a RuntimeException.
     */
    public Res_VechiclePlacement withPickUpRequestNo(Object pickUpRequestNo) {
        this.pickUpRequestNo = pickUpRequestNo;
        return this;
    }

    /**
     * 
     * @return
     *     The result
     */
    public String getResult() {
        return result;
    }

    /**
     * 
     * @param result
     *     The Result
     */
    public void setResult(String result) {
        this.result = result;
    }

    public Res_VechiclePlacement withResult(String result) {
        this.result = result;
        return this;
    }

    /**
     * 
     * @return
     *     The vehiclePlacementId
     */
    public String getVehiclePlacementId() {
        return vehiclePlacementId;
    }

    /**
     * 
     * @param vehiclePlacementId
     *     The VehiclePlacementId
     */
    public void setVehiclePlacementId(String vehiclePlacementId) {
        this.vehiclePlacementId = vehiclePlacementId;
    }

    public Res_VechiclePlacement withVehiclePlacementId(String vehiclePlacementId) {
        this.vehiclePlacementId = vehiclePlacementId;
        return this;
    }

    /**
     * 
     * @return
     *     The vehiclePlacementNo
     */
    public String getVehiclePlacementNo() {
        return vehiclePlacementNo;
    }

    /**
     * 
     * @param vehiclePlacementNo
     *     The VehiclePlacementNo
     */
    public void setVehiclePlacementNo(String vehiclePlacementNo) {
        this.vehiclePlacementNo = vehiclePlacementNo;
    }

    public Res_VechiclePlacement withVehiclePlacementNo(String vehiclePlacementNo) {
        this.vehiclePlacementNo = vehiclePlacementNo;
        return this;
    }

    @Override
    public String toString() {
        // Lists the seven fields as name=value after the class name and identity hash, with <null>
        // marking null fields.
        return new ToStringBuilder(this).append("errorMessage", errorMessage).append("isError", isError).append("message", message).append("pickUpRequestNo", pickUpRequestNo).append("result", result).append("vehiclePlacementId", vehiclePlacementId).append("vehiclePlacementNo", vehiclePlacementNo).toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, in a different order, so equal
        // instances always hash alike. Each null field contributes 0 at its step, and isError
        // contributes 1 when false and 0 when true.
        return new HashCodeBuilder().append(message).append(errorMessage).append(result).append(vehiclePlacementNo).append(vehiclePlacementId).append(pickUpRequestNo).append(isError).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof rejects null and other types, so equals(null) is false.
        if ((other instanceof Res_VechiclePlacement) == false) {
            return false;
        }
        Res_VechiclePlacement rhs = ((Res_VechiclePlacement) other);
        // All seven pairs must match under equals for true. Two instances that differ only in
        // pickUpRequestNo, one holding Double 7.0 and the other String "7", are unequal.
        return new EqualsBuilder().append(message, rhs.message).append(errorMessage, rhs.errorMessage).append(result, rhs.result).append(vehiclePlacementNo, rhs.vehiclePlacementNo).append(vehiclePlacementId, rhs.vehiclePlacementId).append(pickUpRequestNo, rhs.pickUpRequestNo).append(isError, rhs.isError).isEquals();
    }


    public void writeToParcel(Parcel dest, int flags) {
        // Any change to this order must be mirrored in the Parcel constructor, or the values land
        // in the wrong fields.
        dest.writeValue(errorMessage);
        dest.writeValue(isError);
        dest.writeValue(message);
        dest.writeValue(pickUpRequestNo);
        dest.writeValue(result);
        dest.writeValue(vehiclePlacementId);
        dest.writeValue(vehiclePlacementNo);
    }

    /**
     * 0 means no file descriptors are among the written values.
     */
    public int describeContents() {
        return  0;
    }

}
