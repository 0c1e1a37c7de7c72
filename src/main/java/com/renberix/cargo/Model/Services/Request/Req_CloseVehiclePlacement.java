/*
 * Carries a request that closes a vehicle placement. It holds fourteen values, from pickup
 * location and driver contact to trip charges and advance, all as Strings. Gson maps each field to
 * the JSON key in its @SerializedName. The Parcel constructor and writeToParcel move the fields in
 * one shared order so the object can pass between Android components. Each field has a getter, a
 * setter and a chainable with-method, and equals, hashCode and toString come from Apache Commons
 * Lang builders over all fourteen fields.
 */
package com.renberix.cargo.Model.Services.Request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Req_CloseVehiclePlacement implements Parcelable {


    /**
     * Every field here, including ids and amounts, is a String, so Gson writes them as JSON
     * strings, for example "TripCharges":"1500" rather than a number. An unset field stays null
     * and, under Gson's default settings, is left out of the output.
     */
    @SerializedName("PickUpEntryLocation")
    @Expose
    private String pickUpEntryLocation;
    @SerializedName("DriverContactNo")
    @Expose
    private String driverContactNo;
    @SerializedName("VehiclePlacementId")
    @Expose
    private String vehiclePlacementId;
    @SerializedName("Host")
    @Expose
    private String host;
    @SerializedName("CompanyId")
    @Expose
    private String companyId;
    @SerializedName("VendorId")
    @Expose
    private String vendorId;
    @SerializedName("VehicleNo")
    @Expose
    private String vehicleNo;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("UserId")
    @Expose
    private String userId;
    @SerializedName("DriverId")
    @Expose
    private String driverId;
    @SerializedName("RouteId")
    @Expose
    private String routeId;
    /**
     * This class never parses or checks amounts kept as text; whatever string is set is sent as
     * is.
     */
    @SerializedName("TripCharges")
    @Expose
    private String tripCharges;
    @SerializedName("TripAdvance")
    @Expose
    private String tripAdvance;
    @SerializedName("EmployeeId")
    @Expose
    private String employeeId;



    /**
     * Android finds this public static CREATOR field by name when unparceling, so its name and
     * modifiers must stay as they are.
     */
    public final static Parcelable.Creator<Req_CloseVehiclePlacement> CREATOR = new Creator<Req_CloseVehiclePlacement>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Req_CloseVehiclePlacement createFromParcel(Parcel in) {
            return new Req_CloseVehiclePlacement(in);
        }

        // Android uses this to allocate arrays when unparceling a list or array of requests. The
        // slots start null.
        public Req_CloseVehiclePlacement[] newArray(int size) {
            return (new Req_CloseVehiclePlacement[size]);
        }

    }
            ;

    /**
     * Read order must mirror writeToParcel field for field. Every value is a String, so a swap
     * would not fail a cast but would silently put, say, the driver contact number into the
     * placement id.
     */
    protected Req_CloseVehiclePlacement(Parcel in) {
        this.pickUpEntryLocation = ((String) in.readValue((String.class.getClassLoader())));
        this.driverContactNo = ((String) in.readValue((String.class.getClassLoader())));
        this.vehiclePlacementId = ((String) in.readValue((String.class.getClassLoader())));
        this.host = ((String) in.readValue((String.class.getClassLoader())));
        this.companyId = ((String) in.readValue((String.class.getClassLoader())));
        this.vendorId = ((String) in.readValue((String.class.getClassLoader())));
        this.vehicleNo = ((String) in.readValue((String.class.getClassLoader())));
        this.remarks = ((String) in.readValue((String.class.getClassLoader())));
        this.userId = ((String) in.readValue((String.class.getClassLoader())));
        this.driverId = ((String) in.readValue((String.class.getClassLoader())));
        this.routeId = ((String) in.readValue((String.class.getClassLoader())));
        this.tripCharges = ((String) in.readValue((String.class.getClassLoader())));
        this.tripAdvance = ((String) in.readValue((String.class.getClassLoader())));
        this.employeeId = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * Leaves all fourteen fields null, for setters or with-methods to fill in afterwards.
     */
    public Req_CloseVehiclePlacement() {
    }

    /**
     * Parameter order matches the field declaration and Parcel order. With fourteen String
     * arguments, a transposed pair compiles without complaint.
     */
    public Req_CloseVehiclePlacement(String pickUpEntryLocation, String driverContactNo, String vehiclePlacementId, String host, String companyId, String vendorId, String vehicleNo, String remarks, String userId, String driverId, String routeId, String tripCharges, String tripAdvance, String employeeId) {
        super();
        this.pickUpEntryLocation = pickUpEntryLocation;
        this.driverContactNo = driverContactNo;
        this.vehiclePlacementId = vehiclePlacementId;
        this.host = host;
        this.companyId = companyId;
        this.vendorId = vendorId;
        this.vehicleNo = vehicleNo;
        this.remarks = remarks;
        this.userId = userId;
        this.driverId = driverId;
        this.routeId = routeId;
        this.tripCharges = tripCharges;
        this.tripAdvance = tripAdvance;
        this.employeeId = employeeId;
    }

    public String getPickUpEntryLocation() {
        return pickUpEntryLocation;
    }

    public void setPickUpEntryLocation(String pickUpEntryLocation) {
        this.pickUpEntryLocation = pickUpEntryLocation;
    }

    /**
     * Sets the field and returns this, allowing a chain such as new
     * Req_CloseVehiclePlacement().withVehiclePlacementId(p).withRemarks(r).
     */
    public Req_CloseVehiclePlacement withPickUpEntryLocation(String pickUpEntryLocation) {
        this.pickUpEntryLocation = pickUpEntryLocation;
        return this;
    }

    public String getDriverContactNo() {
        return driverContactNo;
    }

    public void setDriverContactNo(String driverContactNo) {
        this.driverContactNo = driverContactNo;
    }

    public Req_CloseVehiclePlacement withDriverContactNo(String driverContactNo) {
        this.driverContactNo = driverContactNo;
        return this;
    }

    public String getVehiclePlacementId() {
        return vehiclePlacementId;
    }

    public void setVehiclePlacementId(String vehiclePlacementId) {
        this.vehiclePlacementId = vehiclePlacementId;
    }

    public Req_CloseVehiclePlacement withVehiclePlacementId(String vehiclePlacementId) {
        this.vehiclePlacementId = vehiclePlacementId;
        return this;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * This field is serialised under the key Host, whereas Req_AddDriver uses HostId; the key
     * comes only from the annotation.
     */
    public Req_CloseVehiclePlacement withHost(String host) {
        this.host = host;
        return this;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public Req_CloseVehiclePlacement withCompanyId(String companyId) {
        this.companyId = companyId;
        return this;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public Req_CloseVehiclePlacement withVendorId(String vendorId) {
        this.vendorId = vendorId;
        return this;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public Req_CloseVehiclePlacement withVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
        return this;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Req_CloseVehiclePlacement withRemarks(String remarks) {
        this.remarks = remarks;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Req_CloseVehiclePlacement withUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public Req_CloseVehiclePlacement withDriverId(String driverId) {
        this.driverId = driverId;
        return this;
    }

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public Req_CloseVehiclePlacement withRouteId(String routeId) {
        this.routeId = routeId;
        return this;
    }

    public String getTripCharges() {
        return tripCharges;
    }

    public void setTripCharges(String tripCharges) {
        this.tripCharges = tripCharges;
    }

    /**
     * Like the other with-methods, this changes this object rather than returning a copy, so a
     * shared request changes for every holder.
     */
    public Req_CloseVehiclePlacement withTripCharges(String tripCharges) {
        this.tripCharges = tripCharges;
        return this;
    }

    public String getTripAdvance() {
        return tripAdvance;
    }

    public void setTripAdvance(String tripAdvance) {
        this.tripAdvance = tripAdvance;
    }

    public Req_CloseVehiclePlacement withTripAdvance(String tripAdvance) {
        this.tripAdvance = tripAdvance;
        return this;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public Req_CloseVehiclePlacement withEmployeeId(String employeeId) {
        this.employeeId = employeeId;
        return this;
    }

    @Override
    public String toString() {
        // ToStringBuilder's default style prints the class name, the identity hash and each field
        // as name=value, nulls included.
        return new ToStringBuilder(this).append("pickUpEntryLocation", pickUpEntryLocation).append("driverContactNo", driverContactNo).append("vehiclePlacementId", vehiclePlacementId).append("host", host).append("companyId", companyId).append("vendorId", vendorId).append("vehicleNo", vehicleNo).append("remarks", remarks).append("userId", userId).append("driverId", driverId).append("routeId", routeId).append("tripCharges", tripCharges).append("tripAdvance", tripAdvance).append("employeeId", employeeId).toString();
    }

    @Override
    public int hashCode() {
        // Appends the same fourteen fields that equals compares, so equal requests always share a
        // hash. The append order fixes the hash value and need not follow declaration order.
        return new HashCodeBuilder().append(employeeId).append(host).append(routeId).append(remarks).append(vendorId).append(pickUpEntryLocation).append(tripAdvance).append(vehiclePlacementId).append(tripCharges).append(driverId).append(userId).append(companyId).append(vehicleNo).append(driverContactNo).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null or an object of another type fails instanceof and returns false. Instances of
        // subclasses pass the check.
        if ((other instanceof Req_CloseVehiclePlacement) == false) {
            return false;
        }
        Req_CloseVehiclePlacement rhs = ((Req_CloseVehiclePlacement) other);
        // Compares the Strings field by field, with null equal to null. Two requests built from
        // identical values are equal even as distinct objects, and they differ if only remarks
        // differ.
        return new EqualsBuilder().append(employeeId, rhs.employeeId).append(host, rhs.host).append(routeId, rhs.routeId).append(remarks, rhs.remarks).append(vendorId, rhs.vendorId).append(pickUpEntryLocation, rhs.pickUpEntryLocation).append(tripAdvance, rhs.tripAdvance).append(vehiclePlacementId, rhs.vehiclePlacementId).append(tripCharges, rhs.tripCharges).append(driverId, rhs.driverId).append(userId, rhs.userId).append(companyId, rhs.companyId).append(vehicleNo, rhs.vehicleNo).append(driverContactNo, rhs.driverContactNo).isEquals();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each entry with its type, which lets the reader's readValue return a
        // String or null for each field.
        dest.writeValue(pickUpEntryLocation);
        dest.writeValue(driverContactNo);
        dest.writeValue(vehiclePlacementId);
        dest.writeValue(host);
        dest.writeValue(companyId);
        dest.writeValue(vendorId);
        dest.writeValue(vehicleNo);
        dest.writeValue(remarks);
        dest.writeValue(userId);
        dest.writeValue(driverId);
        dest.writeValue(routeId);
        dest.writeValue(tripCharges);
        dest.writeValue(tripAdvance);
        // employeeId is the last value written and must stay the last value read.
        dest.writeValue(employeeId);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }
}
