/*
 * Holds eighteen string values of a vehicle placement request, with Gson annotations that set each
 * value's JSON key and mark it for export. Values come in through the full constructor, the
 * setters or the chained with-methods, and are read back through the getters. equals and hashCode
 * compare and hash the same eighteen fields, so equal objects hash alike. writeToParcel and the
 * protected Parcel constructor carry the object between Android components, and they must handle
 * the fields in exactly the same order. CREATOR is the entry point Android uses to rebuild objects
 * and arrays from a Parcel.
 */
package com.renberix.cargo.Model.Services.Request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Req_VechiclePlacement implements Parcelable
{
    /**
     * SerializedName fixes the JSON key, so renaming a field is safe but changing the quoted name
     * changes the JSON key. Expose only has an effect when Gson is built to exclude fields that
     * lack it; every field here carries it.
     */
    @SerializedName("PickUpEntryLocation")
    @Expose
    private String pickUpEntryLocation;
    @SerializedName("CurrLcnId")
    @Expose
    private String currLcnId;
    @SerializedName("Host")
    @Expose
    private String host;
    @SerializedName("CompanyId")
    @Expose
    private String companyId;
    @SerializedName("CurrentYear")
    @Expose
    private String currentYear;
    @SerializedName("UserId")
    @Expose
    private String userId;
    @SerializedName("VehicleDriver")
    @Expose
    private String vehicleDriver;
    @SerializedName("RouteId")
    @Expose
    private String routeId;
    @SerializedName("DriverContactNo")
    @Expose
    private String driverContactNo;
    @SerializedName("ConsignorId")
    @Expose
    private String consignorId;
    @SerializedName("RequestNo")
    @Expose
    private String requestNo;
    @SerializedName("VendorId")
    @Expose
    private String vendorId;
    @SerializedName("VehicleNo")
    @Expose
    private String vehicleNo;
    @SerializedName("DriverId")
    @Expose
    private String driverId;
    @SerializedName("DestLcnId")
    @Expose
    private String destLcnId;
    @SerializedName("EmployeeId")
    @Expose
    private String employeeId;
    /**
     * The trip charges and trip advance are kept as strings, like every other field, so no number
     * parsing or rounding happens in this class.
     */
    @SerializedName("TripCharges")
    @Expose
    private String tripCharges;
    @SerializedName("TripAdvance")
    @Expose
    private String tripAdvance;

    /**
     * All parameters are Strings, so passing two arguments in the wrong order still compiles and
     * silently stores values in the wrong fields. Nothing is checked: nulls and empty strings are
     * stored as given.
     */
    public Req_VechiclePlacement(final String pickUpEntryLocation, final String currLcnId, final String host, final String companyId, final String currentYear, final String userId, final String vehicleDriver, final String routeId, final String driverContactNo, final String consignorId, final String requestNo, final String vendorId, final String vehicleNo, final String driverId, final String destLcnId, final String employeeId, final String tripCharges, final String tripAdvance) {
        this.pickUpEntryLocation = pickUpEntryLocation;
        this.currLcnId = currLcnId;
        this.host = host;
        this.companyId = companyId;
        this.currentYear = currentYear;
        this.userId = userId;
        this.vehicleDriver = vehicleDriver;
        this.routeId = routeId;
        this.driverContactNo = driverContactNo;
        this.consignorId = consignorId;
        this.requestNo = requestNo;
        this.vendorId = vendorId;
        this.vehicleNo = vehicleNo;
        this.driverId = driverId;
        this.destLcnId = destLcnId;
        this.employeeId = employeeId;
        this.tripCharges = tripCharges;
        this.tripAdvance = tripAdvance;
    }

    /**
     * Leaves every field null. It is the starting point for a chain of with-calls, and it gives
     * Gson a no-argument constructor to use when it builds an object from JSON.
     */
    public Req_VechiclePlacement() {
    }

    public String getPickUpEntryLocation() {
        return pickUpEntryLocation;
    }

    public void setPickUpEntryLocation(String pickUpEntryLocation) {
        this.pickUpEntryLocation = pickUpEntryLocation;
    }

    /**
     * Each with-method sets its field just as its setter does, then returns this object so calls
     * can be chained, for example new
     * Req_VechiclePlacement().withHost(h).withUserId(u).withRequestNo(r), which leaves the other
     * fields null.
     */
    public Req_VechiclePlacement withPickUpEntryLocation(String pickUpEntryLocation) {
        this.pickUpEntryLocation = pickUpEntryLocation;
        return this;
    }

    public String getCurrLcnId() {
        return currLcnId;
    }

    public void setCurrLcnId(String currLcnId) {
        this.currLcnId = currLcnId;
    }

    public Req_VechiclePlacement withCurrLcnId(String currLcnId) {
        this.currLcnId = currLcnId;
        return this;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public Req_VechiclePlacement withHost(String host) {
        this.host = host;
        return this;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public Req_VechiclePlacement withCompanyId(String companyId) {
        this.companyId = companyId;
        return this;
    }

    public String getCurrentYear() {
        return currentYear;
    }

    public void setCurrentYear(String currentYear) {
        this.currentYear = currentYear;
    }

    public Req_VechiclePlacement withCurrentYear(String currentYear) {
        this.currentYear = currentYear;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Req_VechiclePlacement withUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getVehicleDriver() {
        return vehicleDriver;
    }

    public void setVehicleDriver(String vehicleDriver) {
        this.vehicleDriver = vehicleDriver;
    }

    public Req_VechiclePlacement withVehicleDriver(String vehicleDriver) {
        this.vehicleDriver = vehicleDriver;
        return this;
    }

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public Req_VechiclePlacement withRouteId(String routeId) {
        this.routeId = routeId;
        return this;
    }

    public String getDriverContactNo() {
        return driverContactNo;
    }

    public void setDriverContactNo(String driverContactNo) {
        this.driverContactNo = driverContactNo;
    }

    public Req_VechiclePlacement withDriverContactNo(String driverContactNo) {
        this.driverContactNo = driverContactNo;
        return this;
    }

    public String getConsignorId() {
        return consignorId;
    }

    public void setConsignorId(String consignorId) {
        this.consignorId = consignorId;
    }

    public Req_VechiclePlacement withConsignorId(String consignorId) {
        this.consignorId = consignorId;
        return this;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public Req_VechiclePlacement withRequestNo(String requestNo) {
        this.requestNo = requestNo;
        return this;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public Req_VechiclePlacement withVendorId(String vendorId) {
        this.vendorId = vendorId;
        return this;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public Req_VechiclePlacement withVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
        return this;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public Req_VechiclePlacement withDriverId(String driverId) {
        this.driverId = driverId;
        return this;
    }

    public String getDestLcnId() {
        return destLcnId;
    }

    public void setDestLcnId(String destLcnId) {
        this.destLcnId = destLcnId;
    }

    public Req_VechiclePlacement withDestLcnId(String destLcnId) {
        this.destLcnId = destLcnId;
        return this;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public Req_VechiclePlacement withEmployeeId(String employeeId) {
        this.employeeId = employeeId;
        return this;
    }

    public String getTripCharges() {
        return tripCharges;
    }

    public void setTripCharges(String tripCharges) {
        this.tripCharges = tripCharges;
    }

    public Req_VechiclePlacement withTripCharges(String tripCharges) {
        this.tripCharges = tripCharges;
        return this;
    }

    public String getTripAdvance() {
        return tripAdvance;
    }

    public void setTripAdvance(String tripAdvance) {
        this.tripAdvance = tripAdvance;
    }

    public Req_VechiclePlacement withTripAdvance(String tripAdvance) {
        this.tripAdvance = tripAdvance;
        return this;
    }

    /**
     * The default ToStringBuilder style prints the class name, the identity hash and each
     * name=value pair in the order appended here. A null field shows as <null>, so the output
     * never throws for missing values.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("pickUpEntryLocation", pickUpEntryLocation).append("currLcnId", currLcnId).append("host", host).append("companyId", companyId).append("currentYear", currentYear).append("userId", userId).append("vehicleDriver", vehicleDriver).append("routeId", routeId).append("driverContactNo", driverContactNo).append("consignorId", consignorId).append("requestNo", requestNo).append("vendorId", vendorId).append("vehicleNo", vehicleNo).append("driverId", driverId).append("destLcnId", destLcnId).append("employeeId", employeeId).append("tripCharges", tripCharges).append("tripAdvance", tripAdvance).toString();
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts from 17 and, for each value, multiplies the running total by 37
        // and adds that value's hash, with 0 for a null. The order of the appends changes the
        // number but not its agreement with equals. Every field used in equals must also appear
        // here, or equal objects could land in different hash buckets.
        return new HashCodeBuilder().append(employeeId).append(host).append(routeId).append(vendorId).append(pickUpEntryLocation).append(tripAdvance).append(requestNo).append(consignorId).append(currentYear).append(vehicleDriver).append(currLcnId).append(tripCharges).append(driverId).append(userId).append(companyId).append(destLcnId).append(vehicleNo).append(driverContactNo).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // A reference to this same object is equal at once, with no field comparison.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. A subclass instance
        // can pass this check.
        if ((other instanceof Req_VechiclePlacement) == false) {
            return false;
        }
        Req_VechiclePlacement rhs = ((Req_VechiclePlacement) other);
        // EqualsBuilder compares each pair with equals and treats two nulls as equal. After the
        // first mismatch it skips the rest of the comparisons. For example, two objects that
        // differ only in tripCharges are unequal.
        return new EqualsBuilder().append(employeeId, rhs.employeeId).append(host, rhs.host).append(routeId, rhs.routeId).append(vendorId, rhs.vendorId).append(pickUpEntryLocation, rhs.pickUpEntryLocation).append(tripAdvance, rhs.tripAdvance).append(requestNo, rhs.requestNo).append(consignorId, rhs.consignorId).append(currentYear, rhs.currentYear).append(vehicleDriver, rhs.vehicleDriver).append(currLcnId, rhs.currLcnId).append(tripCharges, rhs.tripCharges).append(driverId, rhs.driverId).append(userId, rhs.userId).append(companyId, rhs.companyId).append(destLcnId, rhs.destLcnId).append(vehicleNo, rhs.vehicleNo).append(driverContactNo, rhs.driverContactNo).isEquals();
    }

    /**
     * Called only through CREATOR. It reads the values in the same order writeToParcel writes
     * them: pickUpEntryLocation first and tripAdvance last. Each readValue returns an Object that
     * is cast to String, and a null written by writeValue comes back as null. If a field is added,
     * removed or moved here but not in writeToParcel, every later field is read into the wrong
     * place, or the cast fails.
     */
    protected Req_VechiclePlacement(Parcel in) {
        this.pickUpEntryLocation = (String) in.readValue(int.class.getClassLoader());
        this.currLcnId = (String) in.readValue(String.class.getClassLoader());
        this.host = (String) in.readValue(String.class.getClassLoader());
        this.companyId = (String) in.readValue(String.class.getClassLoader());
        this.currentYear = (String) in.readValue(String.class.getClassLoader());
        this.userId = (String) in.readValue(String.class.getClassLoader());
        this.vehicleDriver = (String) in.readValue(String.class.getClassLoader());
        this.routeId = (String) in.readValue(String.class.getClassLoader());
        this.driverContactNo = (String) in.readValue(String.class.getClassLoader());
        this.consignorId = (String) in.readValue(String.class.getClassLoader());
        this.requestNo = (String) in.readValue(String.class.getClassLoader());
        this.vendorId = (String) in.readValue(String.class.getClassLoader());
        this.vehicleNo = (String) in.readValue(String.class.getClassLoader());
        this.driverId = (String) in.readValue(String.class.getClassLoader());
        this.destLcnId = (String) in.readValue(String.class.getClassLoader());
        this.employeeId = (String) in.readValue(String.class.getClassLoader());
        this.tripCharges = (String) in.readValue(String.class.getClassLoader());
        this.tripAdvance = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Zero tells Android that the flattened form holds no file descriptors, which fits, since only
     * strings are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored. Each string is written with writeValue, which records a type
     * tag before the value, so null fields can be written and read back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract with the Parcel constructor above, and the two lists
        // must stay in step.
        dest.writeValue(pickUpEntryLocation);
        dest.writeValue(currLcnId);
        dest.writeValue(host);
        dest.writeValue(companyId);
        dest.writeValue(currentYear);
        dest.writeValue(userId);
        dest.writeValue(vehicleDriver);
        dest.writeValue(routeId);
        dest.writeValue(driverContactNo);
        dest.writeValue(consignorId);
        dest.writeValue(requestNo);
        dest.writeValue(vendorId);
        dest.writeValue(vehicleNo);
        dest.writeValue(driverId);
        dest.writeValue(destLcnId);
        dest.writeValue(employeeId);
        dest.writeValue(tripCharges);
        dest.writeValue(tripAdvance);
    }

    /**
     * Android looks for a public static final field with exactly this name when it rebuilds a
     * Parcelable, so renaming it breaks unparcelling.
     */
    public static final Creator<Req_VechiclePlacement> CREATOR = new Creator<Req_VechiclePlacement>() {
        @Override
        public Req_VechiclePlacement createFromParcel(Parcel in) {
            // Hands the Parcel to the protected constructor, which reads all eighteen fields from
            // the Parcel's current position.
            return new Req_VechiclePlacement(in);
        }

        @Override
        public Req_VechiclePlacement[] newArray(int size) {
            return new Req_VechiclePlacement[size];
        }
    };
}
