/*
 * Holds the four string values of a password-change request body. Gson writes each value under the
 * JSON key named in its @SerializedName annotation. The same object can also travel between
 * Android components as a Parcelable. Values go in through the full constructor, the setters or
 * the chaining with* methods. writeToParcel and the Parcel constructor must agree on field order,
 * and equality and hashing cover all four fields.
 */
package com.renberix.cargo.Model.Services.Request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Req_Password implements Parcelable {

    @SerializedName("HostId")
    @Expose
    private String hostId;
    @SerializedName("User_Id")
    @Expose
    private String userId;
    @SerializedName("Currentpwd")
    @Expose
    private String currentpwd;
    @SerializedName("NewPassword")
    @Expose
    private String newPassword;

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them: hostId, userId,
     * currentpwd, newPassword. Reordering either side alone would shift values into the wrong
     * fields. readValue restores a written null as null.
     */
    protected Req_Password(Parcel in) {
        hostId = (String) in.readValue(String.class.getClassLoader());
        userId = (String) in.readValue(String.class.getClassLoader());
        currentpwd = (String) in.readValue(String.class.getClassLoader());
        newPassword = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * No args constructor for use in serialization
     *
     */
    public Req_Password() {
    }

    /**
     *
     * @param newPassword
     * @param userId
     * @param currentpwd
     * @param hostId
     */
    public Req_Password(String hostId, String userId, String currentpwd, String newPassword) {
        this.hostId = hostId;
        this.userId = userId;
        this.currentpwd = currentpwd;
        this.newPassword = newPassword;
    }

    /**
     *
     * @return
     * The hostId
     */
    public String getHostId() {
        return hostId;
    }

    /**
     *
     * @param hostId
     * The HostId
     */
    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    /**
     * Sets the field on this same object and returns it, so calls chain, e.g. new
     * Req_Password().withHostId(h).withUserId(u); no new object is created.
     */
    public Req_Password withHostId(String hostId) {
        this.hostId = hostId;
        return this;
    }

    /**
     *
     * @return
     * The userId
     */
    public String getUserId() {
        return userId;
    }

    /**
     *
     * @param userId
     * The User_Id
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Req_Password withUserId(String userId) {
        this.userId = userId;
        return this;
    }

    /**
     *
     * @return
     * The currentpwd
     */
    public String getCurrentpwd() {
        return currentpwd;
    }

    /**
     *
     * @param currentpwd
     * The Currentpwd
     */
    public void setCurrentpwd(String currentpwd) {
        this.currentpwd = currentpwd;
    }

    public Req_Password withCurrentpwd(String currentpwd) {
        this.currentpwd = currentpwd;
        return this;
    }

    /**
     *
     * @return
     * The newPassword
     */
    public String getNewPassword() {
        return newPassword;
    }

    /**
     *
     * @param newPassword
     * The NewPassword
     */
    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public Req_Password withNewPassword(String newPassword) {
        this.newPassword = newPassword;
        return this;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("hostId", hostId).append("userId", userId).append("currentpwd", currentpwd).append("newPassword", newPassword).toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so two equal requests always give the
        // same hash. The append order changes the hash value but not that rule.
        return new HashCodeBuilder().append(newPassword).append(userId).append(currentpwd).append(hostId).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(other instanceof Req_Password)) {
            return false;
        }
        Req_Password rhs = ((Req_Password) other);
        return new EqualsBuilder().append(newPassword, rhs.newPassword).append(userId, rhs.userId).append(currentpwd, rhs.currentpwd).append(hostId, rhs.hostId).isEquals();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each entry with its type, which is why the reader uses readValue and why
        // null fields survive the round trip.
        dest.writeValue(hostId);
        dest.writeValue(userId);
        dest.writeValue(currentpwd);
        dest.writeValue(newPassword);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances; createFromParcel
     * delegates to the protected Parcel constructor.
     */
    public static final Parcelable.Creator<Req_Password> CREATOR = new Parcelable.Creator<Req_Password>() {


        @Override
        public Req_Password createFromParcel(Parcel in) {
            return new Req_Password(in);
        }

        @Override
        public Req_Password[] newArray(int size) {
            return new Req_Password[size];
        }

    };
}
