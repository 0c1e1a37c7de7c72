/*
 * Holds one JSON reply about the current year. Gson fills the six private fields from the keys
 * named in @SerializedName, and the class can then travel between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor move the fields in one fixed order, so the
 * two must always be changed together. Getters, setters and chaining with-methods all act on the
 * same instance, and toString, equals and hashCode each cover all six fields through the
 * commons-lang builders.
 */
package com.renberix.cargo.Model.Services.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Res_Current_Year implements Parcelable
{

    /**
     * Typed as Object, so Gson stores whatever JSON type arrives here: a string, a number as
     * Double, a map, a list or null. Parcel.writeValue throws for a type it cannot parcel, so the
     * stored value must be one that Parcel supports.
     */
    @SerializedName("CurLcnId")
    @Expose
    private Object curLcnId;
    @SerializedName("CurrentYearId")
    @Expose
    private String currentYearId;
    @SerializedName("CurrentYearName")
    @Expose
    private String currentYearName;
    @SerializedName("HostId")
    @Expose
    private Object hostId;
    /**
     * This is a primitive, so a reply without the IsError key leaves it at false.
     */
    @SerializedName("IsError")
    @Expose
    private boolean isError;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Parcel finds this public static field by its name when it rebuilds instances, so the field
     * must keep the name CREATOR.
     */
    public final static Parcelable.Creator<Res_Current_Year> CREATOR = new Creator<Res_Current_Year>() {


        @SuppressWarnings({
            "unchecked"
        })
        public Res_Current_Year createFromParcel(Parcel in) {
            return new Res_Current_Year(in);
        }

        public Res_Current_Year[] newArray(int size) {
            // Returns an array of nulls that the caller fills in.
            return (new Res_Current_Year[size]);
        }

    }
    ;

    /**
     * Reads the values back in exactly the order writeToParcel wrote them. Reordering either side
     * would put each value in the wrong field or make a cast fail.
     */
    protected Res_Current_Year(Parcel in) {
        this.curLcnId = ((Object) in.readValue((Object.class.getClassLoader())));
        this.currentYearId = ((String) in.readValue((String.class.getClassLoader())));
        this.currentYearName = ((String) in.readValue((String.class.getClassLoader())));
        this.hostId = ((Object) in.readValue((Object.class.getClassLoader())));
        // writeToParcel always writes isError as a boxed Boolean, so the value read here is not
        // null and unboxes to the primitive.
        this.isError = ((boolean) in.readValue((boolean.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * Gson can create an instance through this no-argument constructor and then set its fields.
     */
    public Res_Current_Year() {
    }

    public Res_Current_Year(Object curLcnId, String currentYearId, String currentYearName, Object hostId, boolean isError, String message) {
        super();
        this.curLcnId = curLcnId;
        this.currentYearId = currentYearId;
        this.currentYearName = currentYearName;
        this.hostId = hostId;
        this.isError = isError;
        this.message = message;
    }

    public Object getCurLcnId() {
        return curLcnId;
    }

    public void setCurLcnId(Object curLcnId) {
        this.curLcnId = curLcnId;
    }

    /**
     * Changes this instance and returns it rather than a copy, so calls can be chained, as in new
     * Res_Current_Year().withCurrentYearId(id).withMessage(msg).
     */
    public Res_Current_Year withCurLcnId(Object curLcnId) {
        this.curLcnId = curLcnId;
        return this;
    }

    public String getCurrentYearId() {
        return currentYearId;
    }

    public void setCurrentYearId(String currentYearId) {
        this.currentYearId = currentYearId;
    }

    public Res_Current_Year withCurrentYearId(String currentYearId) {
        this.currentYearId = currentYearId;
        return this;
    }

    public String getCurrentYearName() {
        return currentYearName;
    }

    public void setCurrentYearName(String currentYearName) {
        this.currentYearName = currentYearName;
    }

    public Res_Current_Year withCurrentYearName(String currentYearName) {
        this.currentYearName = currentYearName;
        return this;
    }

    public Object getHostId() {
        return hostId;
    }

    public void setHostId(Object hostId) {
        this.hostId = hostId;
    }

    public Res_Current_Year withHostId(Object hostId) {
        this.hostId = hostId;
        return this;
    }

    public boolean getIsError() {
        return isError;
    }

    public void setIsError(boolean isError) {
        this.isError = isError;
    }

    public Res_Current_Year withIsError(boolean isError) {
        this.isError = isError;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Res_Current_Year withMessage(String message) {
        this.message = message;
        return this;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("curLcnId", curLcnId).append("currentYearId", currentYearId).append("currentYearName", currentYearName).append("hostId", hostId).append("isError", isError).append("message", message).toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects give equal hash codes.
        // The field order differs from equals, but the hash only needs a fixed order.
        return new HashCodeBuilder().append(message).append(currentYearId).append(currentYearName).append(hostId).append(curLcnId).append(isError).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Returns true at once for the same reference. Any other object that is not a
        // Res_Current_Year, null included, fails the instanceof test below.
        if (other == this) {
            return true;
        }
        if ((other instanceof Res_Current_Year) == false) {
            return false;
        }
        Res_Current_Year rhs = ((Res_Current_Year) other);
        // Compares field by field without failing on null. Two null fields count as equal, and the
        // comparison stops once one pair differs.
        return new EqualsBuilder().append(message, rhs.message).append(currentYearId, rhs.currentYearId).append(currentYearName, rhs.currentYearName).append(hostId, rhs.hostId).append(curLcnId, rhs.curLcnId).append(isError, rhs.isError).isEquals();
    }

    /**
     * Ignores flags. Each field goes through writeValue, which records a type tag with the value
     * so that readValue in the Parcel constructor can restore it.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(curLcnId);
        dest.writeValue(currentYearId);
        dest.writeValue(currentYearName);
        dest.writeValue(hostId);
        dest.writeValue(isError);
        dest.writeValue(message);
    }

    public int describeContents() {
        // Zero means the parcelled data holds no file descriptors.
        return  0;
    }

}
