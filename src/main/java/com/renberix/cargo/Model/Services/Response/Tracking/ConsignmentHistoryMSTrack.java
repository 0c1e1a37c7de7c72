/*
 * Represents one element of the ConsignmentHistoryMSTrack array in Res_Tracking; Gson builds one
 * instance per array entry and fills nine String fields from their PascalCase keys. Every value,
 * including the date and the status code, stays raw text, and nothing here parses, orders or
 * validates it. Code that sorts the history or compares codes must parse or compare the strings
 * itself. The getters and setters only read and write the fields.
 */
package com.renberix.cargo.Model.Services.Response.Tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConsignmentHistoryMSTrack {

    /**
     * The unparsed date string from the JSON, in whatever format the service sends. Sorting by it
     * as text gives date order only when that format puts the year first and uses fixed widths.
     */
    @SerializedName("CurrentStatusDate")
    @Expose
    private String currentStatusDate;
    @SerializedName("CustRef")
    @Expose
    private String custRef;
    /**
     * A single combined text value; this class does not separate a dispatch location from a
     * receive location.
     */
    @SerializedName("DispatchedOrReceivedLocation")
    @Expose
    private String dispatchedOrReceivedLocation;
    @SerializedName("Reason")
    @Expose
    private String reason;
    @SerializedName("ReceiverDetails")
    @Expose
    private String receiverDetails;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    /**
     * StatusCode and StatusName arrive under separate keys, and nothing here keeps them consistent
     * with each other.
     */
    @SerializedName("StatusCode")
    @Expose
    private String statusCode;
    @SerializedName("StatusName")
    @Expose
    private String statusName;
    /**
     * Set only from the JSON or by setUserName; it plays no part in any logic in this class.
     */
    @SerializedName("UserName")
    @Expose
    private String userName;

    public String getCurrentStatusDate() {
        return currentStatusDate;
    }

    public void setCurrentStatusDate(String currentStatusDate) {
        this.currentStatusDate = currentStatusDate;
    }

    public String getCustRef() {
        return custRef;
    }

    public void setCustRef(String custRef) {
        this.custRef = custRef;
    }

    public String getDispatchedOrReceivedLocation() {
        return dispatchedOrReceivedLocation;
    }

    public void setDispatchedOrReceivedLocation(String dispatchedOrReceivedLocation) {
        this.dispatchedOrReceivedLocation = dispatchedOrReceivedLocation;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReceiverDetails() {
        return receiverDetails;
    }

    public void setReceiverDetails(String receiverDetails) {
        this.receiverDetails = receiverDetails;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Prints all nine fields in declaration order with single quotes, so a key missing from the
     * JSON appears as 'null'.
     */
    @Override
    public String toString() {
        return "ConsignmentHistoryMSTrack{" +
                "currentStatusDate='" + currentStatusDate + '\'' +
                ", custRef='" + custRef + '\'' +
                ", dispatchedOrReceivedLocation='" + dispatchedOrReceivedLocation + '\'' +
                ", reason='" + reason + '\'' +
                ", receiverDetails='" + receiverDetails + '\'' +
                ", remarks='" + remarks + '\'' +
                ", statusCode='" + statusCode + '\'' +
                ", statusName='" + statusName + '\'' +
                ", userName='" + userName + '\'' +
                '}';
    }
}
