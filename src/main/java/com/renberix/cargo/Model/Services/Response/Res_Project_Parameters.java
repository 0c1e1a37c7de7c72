/*
 * Holds one named parameter entry from a JSON response: its code, name, value and description,
 * host and role identifiers, and the error fields that come with it. Gson maps each of these
 * through its SerializedName key. The class has only a no-argument constructor and plain setters,
 * so Gson or the caller fills it one field at a time. writeToParcel and the Parcel constructor
 * pass the nine fields in one shared order, and CREATOR hands that constructor to Android when the
 * object is rebuilt. equals and hashCode both use all nine fields.
 */
package com.renberix.cargo.Model.Services.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Res_Project_Parameters implements Parcelable {

    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("ErrorNumber")
    @Expose
    private String errorNumber;
    @SerializedName("HostId")
    @Expose
    private String hostId;
    /**
     * A primitive boolean, so a response without the IsError key leaves it false.
     */
    @SerializedName("IsError")
    @Expose
    private boolean isError;
    @SerializedName("ParamCode")
    @Expose
    private String paramCode;
    @SerializedName("ParamDescription")
    @Expose
    private String paramDescription;
    @SerializedName("ParamName")
    @Expose
    private String paramName;
    @SerializedName("ParamValue")
    @Expose
    private String paramValue;
    /**
     * The JSON key has an underscore (Role_Id) while the field name does not; only the annotation
     * links the two.
     */
    @SerializedName("Role_Id")
    @Expose
    private String roleId;

    /**
     * Each read must line up with the write at the same position in writeToParcel; for Strings and
     * Booleans, readValue takes the type from the tag written with each value, not from the loader
     * argument.
     */
    protected Res_Project_Parameters(Parcel in) {
        errorMessage = (String) in.readValue(String.class.getClassLoader());
        errorNumber = (String) in.readValue(String.class.getClassLoader());
        hostId = (String) in.readValue(String.class.getClassLoader());
        // Cast to Boolean and then unboxed; this cannot meet null, because writeToParcel always
        // writes isError as a non-null boxed boolean.
        isError = (Boolean) in.readValue(String.class.getClassLoader());
        paramCode = (String) in.readValue(String.class.getClassLoader());
        paramDescription = (String) in.readValue(String.class.getClassLoader());
        paramName = (String) in.readValue(String.class.getClassLoader());
        paramValue = (String) in.readValue(String.class.getClassLoader());
        roleId = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Apart from the Parcel constructor, this is the only constructor; Gson uses it before filling
     * the fields.
     */
    public Res_Project_Parameters() {
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorNumber() {
        return errorNumber;
    }

    public void setErrorNumber(String errorNumber) {
        this.errorNumber = errorNumber;
    }

    public String getHostId() {
        return hostId;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    /**
     * The getter is named getIsError rather than isIsError, so callers must use this name.
     */
    public boolean getIsError() {
        return isError;
    }

    public void setIsError(boolean isError) {
        this.isError = isError;
    }

    public String getParamCode() {
        return paramCode;
    }

    public void setParamCode(String paramCode) {
        this.paramCode = paramCode;
    }

    public String getParamDescription() {
        return paramDescription;
    }

    public void setParamDescription(String paramDescription) {
        this.paramDescription = paramDescription;
    }

    public String getParamName() {
        return paramName;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("errorMessage", errorMessage).append("errorNumber", errorNumber).append("hostId", hostId).append("isError", isError).append("paramCode", paramCode).append("paramDescription", paramDescription).append("paramName", paramName).append("paramValue", paramValue).append("roleId", roleId).toString();
    }

    @Override
    public int hashCode() {
        // The append order differs from equals and from the declaration order; that is harmless
        // while both methods cover the same nine fields, as they do now.
        return new HashCodeBuilder().append(errorMessage).append(errorNumber).append(hostId).append(paramValue).append(isError).append(paramName).append(paramDescription).append(roleId).append(paramCode).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Res_Project_Parameters) == false) {
            return false;
        }
        Res_Project_Parameters rhs = ((Res_Project_Parameters) other);
        // Two entries that differ only in errorMessage are not equal, so a set or map keyed on
        // this object keeps them as separate entries.
        return new EqualsBuilder().append(errorMessage, rhs.errorMessage).append(errorNumber, rhs.errorNumber).append(hostId, rhs.hostId).append(paramValue, rhs.paramValue).append(isError, rhs.isError).append(paramName, rhs.paramName).append(paramDescription, rhs.paramDescription).append(roleId, rhs.roleId).append(paramCode, rhs.paramCode).isEquals();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(errorMessage);
        dest.writeValue(errorNumber);
        dest.writeValue(hostId);
        // isError is written as a boxed Boolean, and the constructor reads it back at this same
        // fourth position.
        dest.writeValue(isError);
        dest.writeValue(paramCode);
        dest.writeValue(paramDescription);
        dest.writeValue(paramName);
        dest.writeValue(paramValue);
        dest.writeValue(roleId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android calls createFromParcel when it reads a Res_Project_Parameters from a Parcel or
     * Bundle; newArray returns an array of nulls for typed arrays.
     */
    public static final Creator<Res_Project_Parameters> CREATOR = new Creator<Res_Project_Parameters>() {
        @Override
        public Res_Project_Parameters createFromParcel(Parcel in) {
            return new Res_Project_Parameters(in);
        }

        @Override
        public Res_Project_Parameters[] newArray(int size) {
            return new Res_Project_Parameters[size];
        }
    };

}
