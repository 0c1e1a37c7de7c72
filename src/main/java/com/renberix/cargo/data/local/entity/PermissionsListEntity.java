/*
 * Holds one Gson-mapped permission row: a user_subobject id and name, a ScreenNumber and a Tabid,
 * plus error and message fields. IsError is a primitive boolean here rather than a String, so a
 * missing key leaves it false. Only the no-argument constructor exists, and fields are filled by
 * Gson, by setters, or by chained with* calls that return this. writeToParcel and the Parcel
 * constructor used by CREATOR share one field order. equals, hashCode and toString cover the seven
 * mapped fields but not id.
 */
package com.renberix.cargo.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class PermissionsListEntity implements Parcelable {

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Has no Gson annotation and is not parceled or compared, so two rows differing only in id are
     * equal, and a parcel copy has id 0.
     */
    private long id;

    @SerializedName("user_subobject_id")
    @Expose
    private String userSubobjectId;

    @SerializedName("user_subobject_name")
    @Expose
    private String userSubobjectName;

    @SerializedName("ScreenNumber")
    @Expose
    private String screenNumber;

    @SerializedName("Tabid")
    @Expose
    private String tabid;

    /**
     * Primitive, so it starts false and can never be null, unlike the other fields.
     */
    @SerializedName("IsError")
    @Expose
    private boolean isError;

    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;

    @SerializedName("Message")
    @Expose
    private String message;

    /**
     * Android reads this exact static field name to rebuild instances from a Parcel.
     */
    public final static Parcelable.Creator<PermissionsListEntity> CREATOR = new Creator<PermissionsListEntity>() {


        @SuppressWarnings({
            "unchecked"
        })
        public PermissionsListEntity createFromParcel(Parcel in) {
            return new PermissionsListEntity(in);
        }

        public PermissionsListEntity[] newArray(int size) {
            return (new PermissionsListEntity[size]);
        }

    };

    /**
     * Reads must match writeToParcel's order: userSubobjectId, userSubobjectName, screenNumber,
     * tabid, isError, errorMessage, message. Inserting a field in one method but not the other
     * misaligns every later value.
     */
    protected PermissionsListEntity(Parcel in) {
        this.userSubobjectId = ((String) in.readValue((String.class.getClassLoader())));
        this.userSubobjectName = ((String) in.readValue((String.class.getClassLoader())));
        this.screenNumber = ((String) in.readValue((String.class.getClassLoader())));
        this.tabid = ((String) in.readValue((String.class.getClassLoader())));
        // writeToParcel boxes the primitive into a Boolean, so the value read here is never null,
        // and the cast unboxes it back to boolean.
        this.isError = ((boolean ) in.readValue((Boolean.class.getClassLoader())));
        this.errorMessage = ((String) in.readValue((String.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
    }

    public PermissionsListEntity() {
    }

    public String getUserSubobjectId() {
        return userSubobjectId;
    }

    public void setUserSubobjectId(String userSubobjectId) {
        this.userSubobjectId = userSubobjectId;
    }

    /**
     * Mutates this instance and returns it, so chained calls build up one object rather than
     * copies.
     */
    public PermissionsListEntity withUserSubobjectId(String userSubobjectId) {
        this.userSubobjectId = userSubobjectId;
        return this;
    }

    public String getUserSubobjectName() {
        return userSubobjectName;
    }

    public void setUserSubobjectName(String userSubobjectName) {
        this.userSubobjectName = userSubobjectName;
    }

    public PermissionsListEntity withUserSubobjectName(String userSubobjectName) {
        this.userSubobjectName = userSubobjectName;
        return this;
    }

    public String getScreenNumber() {
        return screenNumber;
    }

    public void setScreenNumber(String screenNumber) {
        this.screenNumber = screenNumber;
    }

    public PermissionsListEntity withScreenNumber(String screenNumber) {
        this.screenNumber = screenNumber;
        return this;
    }

    public String getTabid() {
        return tabid;
    }

    public void setTabid(String tabid) {
        this.tabid = tabid;
    }

    public PermissionsListEntity withTabid(String tabid) {
        this.tabid = tabid;
        return this;
    }

    public  boolean getIsError() {
        return isError;
    }

    public void setIsError(boolean isError) {
        this.isError = isError;
    }

    /**
     * Takes a primitive, so a chained call cannot clear the flag to null, only set it true or
     * false.
     */
    public PermissionsListEntity withIsError(boolean isError) {
        this.isError = isError;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public PermissionsListEntity withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public PermissionsListEntity withMessage(String message) {
        this.message = message;
        return this;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("userSubobjectId", userSubobjectId).append("userSubobjectName", userSubobjectName).append("screenNumber", screenNumber).append("tabid", tabid).append("isError", isError).append("errorMessage", errorMessage).append("message", message).toString();
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, in the same order, so objects that compare equal
        // hash the same.
        return new HashCodeBuilder().append(message).append(errorMessage).append(screenNumber).append(userSubobjectId).append(userSubobjectName).append(isError).append(tabid).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof PermissionsListEntity) == false) {
            return false;
        }
        PermissionsListEntity rhs = ((PermissionsListEntity) other);
        // isError is compared by value and the strings with equals. Two rows identical except for
        // isError true versus false are therefore unequal.
        return new EqualsBuilder().append(message, rhs.message).append(errorMessage, rhs.errorMessage).append(screenNumber, rhs.screenNumber).append(userSubobjectId, rhs.userSubobjectId).append(userSubobjectName, rhs.userSubobjectName).append(isError, rhs.isError).append(tabid, rhs.tabid).isEquals();
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(userSubobjectId);
        dest.writeValue(userSubobjectName);
        dest.writeValue(screenNumber);
        dest.writeValue(tabid);
        // The primitive is autoboxed to Boolean before writing, which is the form the Parcel
        // constructor reads back.
        dest.writeValue(isError);
        dest.writeValue(errorMessage);
        dest.writeValue(message);
    }

    /**
     * Zero: no file descriptors are placed in the parcel.
     */
    public int describeContents() {
        return 0;
    }

}
