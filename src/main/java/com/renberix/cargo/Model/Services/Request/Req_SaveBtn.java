/*
 * Holds the values of one save request as a data object. Gson can turn it into JSON or read it
 * from JSON, using the key in each @SerializedName, and Android can pass it between components as
 * a Parcelable. Values come in through the all-arguments constructor, through setters, or through
 * chained with* calls that return the same instance. writeToParcel and the Parcel constructor move
 * all 27 fields in one fixed order, so the two lists must stay in step. equals, hashCode and
 * toString each cover those same 27 fields through the commons-lang3 builders.
 */
package com.renberix.cargo.Model.Services.Request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Req_SaveBtn implements Parcelable {

    /**
     * String fields stay null until they are set. With Gson's default settings, a null field is
     * left out of the JSON output rather than written as null.
     */
    @SerializedName("Address1")
    @Expose
    private String address1;
    /**
     * Kept as text, so this class does no numeric parsing or range check; whatever string is given
     * is sent as it is.
     */
    @SerializedName("ApproDistanc")
    @Expose
    private String approDistanc;
    @SerializedName("CompanyId")
    @Expose
    private String companyId;
    @SerializedName("CompanyName1")
    @Expose
    private String companyName1;
    /**
     * A boxed Integer, so it can be null when the object comes from the no-arg constructor or from
     * JSON that lacks this key, unlike the two primitive GPS fields.
     */
    @SerializedName("ConsignorId")
    @Expose
    private Integer consignorId;
    @SerializedName("ConsignorName")
    @Expose
    private String consignorName;

    @SerializedName("ContactPerson")
    @Expose
    private String contactPerson;
    /**
     * Declared as Integer, so Gson expects a JSON number under this key; a value that is not a
     * number there makes parsing fail rather than producing a string.
     */
    @SerializedName("ConsigneeName1")
    @Expose
    private Integer consigneeName1;
    @SerializedName("CurrentLcnId")
    @Expose
    private Integer currentLcnId;
    @SerializedName("DeliveryLocAddress1")
    @Expose
    private String deliveryLocAddress1;
    @SerializedName("DeliveryLocCompanyName")
    @Expose
    private String deliveryLocCompanyName;
    @SerializedName("DestId")
    @Expose
    private Integer destId;
    /**
     * Like Quantity, the weight is a String, so any format the caller supplies passes through
     * unchecked.
     */
    @SerializedName("EstimatedWeight")
    @Expose
    private String estimatedWeight;
    /**
     * A primitive double that is never null. It stays 0.0 when built with the no-arg constructor
     * or when the key is absent from parsed JSON, and that default cannot be told apart from a
     * real zero coordinate.
     */
    @SerializedName("GPSLatitude")
    @Expose
    private double gPSLatitude;
    @SerializedName("GPSLongitude")
    @Expose
    private double gPSLongitude;
    @SerializedName("Host")
    @Expose
    private Integer host;
    @SerializedName("OriginId")
    @Expose
    private Integer originId;
    @SerializedName("PackageRemark")
    @Expose
    private String packageRemark;
    /**
     * Stored as plain text; no date format is checked or applied anywhere in this class.
     */
    @SerializedName("PickupDateTime")
    @Expose
    private String pickupDateTime;

    @SerializedName("PickupRequestYear")
    @Expose
    private String pickupRequestYear;
    @SerializedName("Quantity")
    @Expose
    private String quantity;
    @SerializedName("RequestBy")
    @Expose
    private Integer requestBy;
    @SerializedName("RequestType")
    @Expose
    private Integer requestType;
    @SerializedName("RouteId")
    @Expose
    private Integer routeId;

    @SerializedName("SubItemId")
    @Expose
    private Integer subItemId;
    @SerializedName("VehicleModelId")
    @Expose
    private Integer vehicleModelId;
    @SerializedName("UserId")
    @Expose
    private String userId;

    /**
     * Used when building with setters or with* calls, and by Gson, which calls a no-arg
     * constructor when one exists. Every Integer and String field starts null and both doubles
     * start at 0.0.
     */
    public Req_SaveBtn() {
    }

    /**
     * The parameter order differs from both the field order and the Parcel order, so callers must
     * match this signature position by position. Each int is boxed into its Integer field, so an
     * instance built here has no null Integer fields, while Strings are stored as given, null
     * included. For example, passing 3 for host stores Integer.valueOf(3).
     */
    public Req_SaveBtn(int host, String companyId, int currentLcnId, double gPSLongitude, String companyName1,
                       int routeId, String packageRemark, String address1, int originId, String estimatedWeight,
                       int vehicleModelId, int destId, String pickupRequestYear, String approDistanc, String quantity,
                       String contactPerson, int subItemId, String consignorName, String pickupDateTime, String userId,
                       int consigneeName1, int consignorId, int requestBy, String deliveryLocCompanyName,
                       double gPSLatitude, String deliveryLocAddress1, int requestType) {
        this.host = host;
        this.companyId = companyId;
        this.currentLcnId = currentLcnId;
        this.gPSLongitude = gPSLongitude;
        this.companyName1 = companyName1;
        this.routeId = routeId;
        this.packageRemark = packageRemark;
        this.address1 = address1;
        this.originId = originId;
        this.estimatedWeight = estimatedWeight;
        this.vehicleModelId = vehicleModelId;
        this.destId = destId;
        this.pickupRequestYear = pickupRequestYear;
        this.approDistanc = approDistanc;
        this.quantity = quantity;
        this.contactPerson = contactPerson;
        this.subItemId = subItemId;
        this.consignorName = consignorName;
        this.pickupDateTime = pickupDateTime;
        this.userId = userId;
        this.consigneeName1 = consigneeName1;
        this.consignorId = consignorId;
        this.requestBy = requestBy;
        this.deliveryLocCompanyName = deliveryLocCompanyName;
        this.gPSLatitude = gPSLatitude;
        this.deliveryLocAddress1 = deliveryLocAddress1;
        this.requestType = requestType;
    }

    /**
     * Get Address Details
     */
    public String getAddress1() {
        return address1;
    }

    /**
     * Set Address Details
     */
    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    /**
     * The fluent form of setAddress1 assigns the same field and returns this same instance, not a
     * copy. This allows chains such as new Req_SaveBtn().withAddress1(a).withQuantity(q), where
     * every call mutates one object.
     */
    public Req_SaveBtn withAddress1(String address1) {
        this.address1 = address1;
        return this;
    }

    public String getApproDistanc() {
        return approDistanc;
    }

    public void setApproDistanc(String approDistanc) {
        this.approDistanc = approDistanc;
    }

    public Req_SaveBtn withApproDistanc(String approDistanc) {
        this.approDistanc = approDistanc;
        return this;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public Req_SaveBtn withCompanyId(String companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * GET Company Name
     */
    public String getCompanyName1() {
        return companyName1;
    }

    /**
     * Set Company Name
     */
    public void setCompanyName1(String companyName1) {
        this.companyName1 = companyName1;
    }

    public Req_SaveBtn withCompanyName1(String companyName1) {
        this.companyName1 = companyName1;
        return this;
    }

    /**
     * GET Consignor Id
     */
    public Integer getConsignorId() {
        // Returns a boxed value that may be null; assigning it straight to an int throws
        // NullPointerException on unboxing. The same holds for every Integer getter here.
        return consignorId;
    }

    /**
     * SET Consignor Id
     */
    public void setConsignorId(Integer consignorId) {
        this.consignorId = consignorId;
    }

    public Req_SaveBtn withConsignorId(Integer consignorId) {
        this.consignorId = consignorId;
        return this;
    }

    /**
     * GET Consignor Name
     */
    public String getConsignorName() {
        return consignorName;
    }

    /**
     * SET Consignor Name
     */
    public void setConsignorName(String consignorName) {
        this.consignorName = consignorName;
    }

    public Req_SaveBtn withConsignorName(String consignorName) {
        this.consignorName = consignorName;
        return this;
    }

    /**
     * GET Contact Person
     */
    public String getContactPerson() {
        return contactPerson;
    }

    /**
     * SET Contact Person
     */
    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public Req_SaveBtn withContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
        return this;
    }

    public Integer getConsigneeName1() {
        return consigneeName1;
    }

    public void setConsigneeName1(Integer consigneeName1) {
        this.consigneeName1 = consigneeName1;
    }

    public Req_SaveBtn withConsigneeName1(Integer consigneeName1) {
        this.consigneeName1 = consigneeName1;
        return this;
    }

    /**
     * GET Current Location ID
     */
    public Integer getCurrentLcnId() {
        return currentLcnId;
    }

    /**
     * SET Current Location ID
     */
    public void setCurrentLcnId(Integer currentLcnId) {
        this.currentLcnId = currentLcnId;
    }

    public Req_SaveBtn withCurrentLcnId(Integer currentLcnId) {
        this.currentLcnId = currentLcnId;
        return this;
    }

    /**
     * GET Delivery Location Address Details
     */
    public String getDeliveryLocAddress1() {
        return deliveryLocAddress1;
    }

    /**
     * SET Delivery Location Address Details
     */
    public void setDeliveryLocAddress1(String deliveryLocAddress1) {
        this.deliveryLocAddress1 = deliveryLocAddress1;
    }

    public Req_SaveBtn withDeliveryLocAddress1(String deliveryLocAddress1) {
        this.deliveryLocAddress1 = deliveryLocAddress1;
        return this;
    }

    /**
     * GET Delivery Location Company Name
     */
    public String getDeliveryLocCompanyName() {
        return deliveryLocCompanyName;
    }

    /**
     * SET Delivery Location Company Name
     */
    public void setDeliveryLocCompanyName(String deliveryLocCompanyName) {
        this.deliveryLocCompanyName = deliveryLocCompanyName;
    }

    public Req_SaveBtn withDeliveryLocCompanyName(String deliveryLocCompanyName) {
        this.deliveryLocCompanyName = deliveryLocCompanyName;
        return this;
    }

    /**
     * GET Destination Id
     */
    public Integer getDestId() {
        return destId;
    }

    /**
     * SET Destination Id
     */
    public void setDestId(Integer destId) {
        this.destId = destId;
    }

    public Req_SaveBtn withDestId(Integer destId) {
        this.destId = destId;
        return this;
    }

    /**
     * GET Estimated Weight
     */
    public String getEstimatedWeight() {
        return estimatedWeight;
    }

    /**
     * SET Estimated Weight
     */
    public void setEstimatedWeight(String estimatedWeight) {
        this.estimatedWeight = estimatedWeight;
    }

    public Req_SaveBtn withEstimatedWeight(String estimatedWeight) {
        this.estimatedWeight = estimatedWeight;
        return this;
    }

    /**
     * GET GPS Latitude
     */
    public double getGPSLatitude() {
        // Returns 0.0 when the latitude was never set, since the field is primitive.
        return gPSLatitude;
    }

    /**
     * SET GPS Latitude
     */
    public void setGPSLatitude(double gPSLatitude) {
        this.gPSLatitude = gPSLatitude;
    }

    public Req_SaveBtn withGPSLatitude(double gPSLatitude) {
        this.gPSLatitude = gPSLatitude;
        return this;
    }

    /**
     * GET GPS Longitude
     */
    public double getGPSLongitude() {
        return gPSLongitude;
    }

    /**
     * SET GPS Longitude
     */
    public void setGPSLongitude(double gPSLongitude) {
        this.gPSLongitude = gPSLongitude;
    }

    public Req_SaveBtn withGPSLongitude(double gPSLongitude) {
        this.gPSLongitude = gPSLongitude;
        return this;
    }

    /**
     * GET Host
     */
    public Integer getHost() {
        return host;
    }

    /**
     * SET Host
     */
    public void setHost(Integer host) {
        this.host = host;
    }

    /**
     * Unlike setHost, which takes an Integer and so can store null, this takes a primitive int, so
     * host is never null after the call. Passing a null Integer variable here throws
     * NullPointerException while unboxing.
     */
    public Req_SaveBtn withHost(int host) {
        this.host = host;
        return this;
    }

    public Integer getOriginId() {
        return originId;
    }

    public void setOriginId(Integer originId) {
        this.originId = originId;
    }

    public Req_SaveBtn withOriginId(Integer originId) {
        this.originId = originId;
        return this;
    }

    /**
     * GET Package Remark
     */
    public String getPackageRemark() {
        return packageRemark;
    }

    /**
     * SET Package Remark
     */
    public void setPackageRemark(String packageRemark) {
        this.packageRemark = packageRemark;
    }

    public Req_SaveBtn withPackageRemark(String packageRemark) {
        this.packageRemark = packageRemark;
        return this;
    }

    /**
     * GET Pickup Date Time
     */
    public String getPickupDateTime() {
        return pickupDateTime;
    }

    /**
     * SET Pickup Date Time
     */
    public void setPickupDateTime(String pickupDateTime) {
        this.pickupDateTime = pickupDateTime;
    }

    public Req_SaveBtn withPickupDateTime(String pickupDateTime) {
        this.pickupDateTime = pickupDateTime;
        return this;
    }

    public String getPickupRequestYear() {
        return pickupRequestYear;
    }

    public void setPickupRequestYear(String pickupRequestYear) {
        this.pickupRequestYear = pickupRequestYear;
    }

    public Req_SaveBtn withPickupRequestYear(String pickupRequestYear) {
        this.pickupRequestYear = pickupRequestYear;
        return this;
    }

    public String getQuantity() {
        return quantity;
    }

    /**
     * SET Quantity
     */
    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public Req_SaveBtn withQuantity(String quantity) {
        this.quantity = quantity;
        return this;
    }

    /**
     * GET Request By
     */
    public Integer getRequestBy() {
        return requestBy;
    }

    /**
     * SET Request By
     */
    public void setRequestBy(Integer requestBy) {
        this.requestBy = requestBy;
    }

    public Req_SaveBtn withRequestBy(Integer requestBy) {
        this.requestBy = requestBy;
        return this;
    }

    /**
     * GET Request Type
     */
    public Integer getRequestType() {
        return requestType;
    }

    /**
     * SET Request Type
     */
    public void setRequestType(Integer requestType) {
        this.requestType = requestType;
    }

    public Req_SaveBtn withRequestType(Integer requestType) {
        this.requestType = requestType;
        return this;
    }

    public Integer getRouteId() {
        return routeId;
    }

    public void setRouteId(Integer routeId) {
        this.routeId = routeId;
    }

    public Req_SaveBtn withRouteId(Integer routeId) {
        this.routeId = routeId;
        return this;
    }

    /**
     * GET Sub Item Id
     */
    public Integer getSubItemId() {
        return subItemId;
    }

    /**
     * SET Sub Item Id
     */
    public void setSubItemId(Integer subItemId) {
        this.subItemId = subItemId;
    }

    public Req_SaveBtn withSubItemId(Integer subItemId) {
        this.subItemId = subItemId;
        return this;
    }

    /**
     * GET Vehicle Model Id
     */
    public Integer getVehicleModelId() {
        return vehicleModelId;
    }

    /**
     * SET Vehicle Model Id
     */
    public void setVehicleModelId(Integer vehicleModelId) {
        this.vehicleModelId = vehicleModelId;
    }

    public Req_SaveBtn withVehicleModelId(Integer vehicleModelId) {
        this.vehicleModelId = vehicleModelId;
        return this;
    }


    /**
     * GET User ID
     */
    public String getUserId() {
        return userId;
    }

    /**
     * SET User ID
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Req_SaveBtn withUserId(String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Rebuilds an instance from a Parcel filled by writeToParcel. Each readValue consumes the next
     * tagged entry, so the reads must follow the write order exactly. A new field has to be added
     * at the same position in both methods; if the order shifts, a cast meets a value of another
     * type and throws ClassCastException.
     */
    protected Req_SaveBtn(Parcel in) {
        address1 = ((String) in.readValue((String.class.getClassLoader())));
        approDistanc = ((String) in.readValue((String.class.getClassLoader())));
        companyId = ((String) in.readValue((String.class.getClassLoader())));
        companyName1 = ((String) in.readValue((String.class.getClassLoader())));
        consignorId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        consignorName = ((String) in.readValue((String.class.getClassLoader())));
        contactPerson = ((String) in.readValue((String.class.getClassLoader())));
        consigneeName1 = ((Integer) in.readValue((Integer.class.getClassLoader())));
        currentLcnId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        deliveryLocAddress1 = ((String) in.readValue((String.class.getClassLoader())));
        deliveryLocCompanyName = ((String) in.readValue((String.class.getClassLoader())));
        destId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        estimatedWeight = ((String) in.readValue((String.class.getClassLoader())));
        // writeToParcel tagged this value as a Double, so it comes back boxed, passes the cast and
        // is unboxed into the primitive field. It is never null because the source field is
        // primitive.
        gPSLatitude = ((Double) in.readValue((double.class.getClassLoader())));
        gPSLongitude = ((Double) in.readValue((double.class.getClassLoader())));
        host = ((Integer) in.readValue((Integer.class.getClassLoader())));
        originId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        packageRemark = ((String) in.readValue((String.class.getClassLoader())));
        pickupDateTime = ((String) in.readValue((String.class.getClassLoader())));
        pickupRequestYear = ((String) in.readValue((String.class.getClassLoader())));
        quantity = ((String) in.readValue((String.class.getClassLoader())));
        requestBy = ((Integer) in.readValue((Integer.class.getClassLoader())));
        requestType = ((Integer) in.readValue((Integer.class.getClassLoader())));
        routeId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        subItemId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        vehicleModelId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        userId = ((String) in.readValue((Integer.class.getClassLoader())));
    }

    @Override
    public String toString() {
        // Produces the commons-lang default style, such as
        // Req_SaveBtn@1b6d3586[host=3,companyId=<null>,...], where null fields print as <null>.
        // All 27 fields appear, in the constructor's parameter order rather than declaration
        // order.
        return new ToStringBuilder(this).append("host", host).append("companyId", companyId).append("currentLcnId", currentLcnId).append("gPSLongitude", gPSLongitude).append("companyName1", companyName1).append("routeId", routeId).append("packageRemark", packageRemark).append("address1", address1).append("originId", originId).append("estimatedWeight", estimatedWeight).append("vehicleModelId", vehicleModelId).append("destId", destId).append("pickupRequestYear", pickupRequestYear).append("approDistanc", approDistanc).append("quantity", quantity).append("contactPerson", contactPerson).append("subItemId", subItemId).append("consignorName", consignorName).append("pickupDateTime", pickupDateTime).append("userId", userId).append("consigneeName1", consigneeName1).append("consignorId", consignorId).append("requestBy", requestBy).append("deliveryLocCompanyName", deliveryLocCompanyName).append("gPSLatitude", gPSLatitude).append("deliveryLocAddress1", deliveryLocAddress1).append("requestType", requestType).toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same 27 fields that equals compares, so equal objects get equal hash codes.
        // The builder starts from 17, and for each field it multiplies the running total by 37 and
        // adds that field's hash, or adds nothing for a null. Doubles are hashed from their bit
        // patterns. The append order differs from equals; that changes only the number, not its
        // agreement with equals.
        return new HashCodeBuilder().append(deliveryLocAddress1).append(deliveryLocCompanyName).append(address1).append(routeId).append(currentLcnId).append(gPSLongitude).append(packageRemark).append(requestBy).append(userId).append(quantity).append(approDistanc).append(consignorName).append(host).append(originId).append(pickupDateTime).append(requestType).append(gPSLatitude).append(consignorId).append(estimatedWeight).append(companyName1).append(consigneeName1).append(subItemId).append(pickupRequestYear).append(companyId).append(destId).append(contactPerson).append(vehicleModelId).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns early, before any field comparison.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; a subclass instance
        // also passes this check.
        if ((other instanceof Req_SaveBtn) == false) {
            return false;
        }
        Req_SaveBtn rhs = ((Req_SaveBtn) other);
        // Compares all 27 fields. Two nulls count as equal, but null against a value does not.
        // Boxed Integers compare by value through equals. The doubles compare by bit pattern, so
        // 0.0 and -0.0 differ while NaN equals NaN, which keeps this consistent with hashCode.
        return new EqualsBuilder().append(address1, rhs.address1).append(approDistanc, rhs.approDistanc).append(companyId, rhs.companyId).append(companyName1, rhs.companyName1).append(consignorId, rhs.consignorId).append(consignorName, rhs.consignorName).append(contactPerson, rhs.contactPerson).append(consigneeName1, rhs.consigneeName1).append(currentLcnId, rhs.currentLcnId).append(deliveryLocAddress1, rhs.deliveryLocAddress1).append(deliveryLocCompanyName, rhs.deliveryLocCompanyName).append(destId, rhs.destId).append(estimatedWeight, rhs.estimatedWeight).append(gPSLatitude, rhs.gPSLatitude).append(gPSLongitude, rhs.gPSLongitude).append(host, rhs.host).append(originId, rhs.originId).append(packageRemark, rhs.packageRemark).append(pickupDateTime, rhs.pickupDateTime).append(pickupRequestYear, rhs.pickupRequestYear).append(quantity, rhs.quantity).append(requestBy, rhs.requestBy).append(requestType, rhs.requestType).append(routeId, rhs.routeId).append(subItemId, rhs.subItemId).append(vehicleModelId, rhs.vehicleModelId).append(userId, rhs.userId).isEquals();
    }

    @Override
    public int describeContents() {
        // Zero reports that the parceled data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes defines the order the Parcel constructor reads back. Each
        // writeValue stores a type tag before the value, so null Strings and Integers come back as
        // null. The flags argument is not consulted.
        dest.writeValue(address1);
        dest.writeValue(approDistanc);
        dest.writeValue(companyId);
        dest.writeValue(companyName1);
        dest.writeValue(consignorId);
        dest.writeValue(consignorName);
        dest.writeValue(contactPerson);
        dest.writeValue(consigneeName1);
        dest.writeValue(currentLcnId);
        dest.writeValue(deliveryLocAddress1);
        dest.writeValue(deliveryLocCompanyName);
        dest.writeValue(destId);
        dest.writeValue(estimatedWeight);
        // Both coordinates are boxed to Double by writeValue, which is why the reading side casts
        // to Double.
        dest.writeValue(gPSLatitude);
        dest.writeValue(gPSLongitude);
        dest.writeValue(host);
        dest.writeValue(originId);
        dest.writeValue(packageRemark);
        dest.writeValue(pickupDateTime);
        dest.writeValue(pickupRequestYear);
        dest.writeValue(quantity);
        dest.writeValue(requestBy);
        dest.writeValue(requestType);
        dest.writeValue(routeId);
        dest.writeValue(subItemId);
        dest.writeValue(vehicleModelId);
        // The last entry written, matching the last read in the Parcel constructor; anything
        // appended after it must be read after userId there.
        dest.writeValue(userId);
    }

    /**
     * Android looks up this public static field by the name CREATOR when unparceling, for example
     * an Intent extra, so renaming it or making it non-static breaks reading.
     */
    public final static Creator<Req_SaveBtn> CREATOR = new Creator<Req_SaveBtn>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Req_SaveBtn createFromParcel(Parcel in) {
            // Delegates to the protected Parcel constructor so the read order is kept in one
            // place.
            return new Req_SaveBtn(in);
        }

        public Req_SaveBtn[] newArray(int size) {
            // Returns an array of the given size with every slot null; the Parcel machinery fills
            // it entry by entry.
            return (new Req_SaveBtn[size]);
        }


    };

}
