/*
 * Holds seven string fields sent as a login request. Each is mapped by Gson to its SerializedName
 * key and can be copied through an Android Parcel. Values are set by the all-fields constructor,
 * the setters, or chainable with methods that change and return the same object. writeToParcel and
 * the Parcel constructor depend on sharing one field order.
 */
package com.renberix.cargo.Model.Services.Request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Req_Login implements Parcelable {

    @SerializedName("HostId")
    @Expose
    private String hostId;
    @SerializedName("Username")
    @Expose
    private String username;
    @SerializedName("Password")
    @Expose
    private String password;
    @SerializedName("MobileNo")
    @Expose
    private String mobileNo;
    @SerializedName("MobileID")
    @Expose
    private String mobileID;
    /**
     * The fields pNRegID and pNOSType are sent under PNRegID and PNOSType. Their accessors keep
     * the capitalised PN prefix.
     */
    @SerializedName("PNRegID")
    @Expose
    private String pNRegID;
    @SerializedName("PNOSType")
    @Expose
    private String pNOSType;

    public Req_Login() {
    }

    /**
     * Parameters follow field order. Seven Strings in a row, such as username and password, can be
     * swapped without a compile error.
     */
    public Req_Login(String hostId, String username, String password, String mobileNo, String mobileID, String pNRegID, String pNOSType) {
        this.hostId = hostId;
        this.username = username;
        this.password = password;
        this.mobileNo = mobileNo;
        this.mobileID = mobileID;
        this.pNRegID = pNRegID;
        this.pNOSType = pNOSType;
    }

    /**
     * Reads the seven values in the order writeToParcel writes them, hostId first and pNOSType
     * last. Changing either order alone puts values into the wrong fields.
     */
    protected Req_Login(Parcel in) {
        hostId = (String) in.readValue(int.class.getClassLoader());
        username = (String) in.readValue(String.class.getClassLoader());
        password = (String) in.readValue(String.class.getClassLoader());
        mobileNo = (String) in.readValue(String.class.getClassLoader());
        mobileID = (String) in.readValue(String.class.getClassLoader());
        pNRegID = (String) in.readValue(String.class.getClassLoader());
        pNOSType = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * createFromParcel delegates to the protected constructor, and newArray allocates null slots.
     */
    public static final Creator<Req_Login> CREATOR = new Creator<Req_Login>() {
        @Override
        public Req_Login createFromParcel(Parcel in) {
            return new Req_Login(in);
        }

        @Override
        public Req_Login[] newArray(int size) {
            return new Req_Login[size];
        }
    };

    public String getHostId() {
        return hostId;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    /**
     * Sets the field and returns this same instance, so calls such as
     * withHostId(h).withUsername(u) fill one object.
     */
    public Req_Login withHostId(String hostId) {
        this.hostId = hostId;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Req_Login withUsername(String username) {
        this.username = username;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Req_Login withPassword(String password) {
        this.password = password;
        return this;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public Req_Login withMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
        return this;
    }

    public String getMobileID() {
        return mobileID;
    }

    public void setMobileID(String mobileID) {
        this.mobileID = mobileID;
    }

    public Req_Login withMobileID(String mobileID) {
        this.mobileID = mobileID;
        return this;
    }

    public String getPNRegID() {
        return pNRegID;
    }

    public void setPNRegID(String pNRegID) {
        this.pNRegID = pNRegID;
    }

    public Req_Login withPNRegID(String pNRegID) {
        this.pNRegID = pNRegID;
        return this;
    }

    public String getPNOSType() {
        return pNOSType;
    }

    public void setPNOSType(String pNOSType) {
        this.pNOSType = pNOSType;
    }

    public Req_Login withPNOSType(String pNOSType) {
        this.pNOSType = pNOSType;
        return this;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal logins hash alike. Changing
        // a field afterwards changes the hash.
        return new HashCodeBuilder().append(password).append(mobileID).append(pNRegID).append(hostId).append(mobileNo).append(pNOSType).append(username).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null or non-Req_Login argument returns false.
        if ((other instanceof Req_Login) == false) {
            return false;
        }
        Req_Login rhs = ((Req_Login) other);
        // Equal only when all seven fields match, with two nulls counting as equal. Comparison
        // stops at the first mismatch.
        return new EqualsBuilder().append(password, rhs.password).append(mobileID, rhs.mobileID).append(pNRegID, rhs.pNRegID).append(hostId, rhs.hostId).append(mobileNo, rhs.mobileNo).append(pNOSType, rhs.pNOSType).append(username, rhs.username).isEquals();
    }

    @Override
    public String toString() {
        // Prints each field in declaration order, in the form
        // Req_Login@hash[hostId=...,username=...], with <null> for unset fields.
        return new ToStringBuilder(this).append("hostId", hostId).append("username", username).append("password", password).append("mobileNo", mobileNo).append("mobileID", mobileID).append("pNRegID", pNRegID).append("pNOSType", pNOSType).toString();
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are carried.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must stay identical to the read order in the Parcel constructor.
        dest.writeValue(hostId);
        dest.writeValue(username);
        dest.writeValue(password);
        dest.writeValue(mobileNo);
        dest.writeValue(mobileID);
        dest.writeValue(pNRegID);
        dest.writeValue(pNOSType);
    }
}
