/*
 * Holds one JSON reply to a delivery request: ids for company, manifest, runsheet, user, year and
 * locations, together with result text and error fields, all bound by Gson through
 * @SerializedName. As a Parcelable it can be passed between Android components. writeToParcel
 * writes the sixteen fields in a fixed order, and the Parcel constructor reads them back in that
 * same order. Its accessors are plain getters and setters, without chaining with-methods.
 * toString, equals and hashCode cover all sixteen fields through the commons-lang builders.
 */
package com.renberix.cargo.Model.Services.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Res_Delivery implements Parcelable
{

    @SerializedName("CompanyId")
    @Expose
    private String companyId;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("Host")
    @Expose
    private String host;
    /**
     * This is a primitive, so a reply without the IsError key leaves it at false rather than null.
     */
    @SerializedName("IsError")
    @Expose
    private boolean isError;
    @SerializedName("ManifestId")
    @Expose
    private String manifestId;
    @SerializedName("ManifestNumber")
    @Expose
    private String manifestNumber;
    /**
     * Message and the Messages key below are separate JSON keys that fill separate fields. Both
     * are kept, compared and parcelled.
     */
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Messages")
    @Expose
    private String messages;
    @SerializedName("OrigLcnId")
    @Expose
    private String origLcnId;
    /**
     * The PodNo key fills consigNo, and the PodNumber key on the next field fills a separate
     * field. Both values are parcelled and compared.
     */
    @SerializedName("PodNo")
    @Expose
    private String consigNo;
    /**
     * Gson sets this field from the PodNumber key, and the Parcel constructor sets it from the
     * eleventh parcelled value. It takes part in toString, equals, hashCode and writeToParcel.
     */
    @SerializedName("PodNumber")
    @Expose
    private String consigNo_do_not_use;
    @SerializedName("ReceivedLcnId")
    @Expose
    private String receivedLcnId;
    @SerializedName("Result")
    @Expose
    private String result;
    @SerializedName("RunsheetId")
    @Expose
    private String runsheetId;
    @SerializedName("Userid")
    @Expose
    private String userid;
    @SerializedName("Year")
    @Expose
    private String year;
    /**
     * Parcel finds this public static field by its name to rebuild instances from parcelled data,
     * so the field must keep the name CREATOR.
     */
    public final static Parcelable.Creator<Res_Delivery> CREATOR = new Creator<Res_Delivery>() {


        @SuppressWarnings({
            "unchecked"
        })
        public Res_Delivery createFromParcel(Parcel in) {
            return new Res_Delivery(in);
        }

        public Res_Delivery[] newArray(int size) {
            // Returns an array of nulls that the caller fills in.
            return (new Res_Delivery[size]);
        }

    }
    ;

    /**
     * Reads the sixteen values in exactly the order writeToParcel wrote them. Adding, removing or
     * moving a field on one side only shifts every later value into the wrong field, or makes a
     * cast fail.
     */
    protected Res_Delivery(Parcel in) {
        this.companyId = ((String) in.readValue((String.class.getClassLoader())));
        this.errorMessage = ((String) in.readValue((String.class.getClassLoader())));
        this.host = ((String) in.readValue((String.class.getClassLoader())));
        // The fourth value written by writeToParcel is isError as a boxed Boolean. It is therefore
        // not null here and unboxes into the primitive field.
        this.isError = ((Boolean) in.readValue((String.class.getClassLoader())));
        this.manifestId = ((String) in.readValue((String.class.getClassLoader())));
        this.manifestNumber = ((String) in.readValue((String.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
        this.messages = ((String) in.readValue((String.class.getClassLoader())));
        this.origLcnId = ((String) in.readValue((String.class.getClassLoader())));
        this.consigNo = ((String) in.readValue((String.class.getClassLoader())));
        // The eleventh value, written right after consigNo, comes back into consigNo_do_not_use.
        this.consigNo_do_not_use = ((String) in.readValue((String.class.getClassLoader())));
        this.receivedLcnId = ((String) in.readValue((String.class.getClassLoader())));
        this.result = ((String) in.readValue((String.class.getClassLoader())));
        this.runsheetId = ((String) in.readValue((String.class.getClassLoader())));
        this.userid = ((String) in.readValue((String.class.getClassLoader())));
        this.year = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * This is the only public constructor. Gson can create an instance through it and then fill
     * the fields from the JSON keys.
     */
    public Res_Delivery() {
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Returns the primitive, so a reply that never carried IsError reads as false.
     */
    public boolean getIsError() {
        return isError;
    }

    public void setIsError(boolean isError) {
        this.isError = isError;
    }

    public String getManifestId() {
        return manifestId;
    }

    public void setManifestId(String manifestId) {
        this.manifestId = manifestId;
    }

    public String getManifestNumber() {
        return manifestNumber;
    }

    public void setManifestNumber(String manifestNumber) {
        this.manifestNumber = manifestNumber;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessages() {
        return messages;
    }

    public void setMessages(String messages) {
        this.messages = messages;
    }

    public String getOrigLcnId() {
        return origLcnId;
    }

    public void setOrigLcnId(String origLcnId) {
        this.origLcnId = origLcnId;
    }

    public String getConsigNo_do_not_use() {
        return consigNo;
    }

    public void setConsigNo(String consigNo) {
        this.consigNo = consigNo;
    }

    public String getConsigNo() {
        return consigNo;
    }

    public void setConsigNo_do_not_use(String consigNo) {
        this.consigNo = consigNo;
    }

    public String getReceivedLcnId() {
        return receivedLcnId;
    }

    public void setReceivedLcnId(String receivedLcnId) {
        this.receivedLcnId = receivedLcnId;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getRunsheetId() {
        return runsheetId;
    }

    public void setRunsheetId(String runsheetId) {
        this.runsheetId = runsheetId;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("companyId", companyId).append("errorMessage", errorMessage).append("host", host).append("isError", isError).append("manifestId", manifestId).append("manifestNumber", manifestNumber).append("message", message).append("messages", messages).append("origLcnId", origLcnId).append("consigNo", consigNo).append("consigNo_do_not_use", consigNo_do_not_use).append("receivedLcnId", receivedLcnId).append("result", result).append("runsheetId", runsheetId).append("userid", userid).append("year", year).toString();
    }

    @Override
    public int hashCode() {
        // Hashes exactly the sixteen fields that equals compares, so two equal replies give the
        // same hash code. The field order here matches the order used in equals.
        return new HashCodeBuilder().append(consigNo).append(errorMessage).append(result).append(host).append(userid).append(manifestNumber).append(runsheetId).append(origLcnId).append(consigNo_do_not_use).append(receivedLcnId).append(messages).append(message).append(manifestId).append(year).append(companyId).append(isError).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Any object that is not a Res_Delivery, null included, fails this instanceof test and is
        // not equal.
        if ((other instanceof Res_Delivery) == false) {
            return false;
        }
        Res_Delivery rhs = ((Res_Delivery) other);
        // Compares all sixteen fields without failing on null, treating two nulls as equal. The
        // first pair that differs makes the result false.
        return new EqualsBuilder().append(consigNo, rhs.consigNo).append(errorMessage, rhs.errorMessage).append(result, rhs.result).append(host, rhs.host).append(userid, rhs.userid).append(manifestNumber, rhs.manifestNumber).append(runsheetId, rhs.runsheetId).append(origLcnId, rhs.origLcnId).append(consigNo_do_not_use, rhs.consigNo_do_not_use).append(receivedLcnId, rhs.receivedLcnId).append(messages, rhs.messages).append(message, rhs.message).append(manifestId, rhs.manifestId).append(year, rhs.year).append(companyId, rhs.companyId).append(isError, rhs.isError).isEquals();
    }

    /**
     * Ignores flags. writeValue stores a type tag with each value, which lets readValue in the
     * Parcel constructor restore Strings and the Boolean.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(companyId);
        dest.writeValue(errorMessage);
        dest.writeValue(host);
        // The primitive is autoboxed to Boolean here, and that boxed value is what the Parcel
        // constructor casts back.
        dest.writeValue(isError);
        dest.writeValue(manifestId);
        dest.writeValue(manifestNumber);
        dest.writeValue(message);
        dest.writeValue(messages);
        dest.writeValue(origLcnId);
        dest.writeValue(consigNo);
        dest.writeValue(consigNo_do_not_use);
        dest.writeValue(receivedLcnId);
        dest.writeValue(result);
        dest.writeValue(runsheetId);
        dest.writeValue(userid);
        dest.writeValue(year);
    }

    public int describeContents() {
        // Zero means the parcelled data holds no file descriptors.
        return  0;
    }

}
