/*
 * Holds one reply from a screen or sub-object lookup: a sub-object id and name, a screen number, a
 * tab id, and the error flag with its two message strings. All fields are strings except the flag.
 * Gson fills them from the JSON keys named in SerializedName, which mix snake_case and PascalCase,
 * so each key must be copied exactly as the server sends it. The object is Parcelable, and
 * writeToParcel and the Parcel constructor behind CREATOR handle the seven fields in one shared
 * order. Accessors, setters and with-methods change the same instance, while equals, hashCode and
 * toString each cover all seven fields.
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
 * Only a no-argument constructor is public, so values arrive either through Gson or through the
 * setters and with-methods.
 */
public class Res_ScreenOrSubObjectList implements Parcelable {

    /**
     * Gson key matching is case-sensitive, so keys such as "user_subobject_id" and "Tabid" must
     * match the response exactly or the field stays null.
     */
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
     * Stays false when the JSON has no IsError key, which reads the same as an explicit false.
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

    public Res_ScreenOrSubObjectList() {
    }

    /**
     * @return The userSubobjectId
     */
    public String getUserSubobjectId() {
        return userSubobjectId;
    }

    /**
     * @param userSubobjectId The user_subobject_id
     */
    public void setUserSubobjectId(String userSubobjectId) {
        this.userSubobjectId = userSubobjectId;
    }


    /**
     * @param userSubobjectId The user_subobject_id
     */
    public Res_ScreenOrSubObjectList withUserSubobjectId(String userSubobjectId) {
        // Returns this so several with-calls can fill one object in a single expression.
        this.userSubobjectId = userSubobjectId;
        return this;
    }


    /**
     * @return The userSubobjectName
     */
    public String getUserSubobjectName() {
        return userSubobjectName;
    }

    /**
     * @param userSubobjectName The user_subobject_name
     */
    public void setUserSubobjectName(String userSubobjectName) {
        this.userSubobjectName = userSubobjectName;
    }


    /**
     * @param userSubobjectName The user_subobject_name
     */
    public Res_ScreenOrSubObjectList withUserSubobjectName(String userSubobjectName) {
        this.userSubobjectName = userSubobjectName;
        return this;
    }


    /**
     * @return The screenNumber
     */
    public String getScreenNumber() {
        return screenNumber;
    }

    /**
     * @param screenNumber The ScreenNumber
     */
    public void setScreenNumber(String screenNumber) {
        this.screenNumber = screenNumber;
    }


    /**
     * @param screenNumber The ScreenNumber
     */
    public Res_ScreenOrSubObjectList withScreenNumber(String screenNumber) {
        this.screenNumber = screenNumber;
        return this;
    }


    /**
     * @return The tabid
     */
    public String getTabid() {
        return tabid;
    }

    /**
     * @param tabid The Tabid
     */
    public void setTabid(String tabid) {
        this.tabid = tabid;
    }


    /**
     * @param tabid The Tabid
     */
    public Res_ScreenOrSubObjectList withTabid(String tabid) {
        this.tabid = tabid;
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
    public Res_ScreenOrSubObjectList withIsError(boolean isError) {
        this.isError = isError;
        return this;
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
    public Res_ScreenOrSubObjectList withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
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
    public Res_ScreenOrSubObjectList withMessage(String message) {
        this.message = message;
        return this;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("userSubobjectId", userSubobjectId).append("userSubobjectName", userSubobjectName).append("screenNumber", screenNumber).append("tabid", tabid).append("isError", isError).append("errorMessage", errorMessage).append("message", message).toString();
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields compared in equals, so equal objects always get equal hash
        // codes, as hash-based collections require.
        return new HashCodeBuilder().append(message).append(errorMessage).append(screenNumber).append(userSubobjectId).append(userSubobjectName).append(isError).append(tabid).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is trivially equal; a null argument fails the instanceof check below
        // and returns false.
        if (other == this) {
            return true;
        }
        if (!(other instanceof Res_ScreenOrSubObjectList)) {
            return false;
        }
        Res_ScreenOrSubObjectList rhs = ((Res_ScreenOrSubObjectList) other);
        // Compares field by field with null-aware equality: two null names are equal, but a null
        // and a non-null name are not.
        return new EqualsBuilder().append(message, rhs.message).append(errorMessage, rhs.errorMessage).append(screenNumber, rhs.screenNumber).append(userSubobjectId, rhs.userSubobjectId).append(userSubobjectName, rhs.userSubobjectName).append(isError, rhs.isError).append(tabid, rhs.tabid).isEquals();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The read side takes values strictly in sequence, so this write order defines the parcel
        // layout and must stay in step with the constructor below.
        dest.writeValue(userSubobjectId);
        dest.writeValue(userSubobjectName);
        dest.writeValue(screenNumber);
        dest.writeValue(tabid);
        // Written as a boxed Boolean, which is what the matching read casts and unboxes.
        dest.writeValue(isError);
        dest.writeValue(errorMessage);
        dest.writeValue(message);
    }

    protected Res_ScreenOrSubObjectList(Parcel in) {
        // Each read takes the next value in the parcel. The cast to String works because
        // writeValue tagged the value, and a null written earlier comes back as null.
        this.userSubobjectId = (String) in.readValue(String.class.getClassLoader());
        this.userSubobjectName = (String) in.readValue(String.class.getClassLoader());
        this.screenNumber = (String) in.readValue(String.class.getClassLoader());
        this.tabid = (String) in.readValue(String.class.getClassLoader());
        // Unboxing cannot meet null here because the written value came from a primitive field.
        this.isError = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.errorMessage = (String) in.readValue(String.class.getClassLoader());
        this.message = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Android looks up this public static CREATOR by name to rebuild the type from a parcel.
     */
    public static final Parcelable.Creator<Res_ScreenOrSubObjectList> CREATOR = new Parcelable.Creator<Res_ScreenOrSubObjectList>() {
        @Override
        public Res_ScreenOrSubObjectList createFromParcel(Parcel source) {
            return new Res_ScreenOrSubObjectList(source);
        }

        @Override
        public Res_ScreenOrSubObjectList[] newArray(int size) {
            return new Res_ScreenOrSubObjectList[size];
        }
    };
}
