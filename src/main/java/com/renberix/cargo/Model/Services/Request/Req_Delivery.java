/*
 * Holds one flat request record of 34 String fields that Gson maps to and from JSON under the keys
 * named in each @SerializedName, and that Android can pass between components as a Parcelable.
 * Values come in through the no-argument constructor plus setters or chaining with-methods, the
 * long positional constructor, Gson, or the Parcel constructor. They go out through getters, Gson,
 * or writeToParcel. writeToParcel and the Parcel constructor rely on one shared field order, so a
 * field added to one must be added at the same position in the other. equals and hashCode compare
 * all 34 fields by value, and toString prints every one of them.
 */
package com.renberix.cargo.Model.Services.Request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * No field is final and no value is checked, trimmed or converted, so an instance holds exactly
 * what the last writer stored, and the same object can be changed after it has been handed to
 * Gson, a Parcel or a hash-based collection.
 */
public class Req_Delivery implements Parcelable{

    @SerializedName("RSnumber")
    @Expose
    private String rSnumber;
    /**
     * The JSON key here is pod_number, which shares nothing with the field name, so searching a
     * JSON payload for consigNo finds nothing.
     */
    @SerializedName("pod_number")
    @Expose
    private String consigNo;
    /**
     * This key and receiver_details use snake case while most other keys use Pascal case; Gson
     * matches keys case-sensitively by default, so each key must be copied exactly as written.
     */
    @SerializedName("cs_date")
    @Expose
    private String csDate;
    @SerializedName("receiver_details")
    @Expose
    private String receiverDetails;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("createdby")
    @Expose
    private String createdby;
    @SerializedName("ConYear")
    @Expose
    private String conYear;
    @SerializedName("LcnId")
    @Expose
    private String lcnId;
    @SerializedName("sheetType")
    @Expose
    private String sheetType;
    @SerializedName("RnsYear")
    @Expose
    private String rnsYear;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("RelationShip")
    @Expose
    private String relationShip;
    @SerializedName("IdProof")
    @Expose
    private String idProof;
    @SerializedName("IdDetails")
    @Expose
    private String idDetails;
    @SerializedName("Remarks2")
    @Expose
    private String remarks2;
    @SerializedName("Username")
    @Expose
    private String username;
    /**
     * Snake-case key like cs_date; a payload that sends ReasonId instead of reason_id leaves this
     * field null after Gson parses it.
     */
    @SerializedName("reason_id")
    @Expose
    private String reasonId;
    @SerializedName("UndelMsgSlipno")
    @Expose
    private String undelMsgSlipno;
    @SerializedName("SignatureImage")
    @Expose
    private String signatureImage;
    @SerializedName("PODPhoto")
    @Expose
    private String pODPhoto;
    /**
     * The key mixes Pascal case with an underscore, so it cannot be derived from the field name by
     * any simple case rule and must be kept as written.
     */
    @SerializedName("ReceivedPerson_Photo")
    @Expose
    private String receivedPersonPhoto;
    @SerializedName("OtherImage")
    @Expose
    private String otherImage;
    @SerializedName("HostId")
    @Expose
    private String hostId;
    @SerializedName("RequestFrom")
    @Expose
    private String requestFrom;
    @SerializedName("MobileNo")
    @Expose
    private String mobileNo;
    @SerializedName("MobileID")
    @Expose
    private String mobileID;
    /**
     * Coordinates are held as text, so Gson writes them as JSON strings and does no numeric
     * parsing; a value such as "12.9716" passes through unchanged, and a badly formed one is not
     * rejected here.
     */
    @SerializedName("GPSLatitude")
    @Expose
    private String gPSLatitude;
    @SerializedName("GPSLongitude")
    @Expose
    private String gPSLongitude;
    @SerializedName("GMTDiff")
    @Expose
    private String gMTDiff;
    @SerializedName("CompanyId")
    @Expose
    private String companyId;
    /**
     * Stored as a String rather than a boolean, so Gson sends whatever text was set, in quotes,
     * and an unset value stays null instead of defaulting to false.
     */
    @SerializedName("IsForwardingToAgent")
    @Expose
    private String isForwardingToAgent;
    @SerializedName("CurrentYear")
    @Expose
    private String currentYear;
    @SerializedName("CurrentStatusDate")
    @Expose
    private String currentStatusDate;
    @SerializedName("ManifestNumber")
    @Expose
    private String manifestNumber;

    /**
     * Rebuilds an instance from a Parcel by reading the values back in exactly the order
     * writeToParcel wrote them. Parcel entries carry no names, so order is the only link between a
     * value and its field. If writeToParcel wrote a new value between csDate and receiverDetails
     * and this constructor did not read it, receiverDetails would take that value and every later
     * field would shift one place. readValue returns null where null was written, so unset fields
     * stay null after the round trip. The cast to String holds because writeToParcel writes only
     * these String fields.
     */
    protected Req_Delivery(Parcel in) {
        rSnumber = (String) in.readValue(String.class.getClassLoader());
        consigNo = (String) in.readValue(String.class.getClassLoader());
        csDate = (String) in.readValue(String.class.getClassLoader());
        receiverDetails = (String) in.readValue(String.class.getClassLoader());
        status = (String) in.readValue(String.class.getClassLoader());
        createdby = (String) in.readValue(String.class.getClassLoader());
        conYear = (String) in.readValue(String.class.getClassLoader());
        lcnId = (String) in.readValue(String.class.getClassLoader());
        sheetType = (String) in.readValue(String.class.getClassLoader());
        rnsYear = (String) in.readValue(String.class.getClassLoader());
        remarks = (String) in.readValue(String.class.getClassLoader());
        relationShip = (String) in.readValue(String.class.getClassLoader());
        idProof = (String) in.readValue(String.class.getClassLoader());
        idDetails = (String) in.readValue(String.class.getClassLoader());
        remarks2 = (String) in.readValue(String.class.getClassLoader());
        username = (String) in.readValue(String.class.getClassLoader());
        reasonId = (String) in.readValue(String.class.getClassLoader());
        undelMsgSlipno = (String) in.readValue(String.class.getClassLoader());
        signatureImage = (String) in.readValue(String.class.getClassLoader());
        pODPhoto = (String) in.readValue(String.class.getClassLoader());
        receivedPersonPhoto = (String) in.readValue(String.class.getClassLoader());
        otherImage = (String) in.readValue(String.class.getClassLoader());
        hostId = (String) in.readValue(String.class.getClassLoader());
        requestFrom = (String) in.readValue(String.class.getClassLoader());
        mobileNo = (String) in.readValue(String.class.getClassLoader());
        mobileID = (String) in.readValue(String.class.getClassLoader());
        gPSLatitude = (String) in.readValue(String.class.getClassLoader());
        gPSLongitude = (String) in.readValue(String.class.getClassLoader());
        gMTDiff = (String) in.readValue(String.class.getClassLoader());
        companyId = (String) in.readValue(String.class.getClassLoader());
        isForwardingToAgent = (String) in.readValue(String.class.getClassLoader());
        currentYear = (String) in.readValue(String.class.getClassLoader());
        currentStatusDate = (String) in.readValue(String.class.getClassLoader());
        manifestNumber = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Leaves all 34 fields null; callers then fill it with setters or with-methods. Gson can also
     * use this constructor when parsing, so any key missing from the JSON leaves its field null.
     */
    public Req_Delivery() {
    }

    /**
     * Arguments are positional and all are Strings, so swapping two of them still compiles and
     * silently stores values in the wrong fields. Their order matches the field declaration order,
     * which is the same order used by writeToParcel and toString.
     */
    public Req_Delivery(String rSnumber, String consigNo, String csDate, String receiverDetails, String status, String createdby, String conYear, String lcnId, String sheetType, String rnsYear, String remarks, String relationShip, String idProof, String idDetails, String remarks2, String username, String reasonId, String undelMsgSlipno, String signatureImage, String pODPhoto, String receivedPersonPhoto, String otherImage, String hostId, String requestFrom, String mobileNo, String mobileID, String gPSLatitude, String gPSLongitude, String gMTDiff, String companyId, String isForwardingToAgent, String currentYear, String currentStatusDate, String manifestNumber, String rowId) {
        super();
        this.rSnumber = rSnumber;
        this.consigNo = consigNo;
        this.csDate = csDate;
        this.receiverDetails = receiverDetails;
        this.status = status;
        this.createdby = createdby;
        this.conYear = conYear;
        this.lcnId = lcnId;
        this.sheetType = sheetType;
        this.rnsYear = rnsYear;
        this.remarks = remarks;
        this.relationShip = relationShip;
        this.idProof = idProof;
        this.idDetails = idDetails;
        this.remarks2 = remarks2;
        this.username = username;
        this.reasonId = reasonId;
        this.undelMsgSlipno = undelMsgSlipno;
        this.signatureImage = signatureImage;
        this.pODPhoto = pODPhoto;
        this.receivedPersonPhoto = receivedPersonPhoto;
        this.otherImage = otherImage;
        this.hostId = hostId;
        this.requestFrom = requestFrom;
        this.mobileNo = mobileNo;
        this.mobileID = mobileID;
        this.gPSLatitude = gPSLatitude;
        this.gPSLongitude = gPSLongitude;
        this.gMTDiff = gMTDiff;
        this.companyId = companyId;
        this.isForwardingToAgent = isForwardingToAgent;
        this.currentYear = currentYear;
        this.currentStatusDate = currentStatusDate;
        this.manifestNumber = manifestNumber;
    }

    /**
     * Each field has three accessors that follow one pattern: a getter, a void setter, and a
     * with-method that stores the same value and returns this. None of them checks or copies
     * anything, and null is stored as given.
     */
    public String getRSnumber() {
        return rSnumber;
    }

    public void setRSnumber(String rSnumber) {
        this.rSnumber = rSnumber;
    }

    /**
     * Returning this lets calls chain, so new Req_Delivery().withRSnumber(a).withStatus(b) sets
     * two fields in one expression. Because the same object is returned, any earlier reference to
     * it sees the change too.
     */
    public Req_Delivery withRSnumber(String rSnumber) {
        this.rSnumber = rSnumber;
        return this;
    }

    public String getConsigNo() {
        return consigNo;
    }

    public void setConsigNo(String consigNo) {
        this.consigNo = consigNo;
    }

    public Req_Delivery withConsigNo(String consigNo) {
        this.consigNo = consigNo;
        return this;
    }

    public String getCsDate() {
        return csDate;
    }

    public void setCsDate(String csDate) {
        this.csDate = csDate;
    }

    public Req_Delivery withCsDate(String csDate) {
        this.csDate = csDate;
        return this;
    }

    public String getReceiverDetails() {
        return receiverDetails;
    }

    public void setReceiverDetails(String receiverDetails) {
        this.receiverDetails = receiverDetails;
    }

    public Req_Delivery withReceiverDetails(String receiverDetails) {
        this.receiverDetails = receiverDetails;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Req_Delivery withStatus(String status) {
        this.status = status;
        return this;
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby;
    }

    public Req_Delivery withCreatedby(String createdby) {
        this.createdby = createdby;
        return this;
    }

    public String getConYear() {
        return conYear;
    }

    public void setConYear(String conYear) {
        this.conYear = conYear;
    }

    public Req_Delivery withConYear(String conYear) {
        this.conYear = conYear;
        return this;
    }

    public String getLcnId() {
        return lcnId;
    }

    public void setLcnId(String lcnId) {
        this.lcnId = lcnId;
    }

    public Req_Delivery withLcnId(String lcnId) {
        this.lcnId = lcnId;
        return this;
    }

    public String getSheetType() {
        return sheetType;
    }

    public void setSheetType(String sheetType) {
        this.sheetType = sheetType;
    }

    public Req_Delivery withSheetType(String sheetType) {
        this.sheetType = sheetType;
        return this;
    }

    public String getRnsYear() {
        return rnsYear;
    }

    public void setRnsYear(String rnsYear) {
        this.rnsYear = rnsYear;
    }

    public Req_Delivery withRnsYear(String rnsYear) {
        this.rnsYear = rnsYear;
        return this;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Req_Delivery withRemarks(String remarks) {
        this.remarks = remarks;
        return this;
    }

    public String getRelationShip() {
        return relationShip;
    }

    public void setRelationShip(String relationShip) {
        this.relationShip = relationShip;
    }

    public Req_Delivery withRelationShip(String relationShip) {
        this.relationShip = relationShip;
        return this;
    }

    public String getIdProof() {
        return idProof;
    }

    public void setIdProof(String idProof) {
        this.idProof = idProof;
    }

    public Req_Delivery withIdProof(String idProof) {
        this.idProof = idProof;
        return this;
    }

    public String getIdDetails() {
        return idDetails;
    }

    public void setIdDetails(String idDetails) {
        this.idDetails = idDetails;
    }

    public Req_Delivery withIdDetails(String idDetails) {
        this.idDetails = idDetails;
        return this;
    }

    public String getRemarks2() {
        return remarks2;
    }

    public void setRemarks2(String remarks2) {
        this.remarks2 = remarks2;
    }

    public Req_Delivery withRemarks2(String remarks2) {
        this.remarks2 = remarks2;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Req_Delivery withUsername(String username) {
        this.username = username;
        return this;
    }

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public Req_Delivery withReasonId(String reasonId) {
        this.reasonId = reasonId;
        return this;
    }

    public String getUndelMsgSlipno() {
        return undelMsgSlipno;
    }

    public void setUndelMsgSlipno(String undelMsgSlipno) {
        this.undelMsgSlipno = undelMsgSlipno;
    }

    public Req_Delivery withUndelMsgSlipno(String undelMsgSlipno) {
        this.undelMsgSlipno = undelMsgSlipno;
        return this;
    }

    public String getSignatureImage() {
        return signatureImage;
    }

    public void setSignatureImage(String signatureImage) {
        this.signatureImage = signatureImage;
    }

    public Req_Delivery withSignatureImage(String signatureImage) {
        this.signatureImage = signatureImage;
        return this;
    }

    public String getPODPhoto() {
        return pODPhoto;
    }

    public void setPODPhoto(String pODPhoto) {
        this.pODPhoto = pODPhoto;
    }

    public Req_Delivery withPODPhoto(String pODPhoto) {
        this.pODPhoto = pODPhoto;
        return this;
    }

    public String getReceivedPersonPhoto() {
        return receivedPersonPhoto;
    }

    public void setReceivedPersonPhoto(String receivedPersonPhoto) {
        this.receivedPersonPhoto = receivedPersonPhoto;
    }

    public Req_Delivery withReceivedPersonPhoto(String receivedPersonPhoto) {
        this.receivedPersonPhoto = receivedPersonPhoto;
        return this;
    }

    public String getOtherImage() {
        return otherImage;
    }

    public void setOtherImage(String otherImage) {
        this.otherImage = otherImage;
    }

    public Req_Delivery withOtherImage(String otherImage) {
        this.otherImage = otherImage;
        return this;
    }

    public String getHostId() {
        return hostId;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public Req_Delivery withHostId(String hostId) {
        this.hostId = hostId;
        return this;
    }

    public String getRequestFrom() {
        return requestFrom;
    }

    public void setRequestFrom(String requestFrom) {
        this.requestFrom = requestFrom;
    }

    public Req_Delivery withRequestFrom(String requestFrom) {
        this.requestFrom = requestFrom;
        return this;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public Req_Delivery withMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
        return this;
    }

    public String getMobileID() {
        return mobileID;
    }

    public void setMobileID(String mobileID) {
        this.mobileID = mobileID;
    }

    public Req_Delivery withMobileID(String mobileID) {
        this.mobileID = mobileID;
        return this;
    }

    public String getGPSLatitude() {
        return gPSLatitude;
    }

    public void setGPSLatitude(String gPSLatitude) {
        this.gPSLatitude = gPSLatitude;
    }

    public Req_Delivery withGPSLatitude(String gPSLatitude) {
        this.gPSLatitude = gPSLatitude;
        return this;
    }

    public String getGPSLongitude() {
        return gPSLongitude;
    }

    public void setGPSLongitude(String gPSLongitude) {
        this.gPSLongitude = gPSLongitude;
    }

    public Req_Delivery withGPSLongitude(String gPSLongitude) {
        this.gPSLongitude = gPSLongitude;
        return this;
    }

    public String getGMTDiff() {
        return gMTDiff;
    }

    public void setGMTDiff(String gMTDiff) {
        this.gMTDiff = gMTDiff;
    }

    public Req_Delivery withGMTDiff(String gMTDiff) {
        this.gMTDiff = gMTDiff;
        return this;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public Req_Delivery withCompanyId(String companyId) {
        this.companyId = companyId;
        return this;
    }

    public String getIsForwardingToAgent() {
        return isForwardingToAgent;
    }

    public void setIsForwardingToAgent(String isForwardingToAgent) {
        this.isForwardingToAgent = isForwardingToAgent;
    }

    public Req_Delivery withIsForwardingToAgent(String isForwardingToAgent) {
        this.isForwardingToAgent = isForwardingToAgent;
        return this;
    }

    public String getCurrentYear() {
        return currentYear;
    }

    public void setCurrentYear(String currentYear) {
        this.currentYear = currentYear;
    }

    public Req_Delivery withCurrentYear(String currentYear) {
        this.currentYear = currentYear;
        return this;
    }

    public String getCurrentStatusDate() {
        return currentStatusDate;
    }

    public void setCurrentStatusDate(String currentStatusDate) {
        this.currentStatusDate = currentStatusDate;
    }

    public Req_Delivery withCurrentStatusDate(String currentStatusDate) {
        this.currentStatusDate = currentStatusDate;
        return this;
    }

    public String getManifestNumber() {
        return manifestNumber;
    }

    public void setManifestNumber(String manifestNumber) {
        this.manifestNumber = manifestNumber;
    }

    public Req_Delivery withManifestNumber(String manifestNumber) {
        this.manifestNumber = manifestNumber;
        return this;
    }

    /**
     * Uses the same 34 fields as equals, so two instances that equals treats as equal always get
     * the same hash. The value changes whenever a field changes, so an instance changed after
     * being placed in a HashMap or HashSet will not be found there again under its new hash.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts from 17 and, for each append, multiplies the total by 37 and adds
        // the field's hashCode, or 0 for null. With isForwardingToAgent null, the first step gives
        // 17 × 37 + 0 = 629, and the later steps carry on from there with int overflow allowed.
        // Because each step multiplies, the order of appends changes the result, so reordering
        // them changes every stored hash but leaves the equals contract intact.
        return new HashCodeBuilder().
                append(isForwardingToAgent).append(csDate).append(relationShip).append(reasonId).append(otherImage).append(hostId).
                append(remarks).append(gPSLongitude).append(rSnumber).append(username).append(currentYear).append(remarks2).
                append(gMTDiff).append(rnsYear).append(undelMsgSlipno).append(sheetType).append(status).append(manifestNumber).
                append(consigNo).append(createdby).append(gPSLatitude).append(lcnId).append(receiverDetails).append(idDetails).
                append(conYear).append(requestFrom).append(mobileID).append(currentStatusDate).append(pODPhoto).
                append(signatureImage).append(companyId).append(mobileNo).append(receivedPersonPhoto).append(idProof).toHashCode();
    }

    /**
     * Compares two instances field by field over all 34 Strings; two objects holding the same text
     * in every field are equal even if they were built by different paths, for example one from
     * Gson and one from a Parcel.
     */
    @Override
    public boolean equals(Object other) {
        // Returns at once when both references are the same object, skipping the 34 field
        // comparisons.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. A subclass instance also passes this test.
        if ((other instanceof Req_Delivery) == false) {
            return false;
        }
        Req_Delivery rhs = ((Req_Delivery) other);
        // EqualsBuilder compares each pair with equals, treats two nulls as equal and a null
        // against a non-null as unequal, and once one pair differs the remaining appends do not
        // change the result. The list covers the same fields as hashCode, so any field added to
        // one method must also be added to the other.
        return new EqualsBuilder().
                append(isForwardingToAgent, rhs.isForwardingToAgent).
                append(csDate, rhs.csDate).append(relationShip, rhs.relationShip).
                append(reasonId, rhs.reasonId).append(otherImage, rhs.otherImage).
                append(hostId, rhs.hostId).append(remarks, rhs.remarks).
                append(gPSLongitude, rhs.gPSLongitude).append(rSnumber, rhs.rSnumber).
                append(username, rhs.username).append(currentYear, rhs.currentYear).
                append(remarks2, rhs.remarks2).append(gMTDiff, rhs.gMTDiff).
                append(rnsYear, rhs.rnsYear).append(undelMsgSlipno, rhs.undelMsgSlipno).
                append(sheetType, rhs.sheetType).append(status, rhs.status).
                append(manifestNumber, rhs.manifestNumber).append(consigNo, rhs.consigNo).
                append(createdby, rhs.createdby).append(gPSLatitude, rhs.gPSLatitude).
                append(lcnId, rhs.lcnId).append(receiverDetails, rhs.receiverDetails).
                append(idDetails, rhs.idDetails).append(conYear, rhs.conYear).
                append(requestFrom, rhs.requestFrom).append(mobileID, rhs.mobileID).
                append(currentStatusDate, rhs.currentStatusDate).append(pODPhoto, rhs.pODPhoto).
                append(signatureImage, rhs.signatureImage).append(companyId, rhs.companyId).
                append(mobileNo, rhs.mobileNo).append(receivedPersonPhoto, rhs.receivedPersonPhoto).
                append(idProof, rhs.idProof).isEquals();
    }

    /**
     * Prints every field in declaration order, each wrapped in single quotes. A null field prints
     * as 'null', so in the output it looks the same as the four-letter text null. Image fields are
     * printed in full, so the length of the output grows with their contents.
     */
    @Override
    public String toString() {
        return "Req_Delivery{" +
                "rSnumber='" + rSnumber + '\'' +
                ", consigNo='" + consigNo + '\'' +
                ", csDate='" + csDate + '\'' +
                ", receiverDetails='" + receiverDetails + '\'' +
                ", status='" + status + '\'' +
                ", createdby='" + createdby + '\'' +
                ", conYear='" + conYear + '\'' +
                ", lcnId='" + lcnId + '\'' +
                ", sheetType='" + sheetType + '\'' +
                ", rnsYear='" + rnsYear + '\'' +
                ", remarks='" + remarks + '\'' +
                ", relationShip='" + relationShip + '\'' +
                ", idProof='" + idProof + '\'' +
                ", idDetails='" + idDetails + '\'' +
                ", remarks2='" + remarks2 + '\'' +
                ", username='" + username + '\'' +
                ", reasonId='" + reasonId + '\'' +
                ", undelMsgSlipno='" + undelMsgSlipno + '\'' +
                ", signatureImage='" + signatureImage + '\'' +
                ", pODPhoto='" + pODPhoto + '\'' +
                ", receivedPersonPhoto='" + receivedPersonPhoto + '\'' +
                ", otherImage='" + otherImage + '\'' +
                ", hostId='" + hostId + '\'' +
                ", requestFrom='" + requestFrom + '\'' +
                ", mobileNo='" + mobileNo + '\'' +
                ", mobileID='" + mobileID + '\'' +
                ", gPSLatitude='" + gPSLatitude + '\'' +
                ", gPSLongitude='" + gPSLongitude + '\'' +
                ", gMTDiff='" + gMTDiff + '\'' +
                ", companyId='" + companyId + '\'' +
                ", isForwardingToAgent='" + isForwardingToAgent + '\'' +
                ", currentYear='" + currentYear + '\'' +
                ", currentStatusDate='" + currentStatusDate + '\'' +
                ", manifestNumber='" + manifestNumber + '\'' +
                '}';
    }

    /**
     * Returns 0 because the written contents are only Strings and include no file descriptors that
     * would need a special flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in declaration order, which the Parcel constructor reads back one to one.
     * writeValue stores a type tag before each value and accepts null, which is how unset fields
     * survive the trip. The flags argument is not used, so writing for a return value and writing
     * in any other case produce the same bytes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rSnumber);
        dest.writeValue(consigNo);
        dest.writeValue(csDate);
        dest.writeValue(receiverDetails);
        dest.writeValue(status);
        dest.writeValue(createdby);
        dest.writeValue(conYear);
        dest.writeValue(lcnId);
        dest.writeValue(sheetType);
        dest.writeValue(rnsYear);
        dest.writeValue(remarks);
        dest.writeValue(relationShip);
        dest.writeValue(idProof);
        dest.writeValue(idDetails);
        dest.writeValue(remarks2);
        dest.writeValue(username);
        dest.writeValue(reasonId);
        dest.writeValue(undelMsgSlipno);
        dest.writeValue(signatureImage);
        dest.writeValue(pODPhoto);
        dest.writeValue(receivedPersonPhoto);
        dest.writeValue(otherImage);
        dest.writeValue(hostId);
        dest.writeValue(requestFrom);
        dest.writeValue(mobileNo);
        dest.writeValue(mobileID);
        dest.writeValue(gPSLatitude);
        dest.writeValue(gPSLongitude);
        dest.writeValue(gMTDiff);
        dest.writeValue(companyId);
        dest.writeValue(isForwardingToAgent);
        dest.writeValue(currentYear);
        dest.writeValue(currentStatusDate);
        dest.writeValue(manifestNumber);
    }


    /**
     * Android locates this object by reflection when it unparcels the class, so it must stay
     * public, static, final and named CREATOR.
     */
    public static final Creator<Req_Delivery> CREATOR = new Creator<Req_Delivery>() {
        @Override
        public Req_Delivery createFromParcel(Parcel in) {
            // Hands the Parcel to the protected constructor, which reads the fields in the same
            // order writeToParcel wrote them.
            return new Req_Delivery(in);
        }

        @Override
        public Req_Delivery[] newArray(int size) {
            // Returns an array of the requested size with every slot null; the framework fills the
            // slots itself, one element at a time.
            return new Req_Delivery[size];
        }
    };

}
