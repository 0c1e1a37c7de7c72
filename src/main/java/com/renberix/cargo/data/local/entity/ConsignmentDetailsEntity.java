/*
 * Holds one consignment record that Gson fills from a JSON object, using the keys named in the
 * @SerializedName annotations, and lets that record pass between Android components as a
 * Parcelable. Gson builds it through the no-argument constructor. Code can also build one through
 * the all-arguments constructor, or by chaining the with* methods, which change this same instance
 * and return it. writeToParcel and the Parcel constructor move the fields in one shared order, and
 * neither carries id or rowId. Those two are also left out of equals, hashCode and toString. The
 * piece-details list is parceled with writeList, while every other field goes through writeValue.
 */
package com.renberix.cargo.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renberix.cargo.Model.Services.Response.Res_PodImageType;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Instances are mutable and their hash depends on almost every field, so an instance used as a
 * HashMap key or kept in a HashSet must not be changed afterwards, or lookups will no longer find
 * it.
 */
public class ConsignmentDetailsEntity implements Parcelable {

    private String rowId;

    /**
     * Local numeric id, likewise not parceled and not part of equality, so after a Parcel round
     * trip it is 0.
     */
    private long id;

    public String getRowId() {
        return rowId;
    }

    public void setRowId(String rowId) {
        this.rowId = rowId;
    }

    /**
     * Sits between hostId and isError in the Parcel no matter where it is declared, because the
     * parcel layout is fixed by writeToParcel, not by the order of declaration.
     */
    @SerializedName("IsDelivered")
    @Expose
    private boolean isDelivered;

    /**
     * Stays null when the JSON has no ObjGetPieceDetailsOutPut key, because nothing here gives it
     * a starting value; getLrwiseandPiecewise later swaps that null for an empty list.
     */
    @SerializedName(value = "ObjGetPieceDetailsOutPut")
    @Expose
    private List<Res_PodImageType> objGetPieceDetails;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Returns the field as it stands, so the result can be null; getLrwiseandPiecewise is the
     * variant that never returns null.
     */
    public List<Res_PodImageType> getObjGetPieceDetails() {
        return objGetPieceDetails;
    }


    /**
     * Called only through CREATOR; each readValue takes the next entry that writeToParcel wrote,
     * so one missing, extra or reordered read shifts every later field onto the wrong value and a
     * cast can throw ClassCastException. The boolean casts unbox the Boolean that writeValue
     * stored for each primitive field.
     */
    protected ConsignmentDetailsEntity(Parcel in) {
        this.companyId = ((Object) in.readValue((Object.class.getClassLoader())));
        this.consigneeAddress = ((String) in.readValue((String.class.getClassLoader())));
        this.consigneeName = ((String) in.readValue((String.class.getClassLoader())));
        this.consignmentNo = ((String) in.readValue((String.class.getClassLoader())));
        this.consignmentYear = ((String) in.readValue((String.class.getClassLoader())));
        this.driver = ((Object) in.readValue((Object.class.getClassLoader())));
        this.driverContactNo = ((String) in.readValue((String.class.getClassLoader())));
        this.driverId = ((Object) in.readValue((Object.class.getClassLoader())));
        this.errorMessage = ((String) in.readValue((String.class.getClassLoader())));
        this.exists = ((boolean) in.readValue((boolean.class.getClassLoader())));
        this.hostId = ((Object) in.readValue((Object.class.getClassLoader())));
        this.isDelivered = ((boolean) in.readValue((boolean.class.getClassLoader())));
        this.isError = ((boolean) in.readValue((boolean.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
        this.noofPieces = ((String) in.readValue((String.class.getClassLoader())));
        this.reason = ((String) in.readValue((String.class.getClassLoader())));
        // readList needs a target list to add the items to
        this.objGetPieceDetails = new ArrayList<>();
        // The Res_PodImageType items are read with that class's own loader, so the Parcel can
        // rebuild them. A null list on the write side comes back
        // here as an empty list, not as null.
        in.readList(this.objGetPieceDetails, (Res_PodImageType.class.getClassLoader()));
        // Reading resumes with receiverDetails because writeToParcel puts the list between reason
        // and receiverDetails.
        this.receiverDetails = ((String) in.readValue((String.class.getClassLoader())));
        this.remarks = ((String) in.readValue((String.class.getClassLoader())));
        this.result = ((Object) in.readValue((Object.class.getClassLoader())));
        this.route = ((Object) in.readValue((Object.class.getClassLoader())));
        this.routeId = ((Object) in.readValue((Object.class.getClassLoader())));
        this.runSheetNo = ((String) in.readValue((String.class.getClassLoader())));
        this.runSheetYear = ((String) in.readValue((String.class.getClassLoader())));
        this.screenNo = ((Object) in.readValue((Object.class.getClassLoader())));
        this.sheetType = ((String) in.readValue((String.class.getClassLoader())));
        this.statusId = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * No args constructor for use in serialization
     *
     */
    public ConsignmentDetailsEntity() {
    }

    /**
     *
     * @param statusId
     * @param runSheetNo
     * @param runSheetYear
     * @param routeId
     * @param objGetPieceDetails
     * @param noofPieces
     * @param errorMessage
     * @param sheetType
     * @param exists
     * @param companyId
     * @param consigneeName
     * @param result
     * @param route
     * @param hostId
     * @param isDelivered
     * @param reason
     * @param driverContactNo
     * @param consignmentYear
     * @param isError
     * @param remarks
     * @param receiverDetails
     * @param consignmentNo
     * @param screenNo
     * @param driverId
     * @param driver
     * @param message
     * @param consigneeAddress
     */
    public ConsignmentDetailsEntity(Object companyId, String consigneeAddress, String consigneeName, String consignmentNo, String consignmentYear, Object driver, String driverContactNo, Object driverId, String errorMessage, boolean exists, Object hostId, boolean isDelivered, boolean isError, String message, String noofPieces, String reason, String receiverDetails, List<Res_PodImageType> objGetPieceDetails, String remarks, Object result, Object route, Object routeId, String runSheetNo, String runSheetYear, Object screenNo, String sheetType, String statusId) {
        // Arguments are positional and many share the type String or Object, so swapping two of
        // them still compiles; here objGetPieceDetails comes after receiverDetails, while in the
        // Parcel layout it comes before it.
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
        // The caller's list is kept by reference, so later changes made through that list show up
        // in this instance and in its hashCode.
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

    /**
     * Declared as Object, so Gson stores whatever JSON value arrives: a String, a Double for any
     * number, a Boolean, a List, a Map, or null. The same holds for every Object field below.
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
    /**
     * A primitive, so a missing or null JSON value leaves it false; isDelivered and isError behave
     * the same way.
     */
    @SerializedName("Exists")
    @Expose
    private boolean exists;
    @SerializedName("HostId")
    @Expose
    private Object hostId;
    @SerializedName("IsError")
    @Expose
    private boolean isError;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Kept as the text the JSON supplied, so a caller that needs a count must parse it and handle
     * text that is not a number.
     */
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

    public Object getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Object companyId) {
        this.companyId = companyId;
    }

    /**
     * Fluent setter: it changes this instance and returns it, so new
     * ConsignmentDetailsEntity().withCompanyId(a).withConsigneeName(b) builds a single object
     * rather than copies. Every with* method below works the same way.
     */
    public ConsignmentDetailsEntity withCompanyId(Object companyId) {
        this.companyId = companyId;
        return this;
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public ConsignmentDetailsEntity withConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
        return this;
    }
    /**
     * Replaces a null list with a new empty ArrayList and keeps it, so callers can add items
     * straight into the result. This side effect matters: EqualsBuilder treats null and an empty
     * list as different, so calling this method can change the results of equals and hashCode.
     */
    public List<Res_PodImageType> getLrwiseandPiecewise() {
        if (objGetPieceDetails == null) {
            objGetPieceDetails = new ArrayList<>();
        }
        return objGetPieceDetails;
    }

    /**
     * Stores the given reference, null included; after a null, getObjGetPieceDetails returns null
     * again until getLrwiseandPiecewise runs.
     */
    public void setObjGetPieceDetails(List<Res_PodImageType> lrwiseandPiecewise) {
        this.objGetPieceDetails = lrwiseandPiecewise;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public ConsignmentDetailsEntity withConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
        return this;
    }

    public String getConsignmentNo() {
        return consignmentNo;
    }

    public void setConsignmentNo(String consignmentNo) {
        this.consignmentNo = consignmentNo;
    }

    public ConsignmentDetailsEntity withConsignmentNo(String consignmentNo) {
        this.consignmentNo = consignmentNo;
        return this;
    }

    public String getConsignmentYear() {
        return consignmentYear;
    }

    public void setConsignmentYear(String consignmentYear) {
        this.consignmentYear = consignmentYear;
    }

    public ConsignmentDetailsEntity withConsignmentYear(String consignmentYear) {
        this.consignmentYear = consignmentYear;
        return this;
    }

    public Object getDriver() {
        return driver;
    }

    public void setDriver(Object driver) {
        this.driver = driver;
    }

    public ConsignmentDetailsEntity withDriver(Object driver) {
        this.driver = driver;
        return this;
    }

    public String getDriverContactNo() {
        return driverContactNo;
    }

    public void setDriverContactNo(String driverContactNo) {
        this.driverContactNo = driverContactNo;
    }

    public ConsignmentDetailsEntity withDriverContactNo(String driverContactNo) {
        this.driverContactNo = driverContactNo;
        return this;
    }

    public Object getDriverId() {
        return driverId;
    }

    public void setDriverId(Object driverId) {
        this.driverId = driverId;
    }

    public ConsignmentDetailsEntity withDriverId(Object driverId) {
        this.driverId = driverId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public ConsignmentDetailsEntity withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * Gson reads and writes the field itself, so the name of this getter has no effect on the
     * JSON.
     */
    public boolean getExists() {
        return exists;
    }

    public void setExists(boolean exists) {
        this.exists = exists;
    }

    public ConsignmentDetailsEntity withExists(boolean exists) {
        this.exists = exists;
        return this;
    }

    public Object getHostId() {
        return hostId;
    }

    public void setHostId(Object hostId) {
        this.hostId = hostId;
    }

    public ConsignmentDetailsEntity withHostId(Object hostId) {
        this.hostId = hostId;
        return this;
    }

    public boolean getIsDelivered() {
        return isDelivered;
    }

    public void setIsDelivered(boolean isDelivered) {
        this.isDelivered = isDelivered;
    }

    public ConsignmentDetailsEntity withIsDelivered(boolean delivered) {
        this.isDelivered = delivered;
        return this;
    }


    public boolean getIsError() {
        return isError;
    }

    public void setIsError(boolean isError) {
        this.isError = isError;
    }

    public ConsignmentDetailsEntity withIsError(boolean isError) {
        this.isError = isError;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ConsignmentDetailsEntity withMessage(String message) {
        this.message = message;
        return this;
    }

    public String getNoofPieces() {
        return noofPieces;
    }

    public void setNoofPieces(String noofPieces) {
        this.noofPieces = noofPieces;
    }

    public ConsignmentDetailsEntity withNoofPieces(String noofPieces) {
        this.noofPieces = noofPieces;
        return this;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public ConsignmentDetailsEntity withReason(String reason) {
        this.reason = reason;
        return this;
    }

    public String getReceiverDetails() {
        return receiverDetails;
    }

    public void setReceiverDetails(String receiverDetails) {
        this.receiverDetails = receiverDetails;
    }

    public ConsignmentDetailsEntity withReceiverDetails(String receiverDetails) {
        this.receiverDetails = receiverDetails;
        return this;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public ConsignmentDetailsEntity withRemarks(String remarks) {
        this.remarks = remarks;
        return this;
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public ConsignmentDetailsEntity withResult(Object result) {
        this.result = result;
        return this;
    }

    public Object getRoute() {
        return route;
    }

    public void setRoute(Object route) {
        this.route = route;
    }

    public ConsignmentDetailsEntity withRoute(Object route) {
        this.route = route;
        return this;
    }

    public Object getRouteId() {
        return routeId;
    }

    public void setRouteId(Object routeId) {
        this.routeId = routeId;
    }

    public ConsignmentDetailsEntity withRouteId(Object routeId) {
        this.routeId = routeId;
        return this;
    }

    public String getRunSheetNo() {
        return runSheetNo;
    }

    public void setRunSheetNo(String runSheetNo) {
        this.runSheetNo = runSheetNo;
    }

    public ConsignmentDetailsEntity withRunSheetNo(String runSheetNo) {
        this.runSheetNo = runSheetNo;
        return this;
    }

    public String getRunSheetYear() {
        return runSheetYear;
    }

    public void setRunSheetYear(String runSheetYear) {
        this.runSheetYear = runSheetYear;
    }

    public ConsignmentDetailsEntity withRunSheetYear(String runSheetYear) {
        this.runSheetYear = runSheetYear;
        return this;
    }

    public Object getScreenNo() {
        return screenNo;
    }

    public void setScreenNo(Object screenNo) {
        this.screenNo = screenNo;
    }

    public ConsignmentDetailsEntity withScreenNo(Object screenNo) {
        this.screenNo = screenNo;
        return this;
    }

    public String getSheetType() {
        return sheetType;
    }

    public void setSheetType(String sheetType) {
        this.sheetType = sheetType;
    }

    public ConsignmentDetailsEntity withSheetType(String sheetType) {
        this.sheetType = sheetType;
        return this;
    }

    public String getStatusId() {
        return statusId;
    }

    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }

    public ConsignmentDetailsEntity withStatusId(String statusId) {
        this.statusId = statusId;
        return this;
    }

    @Override
    public int hashCode() {
        // Combines exactly the fields that equals compares, so equal instances hash alike. The
        // list contributes its own hashCode, which in turn depends on each Res_PodImageType
        // element's hashCode.
        return new HashCodeBuilder().append(errorMessage).append(result).append(reason).append(hostId).append(routeId).append(remarks).append(statusId).append(noofPieces).append(driverId).append(runSheetNo).append(driver).append(runSheetYear).append(isError).append(isDelivered).append(consignmentNo).append(consigneeName).append(consigneeAddress).append(sheetType).append(screenNo).append(receiverDetails).append(consignmentYear).append(message).append(route).append(exists).append(companyId).append(driverContactNo).append(objGetPieceDetails).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; the check also accepts
        // subclass instances.
        if ((other instanceof ConsignmentDetailsEntity) == false) {
            return false;
        }
        ConsignmentDetailsEntity rhs = ((ConsignmentDetailsEntity) other);
        // Compares object fields with equals, where null matches only null, and boolean fields by
        // value. The piece list is compared element by element in order, so the same pieces in a
        // different order make two instances unequal.
        return new EqualsBuilder().append(errorMessage, rhs.errorMessage).append(result, rhs.result).append(reason, rhs.reason).append(hostId, rhs.hostId).append(routeId, rhs.routeId).append(remarks, rhs.remarks).append(statusId, rhs.statusId).append(noofPieces, rhs.noofPieces).append(driverId, rhs.driverId).append(runSheetNo, rhs.runSheetNo).append(driver, rhs.driver).append(runSheetYear, rhs.runSheetYear).append(isError, rhs.isError).append(isDelivered, rhs.isDelivered).append(consignmentNo, rhs.consignmentNo).append(consigneeName, rhs.consigneeName).append(consigneeAddress, rhs.consigneeAddress).append(sheetType, rhs.sheetType).append(screenNo, rhs.screenNo).append(receiverDetails, rhs.receiverDetails).append(consignmentYear, rhs.consignmentYear).append(message, rhs.message).append(route, rhs.route).append(exists, rhs.exists).append(companyId, rhs.companyId).append(driverContactNo, rhs.driverContactNo).append(objGetPieceDetails, rhs.objGetPieceDetails).isEquals();
    }

    @Override
    public String toString() {
        // Shows every parceled field by name, with the piece list last; id and rowId do not
        // appear.
        return new ToStringBuilder(this).append("companyId", companyId).append("consigneeAddress", consigneeAddress).append("consigneeName", consigneeName).append("consignmentNo", consignmentNo).append("consignmentYear", consignmentYear).append("driver", driver).append("driverContactNo", driverContactNo).append("driverId", driverId).append("errorMessage", errorMessage).append("exists", exists).append("hostId", hostId).append("isDelivered", isDelivered).append("isError", isError).append("message", message).append("noofPieces", noofPieces).append("reason", reason).append("receiverDetails", receiverDetails).append("remarks", remarks).append("result", result).append("route", route).append("routeId", routeId).append("runSheetNo", runSheetNo).append("runSheetYear", runSheetYear).append("screenNo", screenNo).append("sheetType", sheetType).append("statusId", statusId).append("objGetPieceDetails", objGetPieceDetails).toString();
    }

    @Override
    public int describeContents() {
        // The Parcel carries no file descriptors, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the contract with the Parcel constructor, and a new field
        // must go in at the same position in both methods. The flags argument is not used. If an
        // Object field holds a type that Parcel cannot marshal, writeValue throws a
        // RuntimeException.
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
        // written in the same position and form as the constructor's readList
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
        dest.writeValue(statusId);
    }
    /**
     * Android calls createFromParcel to rebuild an instance, and it hands off to the Parcel
     * constructor; newArray returns a typed array of the requested size with every element null.
     */
    public static final Creator<ConsignmentDetailsEntity> CREATOR = new Creator<ConsignmentDetailsEntity>() {
        @Override
        public ConsignmentDetailsEntity createFromParcel(Parcel in) {
            return new ConsignmentDetailsEntity(in);
        }

        @Override
        public ConsignmentDetailsEntity[] newArray(int size) {
            return new ConsignmentDetailsEntity[size];
        }
    };
}
