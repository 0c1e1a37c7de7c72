/*
 * Holds the eleven text values of a vehicle save request, which can be filled through the full
 * constructor, the setters or the chained with* methods. Gson turns it into JSON using the key
 * named on each field. To pass it between Android components, writeToParcel writes the fields in a
 * fixed order and the Parcel constructor, reached through CREATOR, reads them back in that same
 * order. equals and hashCode both cover all eleven fields, so two requests holding the same text
 * compare equal and hash alike.
 */
package com.renberix.cargo.Model.Services.Request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Req_SaveVehicle implements Parcelable {

@Expose
@SerializedName("HostId")
private String hostId;
@Expose
@SerializedName("VendorId")
private String vendorId;
@Expose
@SerializedName("VehicleCode")
private String vehicleCode;
@Expose
@SerializedName("RegistrationNumber")
private String registrationNumber;
@Expose
@SerializedName("VehicleType")
private String vehicleType;
@Expose
@SerializedName("VehicleRouteType")
private String vehicleRouteType;
/**
 * Unlike the other keys, this one begins with a lowercase letter. Gson uses the key exactly as
 * written, so changing its case changes the JSON that is produced.
 */
@Expose
@SerializedName("vehicleRateType")
private String vehicleRateType;
/**
 * Rent and carrying capacity are kept as text rather than numbers, so nothing here parses or
 * range-checks them. An empty or non-numeric value passes through unchanged.
 */
@Expose
@SerializedName("Rent")
private String rent;
@Expose
@SerializedName("VehicleModel")
private String vehicleModel;
@Expose
@SerializedName("CarryingCapacity")
private String carryingCapacity;
@Expose
@SerializedName("CompanyId")
private String companyId;

/**
* No args constructor for use in serialization
* 
*/
public Req_SaveVehicle() {
}

/**
 * Assigns each argument to the field of the same name with no checks, so any of them may be null.
 * All eleven parameters are Strings, so swapping two arguments still compiles.
 */
public Req_SaveVehicle(String hostId, String vendorId, String vehicleCode, String registrationNumber, String vehicleType, String vehicleRouteType, String vehicleRateType, String rent, String vehicleModel, String carryingCapacity, String companyId) {
super();
this.hostId = hostId;
this.vendorId = vendorId;
this.vehicleCode = vehicleCode;
this.registrationNumber = registrationNumber;
this.vehicleType = vehicleType;
this.vehicleRouteType = vehicleRouteType;
this.vehicleRateType = vehicleRateType;
this.rent = rent;
this.vehicleModel = vehicleModel;
this.carryingCapacity = carryingCapacity;
this.companyId = companyId;
}

public String getHostId() {
return hostId;
}

public void setHostId(String hostId) {
this.hostId = hostId;
}

/**
 * Each with* method sets its field and returns this same object rather than a copy, so a whole
 * request can be filled in one chained expression.
 */
public Req_SaveVehicle withHostId(String hostId) {
this.hostId = hostId;
return this;
}

public String getVendorId() {
return vendorId;
}

public void setVendorId(String vendorId) {
this.vendorId = vendorId;
}

public Req_SaveVehicle withVendorId(String vendorId) {
this.vendorId = vendorId;
return this;
}

public String getVehicleCode() {
return vehicleCode;
}

public void setVehicleCode(String vehicleCode) {
this.vehicleCode = vehicleCode;
}

public Req_SaveVehicle withVehicleCode(String vehicleCode) {
this.vehicleCode = vehicleCode;
return this;
}

public String getRegistrationNumber() {
return registrationNumber;
}

public void setRegistrationNumber(String registrationNumber) {
this.registrationNumber = registrationNumber;
}

public Req_SaveVehicle withRegistrationNumber(String registrationNumber) {
this.registrationNumber = registrationNumber;
return this;
}

public String getVehicleType() {
return vehicleType;
}

public void setVehicleType(String vehicleType) {
this.vehicleType = vehicleType;
}

public Req_SaveVehicle withVehicleType(String vehicleType) {
this.vehicleType = vehicleType;
return this;
}

public String getVehicleRouteType() {
return vehicleRouteType;
}

public void setVehicleRouteType(String vehicleRouteType) {
this.vehicleRouteType = vehicleRouteType;
}

public Req_SaveVehicle withVehicleRouteType(String vehicleRouteType) {
this.vehicleRouteType = vehicleRouteType;
return this;
}

public String getVehicleRateType() {
return vehicleRateType;
}

public void setVehicleRateType(String vehicleRateType) {
this.vehicleRateType = vehicleRateType;
}

public Req_SaveVehicle withVehicleRateType(String vehicleRateType) {
this.vehicleRateType = vehicleRateType;
return this;
}

public String getRent() {
return rent;
}

public void setRent(String rent) {
this.rent = rent;
}

public Req_SaveVehicle withRent(String rent) {
this.rent = rent;
return this;
}

public String getVehicleModel() {
return vehicleModel;
}

public void setVehicleModel(String vehicleModel) {
this.vehicleModel = vehicleModel;
}

public Req_SaveVehicle withVehicleModel(String vehicleModel) {
this.vehicleModel = vehicleModel;
return this;
}

public String getCarryingCapacity() {
return carryingCapacity;
}

public void setCarryingCapacity(String carryingCapacity) {
this.carryingCapacity = carryingCapacity;
}

public Req_SaveVehicle withCarryingCapacity(String carryingCapacity) {
this.carryingCapacity = carryingCapacity;
return this;
}

public String getCompanyId() {
return companyId;
}

public void setCompanyId(String companyId) {
this.companyId = companyId;
}

public Req_SaveVehicle withCompanyId(String companyId) {
this.companyId = companyId;
return this;
}

@Override
public String toString() {
return new ToStringBuilder(this).append("hostId", hostId).append("vendorId", vendorId).append("vehicleCode", vehicleCode).append("registrationNumber", registrationNumber).append("vehicleType", vehicleType).append("vehicleRouteType", vehicleRouteType).append("vehicleRateType", vehicleRateType).append("rent", rent).append("vehicleModel", vehicleModel).append("carryingCapacity", carryingCapacity).append("companyId", companyId).toString();
}

@Override
public int hashCode() {
// Hashes the same eleven fields that equals compares, so equal objects always give equal hashes.
// Changing a field after the object is used as a HashMap key or HashSet member leaves it stored
// under its old hash.
return new HashCodeBuilder().append(registrationNumber).append(vehicleRouteType).append(vehicleModel).append(carryingCapacity).append(rent).append(vehicleType).append(vehicleCode).append(hostId).append(companyId).append(vehicleRateType).append(vendorId).toHashCode();
}

@Override
public boolean equals(Object other) {
// A null argument fails the instanceof test below and returns false. Inside EqualsBuilder, two
// null fields count as equal.
if (other == this) {
return true;
}
if ((other instanceof Req_SaveVehicle) == false) {
return false;
}
Req_SaveVehicle rhs = ((Req_SaveVehicle) other);
return new EqualsBuilder().append(registrationNumber, rhs.registrationNumber).append(vehicleRouteType, rhs.vehicleRouteType).append(vehicleModel, rhs.vehicleModel).append(carryingCapacity, rhs.carryingCapacity).append(rent, rhs.rent).append(vehicleType, rhs.vehicleType).append(vehicleCode, rhs.vehicleCode).append(hostId, rhs.hostId).append(companyId, rhs.companyId).append(vehicleRateType, rhs.vehicleRateType).append(vendorId, rhs.vendorId).isEquals();
}

    /**
     * Reads the eleven values in exactly the order writeToParcel writes them. Reordering either
     * side without the other would put each value into the wrong field. readValue gives back a
     * null that writeValue wrote.
     */
    protected Req_SaveVehicle(Parcel in) {
        this.hostId = ((String) in.readValue((String.class.getClassLoader())));
        this.vendorId = ((String) in.readValue((String.class.getClassLoader())));
        this.vehicleCode = ((String) in.readValue((String.class.getClassLoader())));
        this.registrationNumber = ((String) in.readValue((String.class.getClassLoader())));
        this.vehicleType = ((String) in.readValue((String.class.getClassLoader())));
        this.vehicleRouteType = ((String) in.readValue((String.class.getClassLoader())));
        this.vehicleRateType = ((String) in.readValue((String.class.getClassLoader())));
        this.rent = ((String) in.readValue((String.class.getClassLoader())));
        this.vehicleModel = ((String) in.readValue((String.class.getClassLoader())));
        this.carryingCapacity = ((String) in.readValue((String.class.getClassLoader())));
        this.companyId = ((String) in.readValue((String.class.getClassLoader())));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue records a type tag with each value, which is how null fields survive the
        // round trip. The flags argument is not used.
        dest.writeValue(hostId);
        dest.writeValue(vendorId);
        dest.writeValue(vehicleCode);
        dest.writeValue(registrationNumber);
        dest.writeValue(vehicleType);
        dest.writeValue(vehicleRouteType);
        dest.writeValue(vehicleRateType);
        dest.writeValue(rent);
        dest.writeValue(vehicleModel);
        dest.writeValue(carryingCapacity);
        dest.writeValue(companyId);
    }

    @Override
    public int describeContents() {
        // Zero, because the parcel holds only strings and no file descriptors.
        return 0;
    }

    /**
     * Android looks up this static field by name to rebuild objects from a Parcel, so it must stay
     * public, static and named CREATOR. newArray only allocates an array of nulls of the requested
     * size.
     */
    public static final Parcelable.Creator<Req_SaveVehicle> CREATOR = new Creator<Req_SaveVehicle>() {
        @Override
        public Req_SaveVehicle createFromParcel(Parcel in) {
            return new Req_SaveVehicle(in);
        }

        @Override
        public Req_SaveVehicle[] newArray(int size) {
            return new Req_SaveVehicle[size];
        }
    };
}
