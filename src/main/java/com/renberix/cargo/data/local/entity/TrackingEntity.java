/*
 * Gathers one tracking lookup result as Gson maps it from JSON. It holds an error flag and
 * message, consignment details and history, carrier-specific tracking objects, a proof-of-delivery
 * image string, a list of per-piece image entries, and a local id. It is a plain mutable holder:
 * not Parcelable and without equals or hashCode, so two instances are equal only when they are the
 * same reference. The error flag and the image string each have two accessor pairs with
 * differently spelled names that read and write the same field, so either pair can be used.
 */
package com.renberix.cargo.data.local.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renberix.cargo.Model.Services.Response.Res_PodImageUrl;
import com.renberix.cargo.Model.Services.Response.Tracking.ConsignmentDetailsMSTrack;
import com.renberix.cargo.Model.Services.Response.Tracking.ConsignmentHistoryMSTrack;
import com.renberix.cargo.Model.Services.Response.Tracking.ObjAramexTracking;
import com.renberix.cargo.Model.Services.Response.Tracking.ObjDHLTracking;
import com.renberix.cargo.Model.Services.Response.Tracking.ObjFedexConsTracking;

import java.util.List;

public class TrackingEntity {

    @Expose
    @SerializedName("ConsignmentDetailsMSTrack")
    private ConsignmentDetailsMSTrack consignmentDetailsMSTrack;

    /**
     * Carries no Gson annotations, so it is changed only through setId.
     */
    private long id;

    /**
     * A primitive boolean, so when the JSON has no IsError key it stays false.
     */
    @Expose
    @SerializedName("IsError")
    private boolean isError;

    @Expose
    @SerializedName("Message")
    private String message;

    @Expose
    @SerializedName("ObjAramexTracking")
    private ObjAramexTracking objAramexTracking;

    @Expose
    @SerializedName("ObjDHLTracking")
    private ObjDHLTracking objDHLTracking;

    @Expose
    @SerializedName("ObjFedexConsTracking")
    private ObjFedexConsTracking objFedexConsTracking;

    @Expose
    @SerializedName("PODImageMSTrack")
    private String pODImageMSTrack;

    /**
     * Lists are stored and returned by reference. A caller that changes a returned list changes
     * this entity's content.
     */
    @Expose
    @SerializedName("PODPieceImageTrack")
    private List<Res_PodImageUrl> podPieceImageTrack;
    /**
     * Starts as null, so the history stays null when the key is absent. Callers must check for
     * null before iterating.
     */
    @Expose
    @SerializedName("ConsignmentHistoryMSTrack")
    private List<ConsignmentHistoryMSTrack> consignmentHistoryMSTrack = null;

    public long getId() {
        return id;
    }

    /**
     * This pair and getPODImageMSTrack/setPODImageMSTrack below both use the pODImageMSTrack
     * field.
     */
    public String getpODImageMSTrack() {
        return pODImageMSTrack;
    }

    public void setpODImageMSTrack(String pODImageMSTrack) {
        this.pODImageMSTrack = pODImageMSTrack;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * isError() and getIsError() return the same field, and setError and setIsError both write it.
     */
    public boolean isError() {
        return isError;
    }

    public void setError(boolean isError) {
        this.isError = isError;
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
    public List<Res_PodImageUrl> getPodPieceImageTrack() {
        return podPieceImageTrack;
    }

    public void setPodPieceImageTrack(List<Res_PodImageUrl> podPieceImageTrack) {
        this.podPieceImageTrack = podPieceImageTrack;
    }

    @Override
    public String toString() {
        // Built by string concatenation. String fields are wrapped in single quotes, nested
        // objects and lists print through their own toString, and nulls print as null. id is not
        // included.
        return "Res_Tracking{" +
                "consignmentDetailsMSTrack=" + consignmentDetailsMSTrack +
                ", consignmentHistoryMSTrack=" + consignmentHistoryMSTrack +
                ", isError=" + isError +
                ", message='" + message + '\'' +
                ", objAramexTracking=" + objAramexTracking +
                ", objDHLTracking=" + objDHLTracking +
                ", objFedexConsTracking=" + objFedexConsTracking +
                ", pODImageMSTrack='" + pODImageMSTrack + '\'' +
                ", pODPieceImageTrack=" + podPieceImageTrack +
                '}';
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
}
