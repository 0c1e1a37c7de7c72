/*
 * Holds the consignor details reply (address, company, name, error flag and message) as Gson reads
 * it from JSON, and makes it Parcelable. The Parcel constructor reads the five values in the order
 * writeToParcel writes them, so the two must change together. Two accessor pairs, isError/setError
 * and getIsError/setIsError, read and write the one isError field. Gson sets fields directly and
 * goes through neither pair.
 */
package com.renberix.cargo.Model.Services.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Res_Consignor_Details implements Parcelable {

    /**
     * Filled from the JSON key "Address1"; no other address key is mapped in this class.
     */
    @SerializedName("Address1")
    @Expose
    private String address1;
    @SerializedName("Company")
    @Expose
    private String company;
    @SerializedName("ConsignorName")
    @Expose
    private String consignorName;
    @SerializedName("IsError")
    @Expose
    private boolean isError;
    @SerializedName("Message")
    @Expose
    private String message;

    /**
     * Reads address1, company, consignorName, isError and message in that order, matching
     * writeToParcel. A mismatch would shift each later value into the wrong field or fail the
     * String or Boolean cast.
     */
    protected Res_Consignor_Details(Parcel in) {
        address1 = (String) in.readValue(String.class.getClassLoader());
        company = (String) in.readValue(String.class.getClassLoader());
        consignorName = (String) in.readValue(String.class.getClassLoader());
        isError = (Boolean) in.readValue(boolean.class.getClassLoader());
        message = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Leaves every String null and isError false.
     */
    public Res_Consignor_Details() {
    }
    public Res_Consignor_Details(String address1, String company, String consignorName, boolean isError, String message) {
        super();
        this.address1 = address1;
        this.company = company;
        this.consignorName = consignorName;
        this.isError = isError;
        this.message = message;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public Res_Consignor_Details withAddress1(String address1) {
        this.address1 = address1;
        return this;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    /**
     * Boolean-style getter on the same field as getIsError; both always return the same value.
     */
    public boolean isError() {
        return isError;
    }

    /**
     * Has the same effect as setIsError. Like it, it returns nothing, so unlike withIsError it
     * cannot be chained.
     */
    public void setError(boolean error) {
        isError = error;
    }

    /**
     * Changes this instance and returns it, so it can be chained with the other with-methods.
     */
    public Res_Consignor_Details withCompany(String company) {
        this.company = company;
        return this;
    }

    public String getConsignorName() {
        return consignorName;
    }

    public void setConsignorName(String consignorName) {
        this.consignorName = consignorName;
    }

    public Res_Consignor_Details withConsignorName(String consignorName) {
        this.consignorName = consignorName;
        return this;
    }

    public boolean getIsError() {
        return isError;
    }

    public void setIsError(boolean isError) {
        this.isError = isError;
    }

    public Res_Consignor_Details withIsError(boolean isError) {
        this.isError = isError;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Res_Consignor_Details withMessage(String message) {
        this.message = message;
        return this;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("address1", address1).append("company", company).append("consignorName", consignorName).append("isError", isError).append("message", message).toString();
    }

    @Override
    public int hashCode() {
        // Covers the five fields compared in equals. HashCodeBuilder multiplies its running total
        // (starting at 17) by 37 per field, then adds the field's hash, or 0 for a null. For
        // isError it adds 0 when true and 1 when false.
        return new HashCodeBuilder().append(message).append(consignorName).append(company).append(address1).append(isError).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Res_Consignor_Details) == false) {
            return false;
        }
        Res_Consignor_Details rhs = ((Res_Consignor_Details) other);
        // Compares the same five fields that hashCode uses; two nulls count as equal, and the
        // instanceof check rejects a null argument.
        return new EqualsBuilder().append(message, rhs.message).append(consignorName, rhs.consignorName).append(company, rhs.company).append(address1, rhs.address1).append(isError, rhs.isError).isEquals();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in declaration order, which the Parcel constructor depends on.
        dest.writeValue(address1);
        dest.writeValue(company);
        dest.writeValue(consignorName);
        dest.writeValue(isError);
        dest.writeValue(message);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Declared through Parcelable.Creator, the same interface the other response classes reach by
     * the short name Creator.
     */
    public static final Parcelable.Creator<Res_Consignor_Details> CREATOR = new Parcelable.Creator<Res_Consignor_Details>() {
        @Override
        public Res_Consignor_Details createFromParcel(Parcel in) {
            return new Res_Consignor_Details(in);
        }

        @Override
        public Res_Consignor_Details[] newArray(int size) {
            return new Res_Consignor_Details[size];
        }
    };
}
