/*
 * Holds the details of one tracked package as Gson reads them from a tracking reply. Addresses
 * become nested model objects, and the event history becomes a List of Event. Timestamps, codes,
 * counts and flags stay as the strings that were sent. The two weight fields are typed Object, so
 * their Java type depends on the JSON shape Gson meets. Accessors pass values through unchanged,
 * and toString prints the whole structure by delegating to the nested types.
 */
package com.renberix.cargo.Model.Services.Response.Tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TrackDetails {
	
	/**
	 * An absent key leaves this nested object null, so callers must check it before reading parts
	 * of the address.
	 */
	@SerializedName("ActualDeliveryAddress")
	@Expose
	private ActualDeliveryAddress actualDeliveryAddress;
	/**
	 * Timestamps are kept as the raw text of the reply and are never parsed here, so any
	 * comparison or date arithmetic needs the caller to parse them first.
	 */
	@SerializedName("ActualDeliveryTimestamp")
	@Expose
	private String actualDeliveryTimestamp;
	@SerializedName("CarrierCode")
	@Expose
	private String carrierCode;
	@SerializedName("DeliveryLocationDescription")
	@Expose
	private String deliveryLocationDescription;
	@SerializedName("DeliveryLocationType")
	@Expose
	private String deliveryLocationType;
	@SerializedName("DeliverySignatureName")
	@Expose
	private String deliverySignatureName;
	@SerializedName("DestinationAddress")
	@Expose
	private DestinationAddress destinationAddress;
	@SerializedName("EstimatedDeliveryTimestamp")
	@Expose
	private String estimatedDeliveryTimestamp;
	/**
	 * Null when the reply has no Events key, and an empty list for an empty array. Each element is
	 * read as an Event, in array order.
	 */
	@SerializedName("Events")
	@Expose
	private List<Event> events = null;
	/**
	 * Count and sequence number are strings: a JSON number such as 2 is stored as "2", so
	 * arithmetic requires parsing.
	 */
	@SerializedName("PackageCount")
	@Expose
	private String packageCount;
	@SerializedName("PackageSequenceNumber")
	@Expose
	private String packageSequenceNumber;
	/**
	 * Because the field is typed Object, Gson picks the Java type from the JSON. An object becomes
	 * a map of its keys, a number becomes a Double (2 reads as 2.0), and a string stays a String.
	 * Readers must check the type before casting.
	 */
	@SerializedName("PackageWeight")
	@Expose
	private Object packageWeight;
	@SerializedName("Packaging")
	@Expose
	private String packaging;
	@SerializedName("PackagingType")
	@Expose
	private String packagingType;
	/**
	 * Availability flags are strings rather than booleans, so a JSON true reaches the field as
	 * "true".
	 */
	@SerializedName("ProofOfDeliveryNotificationsAvailable")
	@Expose
	private String proofOfDeliveryNotificationsAvailable;
	@SerializedName("ServiceInfo")
	@Expose
	private String serviceInfo;
	@SerializedName("ServiceType")
	@Expose
	private String serviceType;
	@SerializedName("ShipTimestamp")
	@Expose
	private String shipTimestamp;
	/**
	 * Typed Object like packageWeight, so the two weights can come back as different Java types
	 * when the reply shapes them differently.
	 */
	@SerializedName("ShipmentWeight")
	@Expose
	private Object shipmentWeight;
	@SerializedName("ShipperAddress")
	@Expose
	private ShipperAddress shipperAddress;
	@SerializedName("SignatureProofOfDeliveryAvailable")
	@Expose
	private String signatureProofOfDeliveryAvailable;
	/**
	 * StatusCode and StatusDescription are stored side by side with no mapping between them, and
	 * nothing here checks that they agree.
	 */
	@SerializedName("StatusCode")
	@Expose
	private String statusCode;
	@SerializedName("StatusDescription")
	@Expose
	private String statusDescription;
	@SerializedName("TrackingNumber")
	@Expose
	private String trackingNumber;
	/**
	 * The tracking number and its unique identifier come from separate keys and are each kept
	 * exactly as received.
	 */
	@SerializedName("TrackingNumberUniqueIdentifier")
	@Expose
	private String trackingNumberUniqueIdentifier;

	@Override
	public String toString() {
		// Strings are wrapped in single quotes while nested objects, the event list and both
		// Object weights are not. A null timestamp therefore prints as 'null' and a null address
		// as null, and a map-typed weight prints as {key=value, ...}.
		return "TrackDetails{" +
				"actualDeliveryAddress=" + actualDeliveryAddress +
				", actualDeliveryTimestamp='" + actualDeliveryTimestamp + '\'' +
				", carrierCode='" + carrierCode + '\'' +
				", deliveryLocationDescription='" + deliveryLocationDescription + '\'' +
				", deliveryLocationType='" + deliveryLocationType + '\'' +
				", deliverySignatureName='" + deliverySignatureName + '\'' +
				", destinationAddress=" + destinationAddress +
				", estimatedDeliveryTimestamp='" + estimatedDeliveryTimestamp + '\'' +
				", events=" + events +
				", packageCount='" + packageCount + '\'' +
				", packageSequenceNumber='" + packageSequenceNumber + '\'' +
				", packageWeight=" + packageWeight +
				", packaging='" + packaging + '\'' +
				", packagingType='" + packagingType + '\'' +
				", proofOfDeliveryNotificationsAvailable='" + proofOfDeliveryNotificationsAvailable + '\'' +
				", serviceInfo='" + serviceInfo + '\'' +
				", serviceType='" + serviceType + '\'' +
				", shipTimestamp='" + shipTimestamp + '\'' +
				", shipmentWeight=" + shipmentWeight +
				", shipperAddress=" + shipperAddress +
				", signatureProofOfDeliveryAvailable='" + signatureProofOfDeliveryAvailable + '\'' +
				", statusCode='" + statusCode + '\'' +
				", statusDescription='" + statusDescription + '\'' +
				", trackingNumber='" + trackingNumber + '\'' +
				", trackingNumberUniqueIdentifier='" + trackingNumberUniqueIdentifier + '\'' +
				'}';
	}

	public ActualDeliveryAddress getActualDeliveryAddress() {
		return actualDeliveryAddress;
	}

	public void setActualDeliveryAddress(ActualDeliveryAddress actualDeliveryAddress) {
		this.actualDeliveryAddress = actualDeliveryAddress;
	}

	public String getActualDeliveryTimestamp() {
		return actualDeliveryTimestamp;
	}

	public void setActualDeliveryTimestamp(String actualDeliveryTimestamp) {
		this.actualDeliveryTimestamp = actualDeliveryTimestamp;
	}

	public String getCarrierCode() {
		return carrierCode;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public String getDeliveryLocationDescription() {
		return deliveryLocationDescription;
	}

	public void setDeliveryLocationDescription(String deliveryLocationDescription) {
		this.deliveryLocationDescription = deliveryLocationDescription;
	}

	public String getDeliveryLocationType() {
		return deliveryLocationType;
	}

	public void setDeliveryLocationType(String deliveryLocationType) {
		this.deliveryLocationType = deliveryLocationType;
	}

	public String getDeliverySignatureName() {
		return deliverySignatureName;
	}

	public void setDeliverySignatureName(String deliverySignatureName) {
		this.deliverySignatureName = deliverySignatureName;
	}

	public DestinationAddress getDestinationAddress() {
		return destinationAddress;
	}

	public void setDestinationAddress(DestinationAddress destinationAddress) {
		this.destinationAddress = destinationAddress;
	}

	public String getEstimatedDeliveryTimestamp() {
		return estimatedDeliveryTimestamp;
	}

	public void setEstimatedDeliveryTimestamp(String estimatedDeliveryTimestamp) {
		this.estimatedDeliveryTimestamp = estimatedDeliveryTimestamp;
	}

	/**
	 * Returns the stored list itself, not a copy, so edits made through it change this object.
	 */
	public List<Event> getEvents() {
		return events;
	}

	public void setEvents(List<Event> events) {
		this.events = events;
	}

	public String getPackageCount() {
		return packageCount;
	}

	public void setPackageCount(String packageCount) {
		this.packageCount = packageCount;
	}

	public String getPackageSequenceNumber() {
		return packageSequenceNumber;
	}

	public void setPackageSequenceNumber(String packageSequenceNumber) {
		this.packageSequenceNumber = packageSequenceNumber;
	}

	/**
	 * Returns whatever Gson built for PackageWeight: a map, a Double, a String or null.
	 */
	public Object getPackageWeight() {
		return packageWeight;
	}

	public void setPackageWeight(Object packageWeight) {
		this.packageWeight = packageWeight;
	}

	public String getPackaging() {
		return packaging;
	}

	public void setPackaging(String packaging) {
		this.packaging = packaging;
	}

	public String getPackagingType() {
		return packagingType;
	}

	public void setPackagingType(String packagingType) {
		this.packagingType = packagingType;
	}

	public String getProofOfDeliveryNotificationsAvailable() {
		return proofOfDeliveryNotificationsAvailable;
	}

	public void setProofOfDeliveryNotificationsAvailable(String proofOfDeliveryNotificationsAvailable) {
		this.proofOfDeliveryNotificationsAvailable = proofOfDeliveryNotificationsAvailable;
	}

	public String getServiceInfo() {
		return serviceInfo;
	}

	public void setServiceInfo(String serviceInfo) {
		this.serviceInfo = serviceInfo;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getShipTimestamp() {
		return shipTimestamp;
	}

	public void setShipTimestamp(String shipTimestamp) {
		this.shipTimestamp = shipTimestamp;
	}

	/**
	 * Behaves like getPackageWeight, but for the ShipmentWeight key.
	 */
	public Object getShipmentWeight() {
		return shipmentWeight;
	}

	/**
	 * Accepts any object, and toString later prints it through that object's own toString.
	 */
	public void setShipmentWeight(Object shipmentWeight) {
		this.shipmentWeight = shipmentWeight;
	}

	public ShipperAddress getShipperAddress() {
		return shipperAddress;
	}

	public void setShipperAddress(ShipperAddress shipperAddress) {
		this.shipperAddress = shipperAddress;
	}

	public String getSignatureProofOfDeliveryAvailable() {
		return signatureProofOfDeliveryAvailable;
	}

	public void setSignatureProofOfDeliveryAvailable(String signatureProofOfDeliveryAvailable) {
		this.signatureProofOfDeliveryAvailable = signatureProofOfDeliveryAvailable;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getStatusDescription() {
		return statusDescription;
	}

	public void setStatusDescription(String statusDescription) {
		this.statusDescription = statusDescription;
	}

	public String getTrackingNumber() {
		return trackingNumber;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumberUniqueIdentifier() {
		return trackingNumberUniqueIdentifier;
	}

	public void setTrackingNumberUniqueIdentifier(String trackingNumberUniqueIdentifier) {
		this.trackingNumberUniqueIdentifier = trackingNumberUniqueIdentifier;
	}

}
