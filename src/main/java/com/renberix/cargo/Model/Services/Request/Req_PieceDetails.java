/*
 * Describes one piece of a shipment in fourteen string fields. Besides count, length, breadth,
 * height, weight and volume, it holds creator, personal mark, status, runsheet, current location,
 * origin and destination ids, and a new-record flag. Gson serializes each field under its
 * @SerializedName key. It is a Parcelable that writes and reads plain strings in one fixed order.
 * Unlike the other request classes here, it has no with* methods and no equals, hashCode or
 * toString overrides, so two instances are equal only when they are the same object.
 */
package com.renberix.cargo.Model.Services.Request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Req_PieceDetails implements Parcelable {


    @SerializedName("PieceCount")
    @Expose
    private String pieceCount;
    @SerializedName("PieceLength")
    @Expose
    private String pieceLength;
    @SerializedName("PieceBreadth")
    @Expose
    private String pieceBreadth;
    @SerializedName("PieceHeight")
    @Expose
    private String pieceHeight;
    @SerializedName("PieceWeight")
    @Expose
    private String pieceWeight;
    @SerializedName("CreatedBy")
    @Expose
    private String createdBy;
    @SerializedName("PersonalMark")
    @Expose
    private String personalMark;
    @SerializedName("CurrentStatusId")
    @Expose
    private String currentStatusId;
    @SerializedName("RunsheetId")
    @Expose
    private String runsheetId;
    /**
     * Its JSON key is the lower-case "currlcnid", unlike the mixed-case keys around it, so
     * changing the annotation changes the JSON output.
     */
    @SerializedName("currlcnid")
    @Expose
    private String currlcnid;
    @SerializedName("DstLcnShNameId")
    @Expose
    private String dstLcnShNameId;
    @SerializedName("OrigLcnShNameId")
    @Expose
    private String origLcnShNameId;
    @SerializedName("Isnew")
    @Expose
    private String isnew;
    /**
     * Volume is stored as given; nothing in this class derives it from length, breadth and height.
     */
    @SerializedName("Volume")
    @Expose
    private String volume;


    /**
     * No args constructor for use in serialization
     */
    public Req_PieceDetails() {
    }

    /**
     * Reads the fourteen strings in the exact order writeToParcel writes them, ending with volume.
     * readString returns null where writeString wrote a null. Unlike the other request classes,
     * this constructor is public.
     */
    public Req_PieceDetails(Parcel parcel) {
        pieceCount = parcel.readString();
        pieceLength = parcel.readString();
        pieceBreadth = parcel.readString();
        pieceHeight = parcel.readString();
        pieceWeight = parcel.readString();
        createdBy = parcel.readString();
        personalMark = parcel.readString();
        currentStatusId = parcel.readString();
        runsheetId = parcel.readString();
        currlcnid = parcel.readString();
        dstLcnShNameId = parcel.readString();
        origLcnShNameId = parcel.readString();
        isnew = parcel.readString();
        volume = parcel.readString();
    }

    /**
     * @param pieceCount
     * @param pieceLength
     * @param pieceBreadth
     * @param pieceHeight
     * @param pieceWeight
     * @param dstLcnShNameId
     * @param personalMark
     * @param origLcnShNameId
     * @param currlcnid
     * @param currentStatusId
     * @param runsheetId
     * @param createdBy
     * @param isnew
     * @param volume
     */
    public Req_PieceDetails(String pieceCount, String pieceLength, String pieceBreadth, String pieceHeight, String volume,String pieceWeight, String personalMark, String createdBy, String currentStatusId, String runsheetId, String currlcnid, String dstLcnShNameId, String origLcnShNameId, String isnew) {
        // The positional order differs from the field order: volume comes fifth, before
        // pieceWeight, and personalMark comes before createdBy. For example, new
        // Req_PieceDetails("2", "10", "8", "5", "400", "3.5", ...) sets volume to "400" and
        // pieceWeight to "3.5".
        this.pieceCount = pieceCount;
        this.pieceLength = pieceLength;
        this.pieceBreadth = pieceBreadth;
        this.pieceHeight = pieceHeight;
        this.volume = volume;
        this.pieceWeight = pieceWeight;
        this.personalMark = personalMark;
        this.createdBy = createdBy;
        this.currentStatusId = currentStatusId;
        this.runsheetId = runsheetId;
        this.currlcnid = currlcnid;
        this.dstLcnShNameId = dstLcnShNameId;
        this.origLcnShNameId = origLcnShNameId;
        this.isnew = isnew;
    }

    /**
     * @return The pieceCount
     */
    public String getPieceCount() {
        return pieceCount;
    }

    /**
     * @param pieceCount The PieceCount
     */
    public void setPieceCount(String pieceCount) {
        this.pieceCount = pieceCount;
    }

    /**
     * @return The pieceLength
     */
    public String getPieceLength() {
        return pieceLength;
    }

    /**
     * @param pieceLength The PieceLength
     */
    public void setPieceLength(String pieceLength) {
        this.pieceLength = pieceLength;
    }

    /**
     * @return The pieceBreadth
     */
    public String getPieceBreadth() {
        return pieceBreadth;
    }

    /**
     * @param pieceBreadth The PieceBreadth
     */
    public void setPieceBreadth(String pieceBreadth) {
        this.pieceBreadth = pieceBreadth;
    }

    /**
     * @return The pieceHeight
     */
    public String getPieceHeight() {
        return pieceHeight;
    }

    /**
     * @param pieceHeight The PieceHeight
     */
    public void setPieceHeight(String pieceHeight) {
        this.pieceHeight = pieceHeight;
    }

    /**
     * @return The pieceWeight
     */
    public String getPieceWeight() {
        return pieceWeight;
    }

    /**
     * @param pieceWeight The PieceWeight
     */
    public void setPieceWeight(String pieceWeight) {
        this.pieceWeight = pieceWeight;
    }

    /**
     * @return The createdBy
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * @param createdBy The CreatedBy
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * @return The personalMark
     */
    public String getPersonalMark() {
        return personalMark;
    }

    /**
     * @param personalMark The PersonalMark
     */
    public void setPersonalMark(String personalMark) {
        this.personalMark = personalMark;
    }

    /**
     * @return The currentStatusId
     */
    public String getCurrentStatusId() {
        return currentStatusId;
    }

    /**
     * @param currentStatusId The CurrentStatusId
     */
    public void setCurrentStatusId(String currentStatusId) {
        this.currentStatusId = currentStatusId;
    }

    /**
     * @return The runsheetId
     */
    public String getRunsheetId() {
        return runsheetId;
    }

    /**
     * @param runsheetId The RunsheetId
     */
    public void setRunsheetId(String runsheetId) {
        this.runsheetId = runsheetId;
    }

    /**
     * @return The currlcnid
     */
    public String getCurrlcnid() {
        return currlcnid;
    }

    /**
     * @param currlcnid The currlcnid
     */
    public void setCurrlcnid(String currlcnid) {
        this.currlcnid = currlcnid;
    }

    /**
     * @return The dstLcnShNameId
     */
    public String getDstLcnShNameId() {
        return dstLcnShNameId;
    }

    /**
     * @param dstLcnShNameId The DstLcnShNameId
     */
    public void setDstLcnShNameId(String dstLcnShNameId) {
        this.dstLcnShNameId = dstLcnShNameId;
    }

    /**
     * @return The origLcnShNameId
     */
    public String getOrigLcnShNameId() {
        return origLcnShNameId;
    }

    /**
     * @param origLcnShNameId The OrigLcnShNameId
     */
    public void setOrigLcnShNameId(String origLcnShNameId) {
        this.origLcnShNameId = origLcnShNameId;
    }

    /**
     * @return The isnew
     */
    public String getIsnew() {
        return isnew;
    }

    /**
     * @param isnew The Isnew
     */
    public void setIsnew(String isnew) {
        this.isnew = isnew;
    }


    /**
     * Plain accessor for volume, which the full constructor sets from its fifth argument.
     */
    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

        // The order here is the field declaration order with volume last, not the constructor's
        // argument order. The Parcel constructor depends on this exact order.
        parcel.writeString(pieceCount);
        parcel.writeString(pieceLength);
        parcel.writeString(pieceBreadth);
        parcel.writeString(pieceHeight);
        parcel.writeString(pieceWeight);
        parcel.writeString(createdBy);
        parcel.writeString(personalMark);
        parcel.writeString(currentStatusId);
        parcel.writeString(runsheetId);
        parcel.writeString(currlcnid);
        parcel.writeString(dstLcnShNameId);
        parcel.writeString(origLcnShNameId);
        parcel.writeString(isnew);
        parcel.writeString(volume);
    }

    /**
     * Android finds this CREATOR by name; it uses the public Parcel constructor to rebuild each
     * instance.
     */
    public static final Creator<Req_PieceDetails> CREATOR = new Creator<Req_PieceDetails>() {
        @Override
        public Req_PieceDetails createFromParcel(Parcel parcel) {
            return new Req_PieceDetails(parcel);
        }

        @Override
        public Req_PieceDetails[] newArray(int i) {
            return new Req_PieceDetails[i];
        }
    };
}
