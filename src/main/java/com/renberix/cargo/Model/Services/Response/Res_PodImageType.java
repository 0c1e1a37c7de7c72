/*
 * Holds one piece record from a JSON response and lets it travel between Android components as a
 * Parcelable. Gson fills it through the SerializedName keys, and callers can also use plain
 * setters or the with-methods, which return this so calls chain. writeToParcel and the Parcel
 * constructor move the fourteen fields in one shared, fixed order, and CREATOR hands that
 * constructor to the platform when the object is rebuilt. equals, hashCode and toString all cover
 * the same fourteen fields, so two instances are equal only when every field matches.
 */
package com.renberix.cargo.Model.Services.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Res_PodImageType implements Parcelable {

    @SerializedName("CFT")
    @Expose
    private String cFT;
    @SerializedName("ConsignmentNo")
    @Expose
    private String consignmentNo;
    @SerializedName("LcnDescription")
    @Expose
    private String lcnDescription;
    @SerializedName("PersonalMark")
    @Expose
    private String personalMark;
    /**
     * The three piece dimensions are ints, so a response that lacks their keys leaves them at 0,
     * while missing String keys leave null.
     */
    @SerializedName("PieceBreadth")
    @Expose
    private int pieceBreadth;
    @SerializedName("PieceDetailId")
    @Expose
    private String pieceDetailId;
    @SerializedName("PieceHeight")
    @Expose
    private int pieceHeight;
    @SerializedName("PieceLength")
    @Expose
    private int pieceLength;
    @SerializedName("PieceNo")
    @Expose
    private String pieceNo;
    @SerializedName("StatusName")
    @Expose
    private String statusName;
    @SerializedName("TotCFT")
    @Expose
    private String totCFT;
    /**
     * Both weights are doubles and read 0.0 when their key is absent from the JSON.
     */
    @SerializedName("TotPieceWeight")
    @Expose
    private double totPieceWeight;
    @SerializedName("VolWgtDenominator")
    @Expose
    private String volWgtDenominator;
    /**
     * This key is lower case, unlike the others, and Gson matches keys exactly, so a response
     * sending PieceWeight would leave this field at 0.0.
     */
    @SerializedName("pieceweight")
    @Expose
    private double pieceweight;

    /**
     * Reads the values back in exactly the order writeToParcel wrote them; swapping two reads
     * would put, say, consignmentNo into cFT without any error, or fail a cast when a String lands
     * where an Integer is expected.
     */
    protected Res_PodImageType(Parcel in) {
        cFT = (String) in.readValue(String.class.getClassLoader());
        consignmentNo = (String) in.readValue(String.class.getClassLoader());
        lcnDescription = (String) in.readValue(String.class.getClassLoader());
        personalMark = (String) in.readValue(String.class.getClassLoader());
        // The unboxing casts never meet null here, because writeToParcel always writes the
        // primitive ints and doubles as non-null boxed values; int.class.getClassLoader() is null,
        // and readValue decodes these built-in types from their type tag anyway.
        pieceBreadth = (Integer) in.readValue(int.class.getClassLoader());
        pieceDetailId = (String) in.readValue(String.class.getClassLoader());
        pieceHeight = (Integer) in.readValue(int.class.getClassLoader());
        pieceLength = (Integer) in.readValue(int.class.getClassLoader());
        pieceNo = (String) in.readValue(String.class.getClassLoader());
        statusName = (String) in.readValue(String.class.getClassLoader());
        totCFT = (String) in.readValue(String.class.getClassLoader());
        totPieceWeight = (Double) in.readValue(int.class.getClassLoader());
        volWgtDenominator = (String) in.readValue(String.class.getClassLoader());
        pieceweight = (Double) in.readValue(int.class.getClassLoader());
    }

    /**
     * Gson creates the object through this no-argument constructor and then sets the fields by
     * reflection.
     */
    public Res_PodImageType() {
    }

    /**
     * The parameters follow the field declaration order, and several neighbouring String and int
     * parameters share a type, so swapped arguments still compile.
     */
    public Res_PodImageType(String cFT, String consignmentNo, String lcnDescription, String personalMark, int pieceBreadth, String pieceDetailId, int pieceHeight, int pieceLength, String pieceNo, String statusName, String totCFT, double totPieceWeight, String volWgtDenominator, double pieceweight) {
        super();
        this.cFT = cFT;
        this.consignmentNo = consignmentNo;
        this.lcnDescription = lcnDescription;
        this.personalMark = personalMark;
        this.pieceBreadth = pieceBreadth;
        this.pieceDetailId = pieceDetailId;
        this.pieceHeight = pieceHeight;
        this.pieceLength = pieceLength;
        this.pieceNo = pieceNo;
        this.statusName = statusName;
        this.totCFT = totCFT;
        this.totPieceWeight = totPieceWeight;
        this.volWgtDenominator = volWgtDenominator;
        this.pieceweight = pieceweight;
    }

    public String getCFT() {
        return cFT;
    }

    public void setCFT(String cFT) {
        this.cFT = cFT;
    }

    /**
     * Changes this same instance and returns it rather than a copy, so new
     * Res_PodImageType().withCFT(a).withPieceNo(b) builds a single object.
     */
    public Res_PodImageType withCFT(String cFT) {
        this.cFT = cFT;
        return this;
    }

    public String getConsignmentNo() {
        return consignmentNo;
    }

    public void setConsignmentNo(String consignmentNo) {
        this.consignmentNo = consignmentNo;
    }

    public Res_PodImageType withConsignmentNo(String consignmentNo) {
        this.consignmentNo = consignmentNo;
        return this;
    }

    public String getLcnDescription() {
        return lcnDescription;
    }

    public void setLcnDescription(String lcnDescription) {
        this.lcnDescription = lcnDescription;
    }

    public Res_PodImageType withLcnDescription(String lcnDescription) {
        this.lcnDescription = lcnDescription;
        return this;
    }

    public String getPersonalMark() {
        return personalMark;
    }

    public void setPersonalMark(String personalMark) {
        this.personalMark = personalMark;
    }

    public Res_PodImageType withPersonalMark(String personalMark) {
        this.personalMark = personalMark;
        return this;
    }

    public int getPieceBreadth() {
        return pieceBreadth;
    }

    public void setPieceBreadth(int pieceBreadth) {
        this.pieceBreadth = pieceBreadth;
    }

    public Res_PodImageType withPieceBreadth(int pieceBreadth) {
        this.pieceBreadth = pieceBreadth;
        return this;
    }

    public String getPieceDetailId() {
        return pieceDetailId;
    }

    public void setPieceDetailId(String pieceDetailId) {
        this.pieceDetailId = pieceDetailId;
    }

    public Res_PodImageType withPieceDetailId(String pieceDetailId) {
        this.pieceDetailId = pieceDetailId;
        return this;
    }

    public int getPieceHeight() {
        return pieceHeight;
    }

    public void setPieceHeight(int pieceHeight) {
        this.pieceHeight = pieceHeight;
    }

    public Res_PodImageType withPieceHeight(int pieceHeight) {
        this.pieceHeight = pieceHeight;
        return this;
    }

    public int getPieceLength() {
        return pieceLength;
    }

    public void setPieceLength(int pieceLength) {
        this.pieceLength = pieceLength;
    }

    public Res_PodImageType withPieceLength(int pieceLength) {
        this.pieceLength = pieceLength;
        return this;
    }

    public String getPieceNo() {
        return pieceNo;
    }

    public void setPieceNo(String pieceNo) {
        this.pieceNo = pieceNo;
    }

    public Res_PodImageType withPieceNo(String pieceNo) {
        this.pieceNo = pieceNo;
        return this;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public Res_PodImageType withStatusName(String statusName) {
        this.statusName = statusName;
        return this;
    }

    public String getTotCFT() {
        return totCFT;
    }

    public void setTotCFT(String totCFT) {
        this.totCFT = totCFT;
    }

    public Res_PodImageType withTotCFT(String totCFT) {
        this.totCFT = totCFT;
        return this;
    }

    public double getTotPieceWeight() {
        return totPieceWeight;
    }

    public void setTotPieceWeight(double totPieceWeight) {
        this.totPieceWeight = totPieceWeight;
    }

    public Res_PodImageType withTotPieceWeight(double totPieceWeight) {
        this.totPieceWeight = totPieceWeight;
        return this;
    }

    public String getVolWgtDenominator() {
        return volWgtDenominator;
    }

    public void setVolWgtDenominator(String volWgtDenominator) {
        this.volWgtDenominator = volWgtDenominator;
    }

    public Res_PodImageType withVolWgtDenominator(String volWgtDenominator) {
        this.volWgtDenominator = volWgtDenominator;
        return this;
    }

    public double getPieceweight() {
        return pieceweight;
    }

    public void setPieceweight(double pieceweight) {
        this.pieceweight = pieceweight;
    }

    public Res_PodImageType withPieceweight(double pieceweight) {
        this.pieceweight = pieceweight;
        return this;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order; no field is a nested object, so
        // the output is flat.
        return new ToStringBuilder(this).append("cFT", cFT).append("consignmentNo", consignmentNo).append("lcnDescription", lcnDescription).append("personalMark", personalMark).append("pieceBreadth", pieceBreadth).append("pieceDetailId", pieceDetailId).append("pieceHeight", pieceHeight).append("pieceLength", pieceLength).append("pieceNo", pieceNo).append("statusName", statusName).append("totCFT", totCFT).append("totPieceWeight", totPieceWeight).append("volWgtDenominator", volWgtDenominator).append("pieceweight", pieceweight).toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields that equals compares, so equal objects always hash
        // alike; the append order only has to stay fixed, it need not match equals.
        return new HashCodeBuilder().append(pieceHeight).append(totPieceWeight).append(pieceDetailId).append(pieceNo).append(consignmentNo).append(pieceweight).append(cFT).append(volWgtDenominator).append(pieceBreadth).append(lcnDescription).append(statusName).append(personalMark).append(totCFT).append(pieceLength).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if ((other instanceof Res_PodImageType) == false) {
            return false;
        }
        Res_PodImageType rhs = ((Res_PodImageType) other);
        // Doubles are compared by their bit patterns, so NaN equals NaN but 0.0 and -0.0 differ;
        // Strings use equals, and two nulls count as equal.
        return new EqualsBuilder().append(pieceHeight, rhs.pieceHeight).append(totPieceWeight, rhs.totPieceWeight).append(pieceDetailId, rhs.pieceDetailId).append(pieceNo, rhs.pieceNo).append(consignmentNo, rhs.consignmentNo).append(pieceweight, rhs.pieceweight).append(cFT, rhs.cFT).append(volWgtDenominator, rhs.volWgtDenominator).append(pieceBreadth, rhs.pieceBreadth).append(lcnDescription, rhs.lcnDescription).append(statusName, rhs.statusName).append(personalMark, rhs.personalMark).append(totCFT, rhs.totCFT).append(pieceLength, rhs.pieceLength).isEquals();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, so null Strings survive the round trip; this
        // order is the contract that the Parcel constructor reads back.
        dest.writeValue(cFT);
        dest.writeValue(consignmentNo);
        dest.writeValue(lcnDescription);
        dest.writeValue(personalMark);
        dest.writeValue(pieceBreadth);
        dest.writeValue(pieceDetailId);
        dest.writeValue(pieceHeight);
        dest.writeValue(pieceLength);
        dest.writeValue(pieceNo);
        dest.writeValue(statusName);
        dest.writeValue(totCFT);
        dest.writeValue(totPieceWeight);
        dest.writeValue(volWgtDenominator);
        dest.writeValue(pieceweight);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * Android looks up this static field by name when unparcelling; createFromParcel delegates to
     * the Parcel constructor, and newArray only allocates an array of nulls.
     */
    public static final Creator<Res_PodImageType> CREATOR = new Creator<Res_PodImageType>() {
        @Override
        public Res_PodImageType createFromParcel(Parcel in) {
            return new Res_PodImageType(in);
        }

        @Override
        public Res_PodImageType[] newArray(int size) {
            return new Res_PodImageType[size];
        }
    };

}
