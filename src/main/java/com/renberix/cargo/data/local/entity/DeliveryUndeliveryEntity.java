/*
 * Represents a delivery or non-delivery reply from JSON with seventeen mapped fields. Four are
 * typed as String (ErrorMessage, IsError, Message, Result) and thirteen as Object, so those keep
 * whatever shape Gson produced. An instance is built by the seventeen-argument constructor or by
 * setters, and moves between components through a Parcel. writeToParcel and the Parcel constructor
 * must list the fields in the same order. equals and hashCode cover all seventeen mapped fields
 * and never the local id.
 */
package com.renberix.cargo.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class DeliveryUndeliveryEntity implements Parcelable {

    /**
     * Has no JSON mapping and is not written to the Parcel, so it reads back as 0 after a round
     * trip.
     */
    private long id;

    /**
     * Like the other Object fields, this receives Gson's generic value. A JSON number arrives as a
     * Double, so 42 is stored as 42.0. A JSON object becomes a Map and an array a List.
     */
    @SerializedName("CompanyId")
    @Expose
    private Object companyId;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("Host")
    @Expose
    private Object host;
    @SerializedName("IsError")
    @Expose
    private String isError;
    @SerializedName("ManifestId")
    @Expose
    private Object manifestId;
    @SerializedName("ManifestNumber")
    @Expose
    private Object manifestNumber;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Can hold a List or a Map depending on the JSON shape, so its runtime type must be checked
     * before any cast.
     */
    @SerializedName("Messages")
    @Expose
    private Object messages;
    @SerializedName("OrigLcnId")
    @Expose
    private Object origLcnId;
    @SerializedName("PodNo")
    @Expose
    private Object podNo;
    @SerializedName("PodNumber")
    @Expose
    private Object podNumber;
    @SerializedName("ReceivedLcnId")
    @Expose
    private Object receivedLcnId;
    /**
     * Stored as the raw JSON string, so equals compares it as exact text.
     */
    @SerializedName("Result")
    @Expose
    private String result;
    @SerializedName("RunsheetId")
    @Expose
    private Object runsheetId;
    @SerializedName("RunsheetNo")
    @Expose
    private Object runsheetNo;
    @SerializedName("Userid")
    @Expose
    private Object userid;
    @SerializedName("Year")
    @Expose
    private Object year;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Rebuilds instances through the protected Parcel constructor. newArray only allocates an
     * array of nulls.
     */
    public static final Parcelable.Creator<DeliveryUndeliveryEntity> CREATOR = new Creator<DeliveryUndeliveryEntity>() {

        @SuppressWarnings({
                "unchecked"
        })
        public DeliveryUndeliveryEntity createFromParcel(Parcel in) {
            return new DeliveryUndeliveryEntity(in);
        }

        public DeliveryUndeliveryEntity[] newArray(int size) {
            return (new DeliveryUndeliveryEntity[size]);
        }

    };

    /**
     * Seventeen reads in the exact order of writeToParcel, from companyId through year. Object
     * fields come back as the type writeValue recorded. A Map, however, is rebuilt as a HashMap,
     * so any key order Gson kept is not preserved.
     */
    protected DeliveryUndeliveryEntity(Parcel in) {
        this.companyId = ((Object) in.readValue((Object.class.getClassLoader())));
        this.errorMessage = ((String) in.readValue((String.class.getClassLoader())));
        this.host = ((Object) in.readValue((Object.class.getClassLoader())));
        this.isError = ((String) in.readValue((String.class.getClassLoader())));
        this.manifestId = ((Object) in.readValue((Object.class.getClassLoader())));
        this.manifestNumber = ((Object) in.readValue((Object.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
        this.messages = ((Object) in.readValue((Object.class.getClassLoader())));
        this.origLcnId = ((Object) in.readValue((Object.class.getClassLoader())));
        this.podNo = ((Object) in.readValue((Object.class.getClassLoader())));
        this.podNumber = ((Object) in.readValue((Object.class.getClassLoader())));
        this.receivedLcnId = ((Object) in.readValue((Object.class.getClassLoader())));
        this.result = ((String) in.readValue((String.class.getClassLoader())));
        this.runsheetId = ((Object) in.readValue((Object.class.getClassLoader())));
        this.runsheetNo = ((Object) in.readValue((Object.class.getClassLoader())));
        this.userid = ((Object) in.readValue((Object.class.getClassLoader())));
        this.year = ((Object) in.readValue((Object.class.getClassLoader())));
    }

    public DeliveryUndeliveryEntity() {
    }

    /**
     * Parameters follow the Parcel layout order. With so many Object parameters in a row, the
     * compiler cannot catch two swapped arguments, such as podNo and podNumber.
     */
    public DeliveryUndeliveryEntity(Object companyId, String errorMessage, Object host, String isError, Object manifestId, Object manifestNumber, String message, Object messages, Object origLcnId, Object podNo, Object podNumber, Object receivedLcnId, String result, Object runsheetId, Object runsheetNo, Object userid, Object year) {
        super();
        this.companyId = companyId;
        this.errorMessage = errorMessage;
        this.host = host;
        this.isError = isError;
        this.manifestId = manifestId;
        this.manifestNumber = manifestNumber;
        this.message = message;
        this.messages = messages;
        this.origLcnId = origLcnId;
        this.podNo = podNo;
        this.podNumber = podNumber;
        this.receivedLcnId = receivedLcnId;
        this.result = result;
        this.runsheetId = runsheetId;
        this.runsheetNo = runsheetNo;
        this.userid = userid;
        this.year = year;
    }

    /**
     * Returns the value as Gson or the Parcel left it, typically a Double, String, Map, List or
     * null. The caller has to cast it.
     */
    public Object getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Object companyId) {
        this.companyId = companyId;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public Object getHost() {
        return host;
    }

    public void setHost(Object host) {
        this.host = host;
    }

    public String getIsError() {
        return isError;
    }

    public void setIsError(String isError) {
        this.isError = isError;
    }

    public Object getManifestId() {
        return manifestId;
    }

    public void setManifestId(Object manifestId) {
        this.manifestId = manifestId;
    }

    public Object getManifestNumber() {
        return manifestNumber;
    }

    public void setManifestNumber(Object manifestNumber) {
        this.manifestNumber = manifestNumber;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Object getMessages() {
        return messages;
    }

    public void setMessages(Object messages) {
        this.messages = messages;
    }

    public Object getOrigLcnId() {
        return origLcnId;
    }

    public void setOrigLcnId(Object origLcnId) {
        this.origLcnId = origLcnId;
    }

    public Object getPodNo() {
        return podNo;
    }

    public void setPodNo(Object podNo) {
        this.podNo = podNo;
    }

    public Object getPodNumber() {
        return podNumber;
    }

    public void setPodNumber(Object podNumber) {
        this.podNumber = podNumber;
    }

    public Object getReceivedLcnId() {
        return receivedLcnId;
    }

    public void setReceivedLcnId(Object receivedLcnId) {
        this.receivedLcnId = receivedLcnId;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Object getRunsheetId() {
        return runsheetId;
    }

    public void setRunsheetId(Object runsheetId) {
        this.runsheetId = runsheetId;
    }

    public Object getRunsheetNo() {
        return runsheetNo;
    }

    public void setRunsheetNo(Object runsheetNo) {
        this.runsheetNo = runsheetNo;
    }

    public Object getUserid() {
        return userid;
    }

    public void setUserid(Object userid) {
        this.userid = userid;
    }

    public Object getYear() {
        return year;
    }

    public void setYear(Object year) {
        this.year = year;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("companyId", companyId).append("errorMessage", errorMessage).append("host", host).append("isError", isError).append("manifestId", manifestId).append("manifestNumber", manifestNumber).append("message", message).append("messages", messages).append("origLcnId", origLcnId).append("podNo", podNo).append("podNumber", podNumber).append("receivedLcnId", receivedLcnId).append("result", result).append("runsheetId", runsheetId).append("runsheetNo", runsheetNo).append("userid", userid).append("year", year).toString();
    }

    @Override
    public int hashCode() {
        // Every mapped field feeds the hash. After seventeen multiplications by 37 the int total
        // wraps around, which still gives equal hashes for equal objects.
        return new HashCodeBuilder().append(year).append(errorMessage).append(manifestNumber).append(runsheetNo).append(message).append(userid).append(origLcnId).append(result).append(runsheetId).append(podNumber).append(companyId).append(isError).append(host).append(podNo).append(messages).append(manifestId).append(receivedLcnId).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DeliveryUndeliveryEntity)) {
            return false;
        }
        DeliveryUndeliveryEntity rhs = ((DeliveryUndeliveryEntity) other);
        // Once one field differs, the later comparisons no longer change the result. Object fields
        // use their own equals, so a podNo of Double 5.0 is not equal to a podNo of String "5".
        return new EqualsBuilder().append(year, rhs.year).append(errorMessage, rhs.errorMessage).append(manifestNumber, rhs.manifestNumber).append(runsheetNo, rhs.runsheetNo).append(message, rhs.message).append(userid, rhs.userid).append(origLcnId, rhs.origLcnId).append(result, rhs.result).append(runsheetId, rhs.runsheetId).append(podNumber, rhs.podNumber).append(companyId, rhs.companyId).append(isError, rhs.isError).append(host, rhs.host).append(podNo, rhs.podNo).append(messages, rhs.messages).append(manifestId, rhs.manifestId).append(receivedLcnId, rhs.receivedLcnId).isEquals();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each writeValue tags its value with a type code that readValue uses to rebuild it. A
        // field holding a type Parcel cannot write makes this call throw at runtime.
        dest.writeValue(companyId);
        dest.writeValue(errorMessage);
        dest.writeValue(host);
        dest.writeValue(isError);
        dest.writeValue(manifestId);
        dest.writeValue(manifestNumber);
        dest.writeValue(message);
        dest.writeValue(messages);
        dest.writeValue(origLcnId);
        dest.writeValue(podNo);
        dest.writeValue(podNumber);
        dest.writeValue(receivedLcnId);
        dest.writeValue(result);
        dest.writeValue(runsheetId);
        dest.writeValue(runsheetNo);
        dest.writeValue(userid);
        dest.writeValue(year);
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the parcelled values are file descriptors.
        return 0;
    }

}
