/*
 * Holds one row of a dispatch runsheet list that Gson decodes from a JSON response, mapping each
 * @SerializedName key to a field, plus two fields with no Gson annotations: a checked flag and
 * rowId. Rows travel between Android components as a Parcelable. writeToParcel writes 25 values in
 * a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that same
 * order. equals and hashCode compare only the 24 annotated fields, so the checked flag and rowId
 * never affect whether two rows match. The copy constructor builds a separate row holding the same
 * field values.
 */
package com.renberix.cargo.Model.Services.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class Res_DispRunsheet_List implements Parcelable {

    /**
     * Wrapper types such as Integer and Boolean stay null when the key is missing from the JSON.
     * Callers must check for null before unboxing.
     */
    @SerializedName("COD")
    @Expose
    private Integer cOD;
    @SerializedName("ConYear")
    @Expose
    private String conYear;
    @SerializedName("ConsigneeAddress")
    @Expose
    private String consigneeAddress;
    @SerializedName("ConsigneeName")
    @Expose
    private String consigneeName;
    @SerializedName("ConsigneePhoneNumber")
    @Expose
    private String consigneePhoneNumber;
    @SerializedName("ConsignmentNo")
    @Expose
    private String consignmentNo;
    @SerializedName("DateofBooking")
    @Expose
    private String dateofBooking;
    @SerializedName("DstLcnId")
    @Expose
    private String dstLcnId;
    @SerializedName("ErrorNumber")
    @Expose
    private String errorNumber;
    /**
     * This is a Boolean, while cOD above is an Integer, so the two are read and compared
     * differently.
     */
    @SerializedName("IsCOD")
    @Expose
    private Boolean isCOD;
    /**
     * As a primitive, this is false when the key is absent rather than null. isError below works
     * the same way.
     */
    @SerializedName("IsClosed")
    @Expose
    private boolean isClosed;
    @SerializedName("IsError")
    @Expose
    private boolean isError;
    /**
     * These flag-like values are held as strings, so any check on them compares text, not
     * booleans.
     */
    @SerializedName("IsForwardingToAgent")
    @Expose
    private String isForwardingToAgent;
    @SerializedName("IsIdProofManditory")
    @Expose
    private String isIdProofManditory;
    @SerializedName("IsReceived")
    @Expose
    private String isReceived;
    @SerializedName("IsToPay")
    @Expose
    private Boolean isToPay;
    @SerializedName("ManifestNumber")
    @Expose
    private String manifestNumber;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("MoneyRecceiptNo")
    @Expose
    private Integer moneyRecceiptNo;
    /**
     * Counts and weight arrive as strings, so arithmetic needs parsing first.
     */
    @SerializedName("PCount")
    @Expose
    private String pCount;
    @SerializedName("Rec_Count")
    @Expose
    private String recCount;
    @SerializedName("ToPayCharges")
    @Expose
    private Integer toPayCharges;
    @SerializedName("WEIGHT")
    @Expose
    private String wEIGHT;
    @SerializedName("CustomerName")
    @Expose
    private String customerName;

    /**
     * Has no Gson annotations. It is left out of equals, hashCode, the parcel and the copy
     * constructor, so a row rebuilt by either path starts with it false.
     */
    private boolean ischecked;

    /**
     * Has no Gson annotations. It is parcelled and copied but left out of equals and hashCode.
     */
    private String rowId;
    public String getRowId() {
        return rowId;
    }

    public void setRowId(String rowId) {
        this.rowId = rowId;
    }


    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * Reads the ischecked field. The accessor name differs from the field's spelling.
     */
    public boolean isChecked() {
        return ischecked;
    }

    public void setChecked(boolean ischecked) {
        this.ischecked = ischecked;
    }

    public Integer getCOD() {
        return cOD;
    }

    public void setCOD(Integer cOD) {
        this.cOD = cOD;
    }

    public String getConYear() {
        return conYear;
    }

    public void setConYear(String conYear) {
        this.conYear = conYear;
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getConsigneePhoneNumber() {
        return consigneePhoneNumber;
    }

    public void setConsigneePhoneNumber(String consigneePhoneNumber) {
        this.consigneePhoneNumber = consigneePhoneNumber;
    }

    public String getConsignmentNo() {
        return consignmentNo;
    }

    public void setConsignmentNo(String consignmentNo) {
        this.consignmentNo = consignmentNo;
    }

    public String getDateofBooking() {
        return dateofBooking;
    }

    public void setDateofBooking(String dateofBooking) {
        this.dateofBooking = dateofBooking;
    }

    public String getDstLcnId() {
        return dstLcnId;
    }

    public void setDstLcnId(String dstLcnId) {
        this.dstLcnId = dstLcnId;
    }

    public String getErrorNumber() {
        return errorNumber;
    }

    public void setErrorNumber(String errorNumber) {
        this.errorNumber = errorNumber;
    }

    public Boolean getIsCOD() {
        return isCOD;
    }

    public void setIsCOD(Boolean isCOD) {
        this.isCOD = isCOD;
    }

    /**
     * Returns the primitive, so it is never null. It gives false when the JSON had no IsClosed
     * key.
     */
    public boolean getIsClosed() {
        return isClosed;
    }

    public void setIsClosed(boolean isClosed) {
        this.isClosed = isClosed;
    }

    public boolean getIsError() {
        return isError;
    }

    public void setIsError(boolean isError) {
        this.isError = isError;
    }

    public String getIsForwardingToAgent() {
        return isForwardingToAgent;
    }

    public void setIsForwardingToAgent(String isForwardingToAgent) {
        this.isForwardingToAgent = isForwardingToAgent;
    }

    public String getIsIdProofManditory() {
        return isIdProofManditory;
    }

    public void setIsIdProofManditory(String isIdProofManditory) {
        this.isIdProofManditory = isIdProofManditory;
    }

    public String getIsReceived() {
        return isReceived;
    }

    public void setIsReceived(String isReceived) {
        this.isReceived = isReceived;
    }

    public Boolean getIsToPay() {
        return isToPay;
    }

    public void setIsToPay(Boolean isToPay) {
        this.isToPay = isToPay;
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

    public Integer getMoneyRecceiptNo() {
        return moneyRecceiptNo;
    }

    public void setMoneyRecceiptNo(Integer moneyRecceiptNo) {
        this.moneyRecceiptNo = moneyRecceiptNo;
    }

    public String getPCount() {
        return pCount;
    }

    public void setPCount(String pCount) {
        this.pCount = pCount;
    }

    public String getRecCount() {
        return recCount;
    }

    public void setRecCount(String recCount) {
        this.recCount = recCount;
    }

    public Integer getToPayCharges() {
        return toPayCharges;
    }

    public void setToPayCharges(Integer toPayCharges) {
        this.toPayCharges = toPayCharges;
    }

    public String getWEIGHT() {
        return wEIGHT;
    }

    public void setWEIGHT(String wEIGHT) {
        this.wEIGHT = wEIGHT;
    }

    /**
     * Hashes the same 24 fields that equals compares, keeping equal rows at equal hashes. A field
     * added to one method must be added to the other. The append order changes the hash value but
     * not equality.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(consignmentNo).append(isForwardingToAgent).append(consigneeName).append(consigneeAddress).append(cOD).append(wEIGHT).append(customerName).append(manifestNumber).append(errorNumber).append(isReceived).append(pCount).append(isIdProofManditory).append(conYear).append(message).append(isToPay).append(isCOD).append(consigneePhoneNumber).append(toPayCharges).append(isError).append(moneyRecceiptNo).append(isClosed).append(recCount).append(dateofBooking).append(dstLcnId).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. A subclass instance can
        // still compare equal.
        if ((other instanceof Res_DispRunsheet_List) == false) {
            return false;
        }
        // EqualsBuilder compares the boxed and String fields with equals, treating two nulls as
        // equal, and compares the primitives by value.
        Res_DispRunsheet_List rhs = ((Res_DispRunsheet_List) other);
        return new EqualsBuilder().append(consignmentNo, rhs.consignmentNo).append(isForwardingToAgent, rhs.isForwardingToAgent).append(consigneeName, rhs.consigneeName).append(consigneeAddress, rhs.consigneeAddress).append(cOD, rhs.cOD).append(wEIGHT, rhs.wEIGHT).append(customerName, rhs.customerName).append(manifestNumber, rhs.manifestNumber).append(errorNumber, rhs.errorNumber).append(isReceived, rhs.isReceived).append(pCount, rhs.pCount).append(isIdProofManditory, rhs.isIdProofManditory).append(conYear, rhs.conYear).append(message, rhs.message).append(isToPay, rhs.isToPay).append(isCOD, rhs.isCOD).append(consigneePhoneNumber, rhs.consigneePhoneNumber).append(toPayCharges, rhs.toPayCharges).append(isError, rhs.isError).append(moneyRecceiptNo, rhs.moneyRecceiptNo).append(isClosed, rhs.isClosed).append(recCount, rhs.recCount).append(dateofBooking, rhs.dateofBooking).append(dstLcnId, rhs.dstLcnId).isEquals();
    }

    @Override
    public String toString() {
        // Prints all 26 fields, including the checked flag and rowId that equals ignores. Strings
        // are quoted, while numbers and booleans are printed bare.
        return "Res_DispRunsheet_List{" +
                "cOD=" + cOD +
                ", conYear='" + conYear + '\'' +
                ", consigneeAddress='" + consigneeAddress + '\'' +
                ", consigneeName='" + consigneeName + '\'' +
                ", consigneePhoneNumber='" + consigneePhoneNumber + '\'' +
                ", consignmentNo='" + consignmentNo + '\'' +
                ", dateofBooking='" + dateofBooking + '\'' +
                ", dstLcnId='" + dstLcnId + '\'' +
                ", errorNumber='" + errorNumber + '\'' +
                ", isCOD=" + isCOD +
                ", isClosed=" + isClosed +
                ", isError=" + isError +
                ", isForwardingToAgent='" + isForwardingToAgent + '\'' +
                ", isIdProofManditory='" + isIdProofManditory + '\'' +
                ", isReceived='" + isReceived + '\'' +
                ", isToPay=" + isToPay +
                ", manifestNumber='" + manifestNumber + '\'' +
                ", message='" + message + '\'' +
                ", moneyRecceiptNo=" + moneyRecceiptNo +
                ", pCount='" + pCount + '\'' +
                ", recCount='" + recCount + '\'' +
                ", toPayCharges=" + toPayCharges +
                ", wEIGHT='" + wEIGHT + '\'' +
                ", customerName='" + customerName + '\'' +
                ", ischecked=" + ischecked +
                ", rowId='" + rowId + '\'' +
                '}';
    }




    /**
     * Must read in exactly the order writeToParcel writes. Swapping two lines would put values in
     * the wrong fields or fail a cast. readValue picks the type from a tag written with each
     * value; the class loader argument only matters for Parcelable or Serializable values.
     */
    protected Res_DispRunsheet_List(Parcel in) {
        cOD = (Integer) in.readValue(Integer.class.getClassLoader());
        conYear = (String) in.readValue(String.class.getClassLoader());
        consigneeAddress = (String) in.readValue(String.class.getClassLoader());
        consigneeName = (String) in.readValue(String.class.getClassLoader());
        consigneePhoneNumber = (String) in.readValue(String.class.getClassLoader());
        consignmentNo = (String) in.readValue(String.class.getClassLoader());
        dateofBooking = (String) in.readValue(String.class.getClassLoader());
        dstLcnId = (String) in.readValue(Object.class.getClassLoader());
        errorNumber = (String) in.readValue(String.class.getClassLoader());
        isCOD = (Boolean) in.readValue(Boolean.class.getClassLoader());
        // The value is cast to Boolean and then unboxed into the primitive. writeToParcel always
        // writes a non-null Boolean here because it boxes the primitive field.
        isClosed = (Boolean) in.readValue(String.class.getClassLoader());
        isError = (Boolean) in.readValue(String.class.getClassLoader());
        isForwardingToAgent = (String) in.readValue(String.class.getClassLoader());
        isIdProofManditory = (String) in.readValue(String.class.getClassLoader());
        isReceived = (String) in.readValue(String.class.getClassLoader());
        isToPay = (Boolean) in.readValue(Boolean.class.getClassLoader());
        manifestNumber = (String) in.readValue(String.class.getClassLoader());
        message = (String) in.readValue(String.class.getClassLoader());
        moneyRecceiptNo = (Integer) in.readValue(Integer.class.getClassLoader());
        pCount = (String) in.readValue(String.class.getClassLoader());
        recCount = (String) in.readValue(String.class.getClassLoader());
        toPayCharges = (Integer) in.readValue(Integer.class.getClassLoader());
        wEIGHT = (String) in.readValue(String.class.getClassLoader());
        customerName = (String) in.readValue(String.class.getClassLoader());
        // Read last to match the last write. ischecked is not read, so it keeps its default of
        // false.
        rowId = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue writes a type tag before each value, so null strings and wrappers come back as
     * null. flags is not consulted.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(cOD);
        dest.writeValue(conYear);
        dest.writeValue(consigneeAddress);
        dest.writeValue(consigneeName);
        dest.writeValue(consigneePhoneNumber);
        dest.writeValue(consignmentNo);
        dest.writeValue(dateofBooking);
        dest.writeValue(dstLcnId);
        dest.writeValue(errorNumber);
        dest.writeValue(isCOD);
        // The primitive booleans are boxed to Boolean here, which the constructor then unboxes.
        dest.writeValue(isClosed);
        dest.writeValue(isError);
        dest.writeValue(isForwardingToAgent);
        dest.writeValue(isIdProofManditory);
        dest.writeValue(isReceived);
        dest.writeValue(isToPay);
        dest.writeValue(manifestNumber);
        dest.writeValue(message);
        dest.writeValue(moneyRecceiptNo);
        dest.writeValue(pCount);
        dest.writeValue(recCount);
        dest.writeValue(toPayCharges);
        dest.writeValue(wEIGHT);
        dest.writeValue(customerName);
        dest.writeValue(rowId);
    }


    /**
     * Android looks up this public static final field by name to rebuild rows from a parcel and to
     * size typed arrays of them.
     */
    public static final Parcelable.Creator<Res_DispRunsheet_List> CREATOR = new Parcelable.Creator<Res_DispRunsheet_List>() {
        @Override
        public Res_DispRunsheet_List createFromParcel(Parcel in) {
            return new Res_DispRunsheet_List(in);
        }

        @Override
        public Res_DispRunsheet_List[] newArray(int size) {
            return new Res_DispRunsheet_List[size];
        }
    };

    /**
     * Gson uses this no-argument constructor when decoding, so any key absent from the JSON leaves
     * its field at the Java default.
     */
    public Res_DispRunsheet_List() {
    }

    /**
     * Copies 25 fields by reference. Strings and the boxed numbers and booleans are immutable, so
     * the copy cannot change the source. ischecked is not copied, so the copy starts with it
     * false. A null argument throws NullPointerException on the first read.
     */
    public Res_DispRunsheet_List(Res_DispRunsheet_List responseVal) {
        this.cOD = responseVal.cOD;
        this.conYear = responseVal.conYear;
        this.consigneeAddress = responseVal.consigneeAddress;
        this.consigneeName = responseVal.consigneeName;
        this.consigneePhoneNumber = responseVal.consigneePhoneNumber;
        this.consignmentNo = responseVal.consignmentNo;
        this.dateofBooking = responseVal.dateofBooking;
        this.dstLcnId = responseVal.dstLcnId;
        this.errorNumber = responseVal.errorNumber;
        this.isCOD = responseVal.isCOD;
        this.isClosed = responseVal.isClosed;
        this.isError = responseVal.isError;
        this.isForwardingToAgent = responseVal.isForwardingToAgent;
        this.isIdProofManditory = responseVal.isIdProofManditory;
        this.isReceived = responseVal.isReceived;
        this.isToPay = responseVal.isToPay;
        this.manifestNumber = responseVal.manifestNumber;
        this.message = responseVal.message;
        this.moneyRecceiptNo = responseVal.moneyRecceiptNo;
        this.pCount = responseVal.pCount;
        this.recCount = responseVal.recCount;
        this.toPayCharges = responseVal.toPayCharges;
        this.wEIGHT = responseVal.wEIGHT;
        this.customerName = responseVal.customerName;
        this.rowId = responseVal.rowId;
    }


}
