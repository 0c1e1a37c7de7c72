/*
 * Holds the details a service returns for one consignment number: consignee, driver, run sheet,
 * delivery status and flags, plus a list of Res_PodImageType entries. Gson maps the annotated
 * fields by their @SerializedName keys, and the Parcelable members carry an instance between
 * Android components. writeToParcel and the parcel constructor walk the same fixed sequence of 27
 * values, with the list handled by writeList and readList at the seventeenth slot, between reason
 * and receiverDetails. equals, hashCode and toString cover those same 27 fields. rowId has no
 * annotation and is set only through its setter.
 */
package com.renberix.cargo.Model.Services.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Res_LR_No_Details implements Parcelable {

    /**
     * Fields typed Object hold whatever Gson builds from the JSON value: null, a string, a number,
     * a boolean, a map or a list. They are parceled with writeValue, which throws at runtime for a
     * type it cannot marshal.
     */
    @SerializedName("CompanyId")
    @Expose
    private Object companyId;
    @SerializedName("ConsigneeAddress")
    @Expose
    private String consigneeAddress;
    @SerializedName("ConsigneeName")
    @Expose
    private String consigneeName;
    @SerializedName("ConsignmentNo")
    @Expose
    private String consignmentNo;
    @SerializedName("ConsignmentYear")
    @Expose
    private String consignmentYear;
    @SerializedName("Driver")
    @Expose
    private Object driver;
    @SerializedName("DriverContactNo")
    @Expose
    private String driverContactNo;
    @SerializedName("DriverId")
    @Expose
    private Object driverId;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("Exists")
    @Expose
    private boolean exists;
    @SerializedName("HostId")
    @Expose
    private Object hostId;
    @SerializedName("IsDelivered")
    @Expose
    private boolean isDelivered;
    @SerializedName("IsError")
    @Expose
    private boolean isError;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("NoofPieces")
    @Expose
    private String noofPieces;
    @SerializedName("Reason")
    @Expose
    private String reason;
    @SerializedName("ReceiverDetails")
    @Expose
    private String receiverDetails;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("Result")
    @Expose
    private Object result;
    @SerializedName("Route")
    @Expose
    private Object route;
    @SerializedName("RouteId")
    @Expose
    private Object routeId;
    @SerializedName("RunSheetNo")
    @Expose
    private String runSheetNo;
    @SerializedName("RunSheetYear")
    @Expose
    private String runSheetYear;
    @SerializedName("ScreenNo")
    @Expose
    private Object screenNo;
    @SerializedName("SheetType")
    @Expose
    private String sheetType;
    @SerializedName("StatusId")
    @Expose
    private String statusId;
    /**
     * Starts as an empty ArrayList, so an instance made by the no-arg constructor returns an empty
     * list rather than null, and so does one Gson builds when the key is absent. The parcel
     * constructor also needs this list to exist, because readList adds into it.
     */
    @SerializedName("ObjGetPieceDetailsOutPut")
    @Expose
    private List<Res_PodImageType> objGetPieceDetails = new ArrayList<Res_PodImageType>();
    /**
     * Not parceled, compared, hashed or printed, so a value set here is lost when the object goes
     * through a parcel, and two objects that differ only in rowId are equal.
     */
    private String rowId;


    /**
     * Android looks this field up by name to rebuild instances; newArray only allocates an array
     * of nulls.
     */
    public static final Creator<Res_LR_No_Details> CREATOR =
            new Creator<Res_LR_No_Details>() {
                @Override
                public Res_LR_No_Details createFromParcel(Parcel in) {
                    return new Res_LR_No_Details(in);
                }

                @Override
                public Res_LR_No_Details[] newArray(int size) {
                    return new Res_LR_No_Details[size];
                }
            };
    /**
     * Used by Gson and by callers that fill the object through setters or the with* chain; every
     * field except the list starts as null or false.
     */
    public Res_LR_No_Details() {
    }

    /**
     * Reads the 27 values in exactly the order writeToParcel wrote them. If one read is out of
     * place, every later read shifts, and the next cast can throw ClassCastException.
     */
    protected Res_LR_No_Details(Parcel in) {
        // Object slots come back as the type tagged at write time, e.g. a String stays a String
        // and a Double stays a Double.
        companyId = in.readValue(Object.class.getClassLoader());
        consigneeAddress = (String) in.readValue(String.class.getClassLoader());
        consigneeName = (String) in.readValue(String.class.getClassLoader());
        consignmentNo = (String) in.readValue(String.class.getClassLoader());
        consignmentYear = (String) in.readValue(String.class.getClassLoader());
        driver = in.readValue(Object.class.getClassLoader());
        driverContactNo = (String) in.readValue(String.class.getClassLoader());
        driverId = in.readValue(Object.class.getClassLoader());
        errorMessage = (String) in.readValue(String.class.getClassLoader());
        // readValue returns a Boolean and the cast unboxes it; a null here would throw, but
        // writeToParcel boxes the primitive, so this slot is never null.
        exists = (boolean) in.readValue(boolean.class.getClassLoader());
        hostId = in.readValue(Object.class.getClassLoader());
        isDelivered = (boolean) in.readValue(boolean.class.getClassLoader());
        isError = (boolean) in.readValue(boolean.class.getClassLoader());
        message = (String) in.readValue(String.class.getClassLoader());
        noofPieces = (String) in.readValue(String.class.getClassLoader());
        reason = (String) in.readValue(String.class.getClassLoader());
        // Appends to the list made by the field initializer, which runs before this constructor
        // body. If writeToParcel was given a null list, writeList records a negative length and
        // nothing is added, so null comes back as an empty list.
        in.readList(this.objGetPieceDetails, Res_PodImageType.class.getClassLoader());
        receiverDetails = (String) in.readValue(String.class.getClassLoader());
        remarks = (String) in.readValue(String.class.getClassLoader());
        result = in.readValue(Object.class.getClassLoader());
        route = in.readValue(Object.class.getClassLoader());
        routeId = in.readValue(Object.class.getClassLoader());
        runSheetNo = (String) in.readValue(String.class.getClassLoader());
        runSheetYear = (String) in.readValue(String.class.getClassLoader());
        screenNo = in.readValue(Object.class.getClassLoader());
        sheetType = (String) in.readValue(String.class.getClassLoader());
        statusId = (String) in.readValue(String.class.getClassLoader());
    }


    /**
     * Takes the list after receiverDetails, unlike the parcel order. It stores the list by
     * reference, so later changes to the caller's list show up in this object.
     */
    public Res_LR_No_Details(Object companyId, String consigneeAddress, String consigneeName, String consignmentNo, String consignmentYear, Object driver, String driverContactNo, Object driverId, String errorMessage, boolean exists, Object hostId, boolean isDelivered, boolean isError, String message, String noofPieces, String reason, String receiverDetails, List<Res_PodImageType> objGetPieceDetails, String remarks, Object result, Object route, Object routeId, String runSheetNo, String runSheetYear, Object screenNo, String sheetType, String statusId) {
        // The field initializer has already created an empty list by this point; the assignment
        // below replaces it with the argument, even when that argument is null.
        super();
        this.companyId = companyId;
        this.consigneeAddress = consigneeAddress;
        this.consigneeName = consigneeName;
        this.consignmentNo = consignmentNo;
        this.consignmentYear = consignmentYear;
        this.driver = driver;
        this.driverContactNo = driverContactNo;
        this.driverId = driverId;
        this.errorMessage = errorMessage;
        this.exists = exists;
        this.hostId = hostId;
        this.isDelivered = isDelivered;
        this.isError = isError;
        this.message = message;
        this.noofPieces = noofPieces;
        // If null is passed, getLrwiseandPiecewise returns null, yet a parcel round trip turns it
        // into an empty list.
        this.objGetPieceDetails = objGetPieceDetails;
        this.reason = reason;
        this.receiverDetails = receiverDetails;
        this.remarks = remarks;
        this.result = result;
        this.route = route;
        this.routeId = routeId;
        this.runSheetNo = runSheetNo;
        this.runSheetYear = runSheetYear;
        this.screenNo = screenNo;
        this.sheetType = sheetType;
        this.statusId = statusId;
    }

    public Object getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Object companyId) {
        this.companyId = companyId;
    }

    /**
     * Each with* method sets its field on this instance and returns it for chaining, e.g. new
     * Res_Details().withConsignmentNo(no).withExists(true) on this type; no copy is made, so the
     * receiver itself changes.
     */
    public Res_LR_No_Details withCompanyId(Object companyId) {
        this.companyId = companyId;
        return this;
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public Res_LR_No_Details withConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
        return this;
    }

    /**
     * The getter's name is unlike the field's, but it and the setters all read or write
     * objGetPieceDetails.
     */
    public List<Res_PodImageType> getLrwiseandPiecewise() {
        // Returns the stored list itself, so adding or removing entries through it changes this
        // object's equals and hashCode results. Don't change it while the object is a HashSet
        // member or HashMap key.
        return objGetPieceDetails;
    }

    /**
     * Stores the reference as given, null included; see the parcel constructor for how a null list
     * reads back.
     */
    public void setObjGetPieceDetails(List<Res_PodImageType> objGetPieceDetails) {
        this.objGetPieceDetails = objGetPieceDetails;
    }

    public Res_LR_No_Details withObjGetPieceDetails(List<Res_PodImageType> objGetPieceDetails) {
        this.objGetPieceDetails = objGetPieceDetails;
        return this;
    }
    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public Res_LR_No_Details withConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
        return this;
    }

    public String getConsignmentNo() {
        return consignmentNo;
    }

    public void setConsignmentNo(String consignmentNo) {
        this.consignmentNo = consignmentNo;
    }

    public Res_LR_No_Details withConsignmentNo(String consignmentNo) {
        this.consignmentNo = consignmentNo;
        return this;
    }

    public String getConsignmentYear() {
        return consignmentYear;
    }

    public void setConsignmentYear(String consignmentYear) {
        this.consignmentYear = consignmentYear;
    }

    public Res_LR_No_Details withConsignmentYear(String consignmentYear) {
        this.consignmentYear = consignmentYear;
        return this;
    }

    public Object getDriver() {
        return driver;
    }

    public void setDriver(Object driver) {
        this.driver = driver;
    }

    public Res_LR_No_Details withDriver(Object driver) {
        this.driver = driver;
        return this;
    }

    public String getDriverContactNo() {
        return driverContactNo;
    }

    public void setDriverContactNo(String driverContactNo) {
        this.driverContactNo = driverContactNo;
    }

    public Res_LR_No_Details withDriverContactNo(String driverContactNo) {
        this.driverContactNo = driverContactNo;
        return this;
    }

    public Object getDriverId() {
        return driverId;
    }

    public void setDriverId(Object driverId) {
        this.driverId = driverId;
    }

    public Res_LR_No_Details withDriverId(Object driverId) {
        this.driverId = driverId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public Res_LR_No_Details withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public boolean getExists() {
        return exists;
    }

    public void setExists(boolean exists) {
        this.exists = exists;
    }

    public Res_LR_No_Details withExists(boolean exists) {
        this.exists = exists;
        return this;
    }

    public Object getHostId() {
        return hostId;
    }

    public void setHostId(Object hostId) {
        this.hostId = hostId;
    }

    public Res_LR_No_Details withHostId(Object hostId) {
        this.hostId = hostId;
        return this;
    }

    public boolean getIsDelivered() {
        return isDelivered;
    }

    public void setIsDelivered(boolean isDelivered) {
        this.isDelivered = isDelivered;
    }

    public Res_LR_No_Details withIsDelivered(boolean isDelivered) {
        this.isDelivered = isDelivered;
        return this;
    }

    public boolean getIsError() {
        return isError;
    }

    public void setIsError(boolean isError) {
        this.isError = isError;
    }

    public Res_LR_No_Details withIsError(boolean isError) {
        this.isError = isError;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Res_LR_No_Details withMessage(String message) {
        this.message = message;
        return this;
    }

    public String getNoofPieces() {
        return noofPieces;
    }

    public void setNoofPieces(String noofPieces) {
        this.noofPieces = noofPieces;
    }

    public Res_LR_No_Details withNoofPieces(String noofPieces) {
        this.noofPieces = noofPieces;
        return this;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Res_LR_No_Details withReason(String reason) {
        this.reason = reason;
        return this;
    }

    public String getReceiverDetails() {
        return receiverDetails;
    }

    public void setReceiverDetails(String receiverDetails) {
        this.receiverDetails = receiverDetails;
    }

    public Res_LR_No_Details withReceiverDetails(String receiverDetails) {
        this.receiverDetails = receiverDetails;
        return this;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Res_LR_No_Details withRemarks(String remarks) {
        this.remarks = remarks;
        return this;
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public Res_LR_No_Details withResult(Object result) {
        this.result = result;
        return this;
    }

    public Object getRoute() {
        return route;
    }

    public void setRoute(Object route) {
        this.route = route;
    }

    public Res_LR_No_Details withRoute(Object route) {
        this.route = route;
        return this;
    }

    public Object getRouteId() {
        return routeId;
    }

    public void setRouteId(Object routeId) {
        this.routeId = routeId;
    }

    public Res_LR_No_Details withRouteId(Object routeId) {
        this.routeId = routeId;
        return this;
    }

    public String getRunSheetNo() {
        return runSheetNo;
    }

    public void setRunSheetNo(String runSheetNo) {
        this.runSheetNo = runSheetNo;
    }

    public Res_LR_No_Details withRunSheetNo(String runSheetNo) {
        this.runSheetNo = runSheetNo;
        return this;
    }

    public String getRunSheetYear() {
        return runSheetYear;
    }

    public void setRunSheetYear(String runSheetYear) {
        this.runSheetYear = runSheetYear;
    }

    public Res_LR_No_Details withRunSheetYear(String runSheetYear) {
        this.runSheetYear = runSheetYear;
        return this;
    }

    public Object getScreenNo() {
        return screenNo;
    }

    public void setScreenNo(Object screenNo) {
        this.screenNo = screenNo;
    }

    public Res_LR_No_Details withScreenNo(Object screenNo) {
        this.screenNo = screenNo;
        return this;
    }

    public String getSheetType() {
        return sheetType;
    }

    public void setSheetType(String sheetType) {
        this.sheetType = sheetType;
    }

    public Res_LR_No_Details withSheetType(String sheetType) {
        this.sheetType = sheetType;
        return this;
    }

    public String getStatusId() {
        return statusId;
    }

    /**
     * Returns null until setRowId is called, and always returns null on an instance rebuilt from a
     * parcel.
     */
    public String getRowId() {
        return rowId;
    }

        public void setRowId(String rowId) {
            this.rowId = rowId;
        }

    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }

    public Res_LR_No_Details withStatusId(String statusId) {
        this.statusId = statusId;
        return this;
    }


    /**
     * Hashes all 27 parceled fields but not rowId. The list contributes through List.hashCode,
     * which combines its elements' own hashCode results in order.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(errorMessage).append(result).append(reason).append(hostId).append(routeId).append(remarks).append(statusId).append(noofPieces).append(driverId).append(runSheetNo).append(driver).append(runSheetYear).append(isError).append(isDelivered).append(consignmentNo).append(consigneeName).append(consigneeAddress).append(sheetType).append(screenNo).append(receiverDetails).append(consignmentYear).append(message).append(route).append(exists).append(companyId).append(driverContactNo).append(objGetPieceDetails).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Res_LR_No_Details) == false) {
            return false;
        }
        Res_LR_No_Details rhs = ((Res_LR_No_Details) other);
        // Compares the same fields that hashCode uses, so equal objects get equal hashes. Lists
        // are equal only when they hold equal elements in the same order, and a null field matches
        // only null.
        return new EqualsBuilder().append(errorMessage, rhs.errorMessage).append(result, rhs.result).append(reason, rhs.reason).append(hostId, rhs.hostId).append(routeId, rhs.routeId).append(remarks, rhs.remarks).append(statusId, rhs.statusId).append(noofPieces, rhs.noofPieces).append(driverId, rhs.driverId).append(runSheetNo, rhs.runSheetNo).append(driver, rhs.driver).append(runSheetYear, rhs.runSheetYear).append(isError, rhs.isError).append(isDelivered, rhs.isDelivered).append(consignmentNo, rhs.consignmentNo).append(consigneeName, rhs.consigneeName).append(consigneeAddress, rhs.consigneeAddress).append(sheetType, rhs.sheetType).append(screenNo, rhs.screenNo).append(receiverDetails, rhs.receiverDetails).append(consignmentYear, rhs.consignmentYear).append(message, rhs.message).append(route, rhs.route).append(exists, rhs.exists).append(companyId, rhs.companyId).append(driverContactNo, rhs.driverContactNo).append(objGetPieceDetails, rhs.objGetPieceDetails).isEquals();
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, which prints each Res_PodImageType entry
        // through that entry's toString.
        return new ToStringBuilder(this).append("companyId", companyId).append("consigneeAddress", consigneeAddress).append("consigneeName", consigneeName).append("consignmentNo", consignmentNo).append("consignmentYear", consignmentYear).append("driver", driver).append("driverContactNo", driverContactNo).append("driverId", driverId).append("errorMessage", errorMessage).append("exists", exists).append("hostId", hostId).append("isDelivered", isDelivered).append("isError", isError).append("message", message).append("noofPieces", noofPieces).append("reason", reason).append("receiverDetails", receiverDetails).append("remarks", remarks).append("result", result).append("route", route).append("routeId", routeId).append("runSheetNo", runSheetNo).append("runSheetYear", runSheetYear).append("screenNo", screenNo).append("sheetType", sheetType).append("statusId", statusId).append("objGetPieceDetails", objGetPieceDetails).toString();
    }


    /**
     * Zero declares that the parcel holds no file descriptors that need special handling.
     */
    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Each writeValue stores a type tag followed by the value, which readValue uses to rebuild it;
     * the primitives exists, isDelivered and isError are boxed to Boolean on the way in.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(companyId);
        dest.writeValue(consigneeAddress);
        dest.writeValue(consigneeName);
        dest.writeValue(consignmentNo);
        dest.writeValue(consignmentYear);
        dest.writeValue(driver);
        dest.writeValue(driverContactNo);
        dest.writeValue(driverId);
        dest.writeValue(errorMessage);
        dest.writeValue(exists);
        dest.writeValue(hostId);
        dest.writeValue(isDelivered);
        dest.writeValue(isError);
        dest.writeValue(message);
        dest.writeValue(noofPieces);
        dest.writeValue(reason);
        // Written at the same position and in the same format as readList in the parcel constructor
        dest.writeList(objGetPieceDetails);
        dest.writeValue(receiverDetails);
        dest.writeValue(remarks);
        dest.writeValue(result);
        dest.writeValue(route);
        dest.writeValue(routeId);
        dest.writeValue(runSheetNo);
        dest.writeValue(runSheetYear);
        dest.writeValue(screenNo);
        dest.writeValue(sheetType);
        // statusId fills the last slot; anything written after it here must also be read after
        // statusId in the parcel constructor.
        dest.writeValue(statusId);
    }
}
