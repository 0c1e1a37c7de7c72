/*
 * Models the JSON reply of a save request: an error flag and messages, a pick-up request number, a
 * result string, and two vehicle placement values of any JSON type. Gson fills the fields by their
 * serialized names. The object can then travel between Android components as a Parcelable:
 * writeToParcel writes the seven fields in a fixed order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order. Getters, setters and chaining with-methods
 * all act on the same mutable instance, and equals and hashCode compare the full field set.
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
 * Fields keep their Java defaults (null, or false for isError) when the JSON omits a key, because
 * Gson sets only the keys it finds.
 */
public class Res_Save_Button implements Parcelable {

    /**
     * Gson matches the SerializedName value, not the field name, against the JSON key. Expose has
     * an effect only when Gson is built to exclude unexposed fields.
     */
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;

    @SerializedName("IsError")
    @Expose
    private boolean isError;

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
     * Declared as Object, so Gson stores whatever JSON type arrives: a string stays a String, a
     * number becomes a Double, and null stays null.
     */
    @SerializedName("VehiclePlacementId")
    @Expose
    private Object vehiclePlacementId;

    @SerializedName("VehiclePlacementNo")
    @Expose
    private Object vehiclePlacementNo;

    public Res_Save_Button() {
    }

    /**
     * Assigns every field directly with no checks, so null strings and objects are kept as given.
     */
    public Res_Save_Button(String errorMessage, boolean isError, String message, String pickUpRequestNo, String result, Object vehiclePlacementId, Object vehiclePlacementNo) {
        this.errorMessage = errorMessage;
        this.isError = isError;
        this.message = message;
        this.pickUpRequestNo = pickUpRequestNo;
        this.result = result;
        this.vehiclePlacementId = vehiclePlacementId;
        this.vehiclePlacementNo = vehiclePlacementNo;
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
    public Res_Save_Button withErrorMessage(String errorMessage) {
        // Changes this instance and returns it so calls can be chained; for example, new
        // Res_Save_Button().withIsError(true).withMessage(m) yields one object with both fields
        // set.
        this.errorMessage = errorMessage;
        return this;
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
    public Res_Save_Button withIsError(boolean isError) {
        this.isError = isError;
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
    public Res_Save_Button withMessage(String message) {
        this.message = message;
        return this;
    }


    /**
     * @return The pickUpRequestNo
     */
    public String getPickUpRequestNo() {
        return pickUpRequestNo;
    }

    /**
     * @param pickUpRequestNo The PickUpRequestNo
     */
    public void setPickUpRequestNo(String pickUpRequestNo) {
        this.pickUpRequestNo = pickUpRequestNo;
    }


    /**
     * @param pickUpRequestNo The PickUpRequestNo
     */
    public Res_Save_Button withPickUpRequestNo(String pickUpRequestNo) {
        this.pickUpRequestNo = pickUpRequestNo;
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
    public Res_Save_Button withResult(String result) {
        this.result = result;
        return this;
    }


    /**
     * @return The vehiclePlacementId
     */
    public Object getVehiclePlacementId() {
        return vehiclePlacementId;
    }

    /**
     * @param vehiclePlacementId The VehiclePlacementId
     */
    public void setVehiclePlacementId(Object vehiclePlacementId) {
        this.vehiclePlacementId = vehiclePlacementId;
    }


    /**
     * @param vehiclePlacementId The VehiclePlacementId
     */
    public Res_Save_Button withVehiclePlacementId(Object vehiclePlacementId) {
        this.vehiclePlacementId = vehiclePlacementId;
        return this;
    }


    /**
     * @return The vehiclePlacementNo
     */
    public Object getVehiclePlacementNo() {
        return vehiclePlacementNo;
    }

    /**
     * @param vehiclePlacementNo The VehiclePlacementNo
     */
    public void setVehiclePlacementNo(Object vehiclePlacementNo) {
        this.vehiclePlacementNo = vehiclePlacementNo;
    }


    /**
     * @param vehiclePlacementNo The VehiclePlacementNo
     */
    public Res_Save_Button withVehiclePlacementNo(Object vehiclePlacementNo) {
        this.vehiclePlacementNo = vehiclePlacementNo;
        return this;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("errorMessage", errorMessage).append("isError", isError).append("message", message).append("pickUpRequestNo", pickUpRequestNo).append("result", result).append("vehiclePlacementId", vehiclePlacementId).append("vehiclePlacementNo", vehiclePlacementNo).toString();
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, so two instances that compare equal always produce
        // the same hash. The append order here differs from equals, which changes only the hash
        // value and not this consistency.
        return new HashCodeBuilder().append(message).append(errorMessage).append(result).append(vehiclePlacementNo).append(vehiclePlacementId).append(pickUpRequestNo).append(isError).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Same instance is trivially equal; the instanceof test below also returns false for null.
        if (other == this) {
            return true;
        }
        if (!(other instanceof Res_Save_Button)) {
            return false;
        }
        Res_Save_Button rhs = ((Res_Save_Button) other);
        // EqualsBuilder compares each pair with null-aware equality, so two null fields count as
        // equal. The two Object fields rely on the equals of whatever type Gson stored there.
        return new EqualsBuilder().append(message, rhs.message).append(errorMessage, rhs.errorMessage).append(result, rhs.result).append(vehiclePlacementNo, rhs.vehiclePlacementNo).append(vehiclePlacementId, rhs.vehiclePlacementId).append(pickUpRequestNo, rhs.pickUpRequestNo).append(isError, rhs.isError).isEquals();
    }

    @Override
    public int describeContents() {
        // Zero tells Android the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel data is read back by position, so these seven writeValue calls must match the
        // reads in the Parcel constructor exactly. A new field must be added at the same position
        // on both sides.
        dest.writeValue(errorMessage);
        // The primitive is boxed to a Boolean here, so the later read always gets a non-null
        // Boolean to unbox.
        dest.writeValue(isError);
        dest.writeValue(message);
        dest.writeValue(pickUpRequestNo);
        dest.writeValue(result);
        dest.writeValue(vehiclePlacementId);
        dest.writeValue(vehiclePlacementNo);
    }

    protected Res_Save_Button(Parcel in) {
        // The class loader is consulted only for values that need a class lookup, such as
        // Parcelables. Strings and booleans are decoded from the type tag that writeValue stored.
        this.errorMessage = (String) in.readValue(Object.class.getClassLoader());
        this.isError = (Boolean) in.readValue(boolean.class.getClassLoader());
        this.message = (String) in.readValue(String.class.getClassLoader());
        this.pickUpRequestNo = (String) in.readValue(String.class.getClassLoader());
        this.result = (String) in.readValue(String.class.getClassLoader());
        // readValue returns the same boxed type that was written, so a Double or String placed
        // here by Gson comes back as a Double or String.
        this.vehiclePlacementId = in.readValue(Object.class.getClassLoader());
        this.vehiclePlacementNo = in.readValue(Object.class.getClassLoader());
    }

    /**
     * Android finds this static field by name to rebuild instances, and calls newArray when an
     * array of them is unparcelled.
     */
    public static final Parcelable.Creator<Res_Save_Button> CREATOR = new Parcelable.Creator<Res_Save_Button>() {
        @Override
        public Res_Save_Button createFromParcel(Parcel source) {
            return new Res_Save_Button(source);
        }

        @Override
        public Res_Save_Button[] newArray(int size) {
            return new Res_Save_Button[size];
        }
    };
}
