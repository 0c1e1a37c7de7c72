/*
 * Top-level tracking response that Gson fills from one JSON object. It carries an IsError flag and
 * Message, consignment details and history, a POD image string, a per-piece image list, and three
 * nested tracking objects (ObjAramexTracking, ObjDHLTracking and ObjFedexConsTracking), each
 * mapped by its own class. A key missing from the JSON leaves its field null, or false for
 * IsError, so code reading any nested object must null-check it first.
 */
package com.renberix.cargo.Model.Services.Response.Tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renberix.cargo.Model.Services.Response.Res_PodImageUrl;

import java.util.List;

public class Res_Tracking {

    /**
     * A single object, unlike the history below, which is an array.
     */
    @SerializedName("ConsignmentDetailsMSTrack")
    @Expose
    private ConsignmentDetailsMSTrack consignmentDetailsMSTrack;
    /**
     * A JSON empty array gives an empty list; a missing key or JSON null leaves this null.
     */
    @SerializedName("ConsignmentHistoryMSTrack")
    @Expose
    private List<ConsignmentHistoryMSTrack> consignmentHistoryMSTrack = null;
    /**
     * Primitive boolean: a missing IsError key, or a JSON null, leaves it false, which is
     * indistinguishable from an explicit false.
     */
    @SerializedName("IsError")
    @Expose
    private boolean isError;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("ObjAramexTracking")
    @Expose
    private ObjAramexTracking objAramexTracking;
    @SerializedName("ObjDHLTracking")
    @Expose
    private ObjDHLTracking objDHLTracking;
    @SerializedName("ObjFedexConsTracking")
    @Expose
    private ObjFedexConsTracking objFedexConsTracking;
    /**
     * A single String, unlike pODPieceImageTrack below, which is a list of Res_PodImageUrl
     * objects.
     */
    @SerializedName("PODImageMSTrack")
    @Expose
    private String pODImageMSTrack;

    /**
     * Has no explicit initialiser, but like the other reference fields it stays null when the key
     * is absent.
     */
    @SerializedName("PODPieceImageTrack")
    @Expose
    private List<Res_PodImageUrl> pODPieceImageTrack;

    public List<Res_PodImageUrl> getpODPieceImageTrack() {
        return pODPieceImageTrack;
    }

    public void setpODPieceImageTrack(List<Res_PodImageUrl> pODPieceImageTrack) {
        this.pODPieceImageTrack = pODPieceImageTrack;
    }

    public ConsignmentDetailsMSTrack getConsignmentDetailsMSTrack() {
        return consignmentDetailsMSTrack;
    }

    public void setConsignmentDetailsMSTrack(ConsignmentDetailsMSTrack consignmentDetailsMSTrack) {
        this.consignmentDetailsMSTrack = consignmentDetailsMSTrack;
    }

    public List<ConsignmentHistoryMSTrack> getConsignmentHistoryMSTrack() {
        return consignmentHistoryMSTrack;
    }

    public void setConsignmentHistoryMSTrack(List<ConsignmentHistoryMSTrack> consignmentHistoryMSTrack) {
        this.consignmentHistoryMSTrack = consignmentHistoryMSTrack;
    }

    /**
     * Gson reads and writes the field directly, not through this accessor, so renaming it does not
     * change the JSON mapping.
     */
    public boolean getIsError() {
        return isError;
    }

    public void setIsError(boolean isError) {
        this.isError = isError;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ObjAramexTracking getObjAramexTracking() {
        return objAramexTracking;
    }

    public void setObjAramexTracking(ObjAramexTracking objAramexTracking) {
        this.objAramexTracking = objAramexTracking;
    }

    public ObjDHLTracking getObjDHLTracking() {
        return objDHLTracking;
    }

    public void setObjDHLTracking(ObjDHLTracking objDHLTracking) {
        this.objDHLTracking = objDHLTracking;
    }

    public ObjFedexConsTracking getObjFedexConsTracking() {
        return objFedexConsTracking;
    }

    public void setObjFedexConsTracking(ObjFedexConsTracking objFedexConsTracking) {
        this.objFedexConsTracking = objFedexConsTracking;
    }


    public String getPODImageMSTrack() {
        return pODImageMSTrack;
    }

    public void setPODImageMSTrack(String pODImageMSTrack) {
        this.pODImageMSTrack = pODImageMSTrack;
    }

    /**
     * Lists and nested objects print through their own toString, so the output includes every
     * nested tracking object in full and grows with the length of the history.
     */
    @Override
    public String toString() {
        return "Res_Tracking{" +
                "consignmentDetailsMSTrack=" + consignmentDetailsMSTrack +
                ", consignmentHistoryMSTrack=" + consignmentHistoryMSTrack +
                ", isError=" + isError +
                ", message='" + message + '\'' +
                ", objAramexTracking=" + objAramexTracking +
                ", objDHLTracking=" + objDHLTracking +
                ", objFedexConsTracking=" + objFedexConsTracking +
                ", pODImageMSTrack='" + pODImageMSTrack + '\'' +
                ", pODPieceImageTrack=" + pODPieceImageTrack +
                '}';
    }
}
