/*
 * Holds one consignor record that Gson fills from the JSON keys Address1, Company, ConsignorName,
 * IsError and Message, and carries it between Android components as a Parcelable. writeToParcel
 * and the protected Parcel constructor move the five mapped fields in one fixed order. equals,
 * hashCode and toString work on the same five fields. The local id takes part in none of these
 * steps.
 */
package com.renberix.cargo.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class ConsignorEntity implements Parcelable {

    /**
     * The Parcel framework calls createFromParcel to rebuild an instance through the protected
     * constructor. newArray returns an array of nulls of the requested size.
     */
    public final static Parcelable.Creator<ConsignorEntity> CREATOR = new Creator<ConsignorEntity>() {


        @SuppressWarnings({
                "unchecked"
        })
        public ConsignorEntity createFromParcel(Parcel in) {
            return new ConsignorEntity(in);
        }

        public ConsignorEntity[] newArray(int size) {
            return (new ConsignorEntity[size]);
        }

    };
    /**
     * This field has no JSON annotation, so Gson never fills it from JSON. It is also not written
     * to the Parcel, so after a round trip it reads back as 0.
     */
    private long id;
    @SerializedName("Address1")
    @Expose
    public String address1;
    @SerializedName("Company")
    @Expose
    public String company;
    @SerializedName("ConsignorName")
    @Expose
    public String consignorName;
    /**
     * Kept as the raw JSON text rather than a boolean, so equals compares it as an exact string.
     */
    @SerializedName("IsError")
    @Expose
    public String isError;
    @SerializedName("Message")
    @Expose
    public String message;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getConsignorName() {
        return consignorName;
    }

    public void setConsignorName(String consignorName) {
        this.consignorName = consignorName;
    }

    public String getIsError() {
        return isError;
    }

    public void setIsError(String isError) {
        this.isError = isError;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }


    /**
     * The reads must follow writeToParcel's order exactly: address1, company, consignorName,
     * isError, message. Swapping only one side would quietly put the company text into address1. A
     * null written by writeValue reads back as null.
     */
    protected ConsignorEntity(Parcel in) {
        this.address1 = ((String) in.readValue((String.class.getClassLoader())));
        this.company = ((String) in.readValue((String.class.getClassLoader())));
        this.consignorName = ((String) in.readValue((String.class.getClassLoader())));
        this.isError = ((String) in.readValue((String.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
    }

    public ConsignorEntity() {
    }


    public ConsignorEntity(String address1, String company, String consignorName, String isError, String message) {
        super();
        this.address1 = address1;
        this.company = company;
        this.consignorName = consignorName;
        this.isError = isError;
        this.message = message;
    }


    @Override
    public String toString() {
        return new ToStringBuilder(this).append("address1", address1).append("company", company).append("consignorName", consignorName).append("isError", isError).append("message", message).toString();
    }


    @Override
    public int hashCode() {
        // Starting from 17, each append multiplies the running total by 37 and adds the field's
        // hash, where null adds 0. With all five fields null the result is 17 × 37^5 = 1178847269.
        return new HashCodeBuilder().append(company).append(isError).append(message).append(address1).append(consignorName).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ConsignorEntity)) {
            return false;
        }
        ConsignorEntity rhs = ((ConsignorEntity) other);
        // The fields are listed in a different order than in hashCode, but only the set of fields
        // matters. Two records with the same five strings are equal whatever their ids.
        return new EqualsBuilder().append(company, rhs.company).append(isError, rhs.isError).append(message, rhs.message).append(address1, rhs.address1).append(consignorName, rhs.consignorName).isEquals();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order defines the layout that the Parcel constructor reads back.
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

}
