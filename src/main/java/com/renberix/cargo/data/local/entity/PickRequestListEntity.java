/*
 * Holds one Gson-mapped request row: quantity, weight, request number, current year, a CurrLcnId,
 * origin, destination, route id, consignor name and id, and message and error fields. Each field
 * is bound to its JSON key. Every mapped field is a String, including those that look numeric, so
 * values keep the exact text supplied and nothing here parses or validates them. Instances come
 * from Gson, the thirteen-argument constructor or setters; there are no with* methods.
 * writeToParcel and the Parcel constructor reached through CREATOR move the thirteen mapped fields
 * in one shared order. equals, hashCode and toString use those same fields and leave out id.
 */
package com.renberix.cargo.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class PickRequestListEntity implements Parcelable {

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Outside Gson mapping, parceling and equality, so a copy rebuilt from a parcel has id 0, and
     * rows differing only in id compare equal.
     */
    private long id;

    /**
     * Text, not a number: "5" and "5.0" are different values to equals and hashCode, and any
     * arithmetic must parse it first.
     */
    @SerializedName("Quantity")
    @Expose
    private String quantity;

    /**
     * Stored as text for the same reason as quantity; units or format are whatever the JSON
     * supplied.
     */
    @SerializedName("Weight")
    @Expose
    private String weight;

    @SerializedName("RequestNo")
    @Expose
    private String requestNo;

    /**
     * Kept as a String, so ordering or comparing years here is textual, not numeric.
     */
    @SerializedName("CurrentYear")
    @Expose
    private String currentYear;

    @SerializedName("CurrLcnId")
    @Expose
    private String currLcnId;

    @SerializedName("Origin")
    @Expose
    private String origin;

    @SerializedName("Destination")
    @Expose
    private String destination;

    @SerializedName("RouteId")
    @Expose
    private String routeId;

    @SerializedName("Consignor")
    @Expose
    private String consignor;

    @SerializedName("ConsignorId")
    @Expose
    private String consignorId;

    @SerializedName("Message")
    @Expose
    private String message;

    /**
     * A String flag, not a boolean; callers decide how to read its text.
     */
    @SerializedName("IsError")
    @Expose
    private String isError;

    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;

    /**
     * The framework finds this factory through the static field named CREATOR, so that name must
     * not change.
     */
    public final static Parcelable.Creator<PickRequestListEntity> CREATOR = new Creator<PickRequestListEntity>() {

        @SuppressWarnings({
            "unchecked"
        })
        public PickRequestListEntity createFromParcel(Parcel in) {
            return new PickRequestListEntity(in);
        }

        // Gives an array of nulls sized for the framework to fill.
        public PickRequestListEntity[] newArray(int size) {
            return (new PickRequestListEntity[size]);
        }

    };

    /**
     * Thirteen reads in the exact order of writeToParcel, from quantity through errorMessage.
     * Every read casts to String, so a misordered pair may swap silently instead of failing.
     */
    protected PickRequestListEntity(Parcel in) {
        this.quantity = ((String) in.readValue((String.class.getClassLoader())));
        this.weight = ((String) in.readValue((String.class.getClassLoader())));
        this.requestNo = ((String) in.readValue((String.class.getClassLoader())));
        this.currentYear = ((String) in.readValue((String.class.getClassLoader())));
        this.currLcnId = ((String) in.readValue((String.class.getClassLoader())));
        this.origin = ((String) in.readValue((String.class.getClassLoader())));
        this.destination = ((String) in.readValue((String.class.getClassLoader())));
        this.routeId = ((String) in.readValue((String.class.getClassLoader())));
        this.consignor = ((String) in.readValue((String.class.getClassLoader())));
        this.consignorId = ((String) in.readValue((String.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
        this.isError = ((String) in.readValue((String.class.getClassLoader())));
        this.errorMessage = ((String) in.readValue((String.class.getClassLoader())));
    }

    public PickRequestListEntity() {
    }

    /**
     * Parameters follow field declaration order, and all thirteen are Strings. Swapped arguments,
     * such as origin and destination, still compile and simply land in the wrong fields.
     */
    public PickRequestListEntity(String quantity, String weight, String requestNo, String currentYear, String currLcnId, String origin, String destination, String routeId, String consignor, String consignorId, String message, String isError, String errorMessage) {
        super();
        this.quantity = quantity;
        this.weight = weight;
        this.requestNo = requestNo;
        this.currentYear = currentYear;
        this.currLcnId = currLcnId;
        this.origin = origin;
        this.destination = destination;
        this.routeId = routeId;
        this.consignor = consignor;
        this.consignorId = consignorId;
        this.message = message;
        this.isError = isError;
        this.errorMessage = errorMessage;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getCurrentYear() {
        return currentYear;
    }

    public void setCurrentYear(String currentYear) {
        this.currentYear = currentYear;
    }

    public String getCurrLcnId() {
        return currLcnId;
    }

    public void setCurrLcnId(String currLcnId) {
        this.currLcnId = currLcnId;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public String getConsignor() {
        return consignor;
    }

    public void setConsignor(String consignor) {
        this.consignor = consignor;
    }

    public String getConsignorId() {
        return consignorId;
    }

    public void setConsignorId(String consignorId) {
        this.consignorId = consignorId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getIsError() {
        return isError;
    }

    public void setIsError(String isError) {
        this.isError = isError;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("quantity", quantity).append("weight", weight).append("requestNo", requestNo).append("currentYear", currentYear).append("currLcnId", currLcnId).append("origin", origin).append("destination", destination).append("routeId", routeId).append("consignor", consignor).append("consignorId", consignorId).append("message", message).append("isError", isError).append("errorMessage", errorMessage).toString();
    }

    @Override
    public int hashCode() {
        // Appends the same thirteen fields as equals, in the same order, so equal rows share a
        // hash; id is not included.
        return new HashCodeBuilder().append(quantity).append(origin).append(destination).append(errorMessage).append(weight).append(requestNo).append(currLcnId).append(message).append(currentYear).append(routeId).append(isError).append(consignorId).append(consignor).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof PickRequestListEntity) == false) {
            return false;
        }
        PickRequestListEntity rhs = ((PickRequestListEntity) other);
        // Compares each String pair with equals, null matching only null. Two rows that differ
        // only in quantity "5" versus "5.0" give false.
        return new EqualsBuilder().append(quantity, rhs.quantity).append(origin, rhs.origin).append(destination, rhs.destination).append(errorMessage, rhs.errorMessage).append(weight, rhs.weight).append(requestNo, rhs.requestNo).append(currLcnId, rhs.currLcnId).append(message, rhs.message).append(currentYear, rhs.currentYear).append(routeId, rhs.routeId).append(isError, rhs.isError).append(consignorId, rhs.consignorId).append(consignor, rhs.consignor).isEquals();
    }

    /**
     * writeValue records a null marker for null fields, and readValue turns it back into null.
     * Fields left unset by the JSON stay null after the round trip.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(quantity);
        dest.writeValue(weight);
        dest.writeValue(requestNo);
        dest.writeValue(currentYear);
        dest.writeValue(currLcnId);
        dest.writeValue(origin);
        dest.writeValue(destination);
        dest.writeValue(routeId);
        dest.writeValue(consignor);
        dest.writeValue(consignorId);
        dest.writeValue(message);
        dest.writeValue(isError);
        dest.writeValue(errorMessage);
    }

    /**
     * Zero, since only plain values and no file descriptors are written.
     */
    public int describeContents() {
        return 0;
    }

}
