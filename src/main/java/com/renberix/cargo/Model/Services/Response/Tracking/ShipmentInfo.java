/*
 * Holds one shipment record from a tracking reply, as Gson reads it. Each field is bound to its
 * JSON key through @SerializedName. Nested JSON objects become their own model types, and the
 * event array becomes a List of ShipmentEvent. Gson fills the fields by reflection, and the
 * getters and setters pass values through without any checking or conversion. toString renders the
 * whole tree as text, handing each nested value to its own toString.
 */
package com.renberix.cargo.Model.Services.Response.Tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShipmentInfo {
	
	@SerializedName("Consignee")
	@Expose
	private Consignee consignee;
	@SerializedName("ConsigneeName")
	@Expose
	private String consigneeName;
	@SerializedName("DestinationServiceArea")
	@Expose
	private DestinationServiceArea destinationServiceArea;
	@SerializedName("DlvyNotificationFlag")
	@Expose
	private String dlvyNotificationFlag;
	@SerializedName("GlobalProductCode")
	@Expose
	private String globalProductCode;
	@SerializedName("OriginServiceArea")
	@Expose
	private OriginServiceArea originServiceArea;
	/**
	 * Pieces is kept as text. Gson's String reading also accepts a JSON number, so a value of 3 is
	 * stored as "3" and callers must parse it themselves.
	 */
	@SerializedName("Pieces")
	@Expose
	private String pieces;
	@SerializedName("ShipmentDate")
	@Expose
	private String shipmentDate;
	@SerializedName("ShipmentDesc")
	@Expose
	private String shipmentDesc;
	/**
	 * Stays null when the reply has no ShipmentEvent key, so callers get null rather than an empty
	 * list. An empty JSON array gives an empty list, and elements keep their array order.
	 */
	@SerializedName("ShipmentEvent")
	@Expose
	private List<ShipmentEvent> shipmentEvent = null;
	@SerializedName("Shipper")
	@Expose
	private Shipper shipper;
	@SerializedName("ShipperAccountNumber")
	@Expose
	private String shipperAccountNumber;
	@SerializedName("ShipperName")
	@Expose
	private String shipperName;
	@SerializedName("ShipperReference")
	@Expose
	private ShipperReference shipperReference;
	/**
	 * Weight and WeightUnit are separate strings that nothing here joins or converts, so "2.5" and
	 * "KG" stay two values.
	 */
	@SerializedName("Weight")
	@Expose
	private String weight;
	@SerializedName("WeightUnit")
	@Expose
	private String weightUnit;

	@Override
	public String toString() {
		// String fields are wrapped in single quotes and nested values are not, so a missing name
		// prints as 'null' while a missing consignee prints as null. The event list prints through
		// List.toString as [...], using each event's own text.
		return "ShipmentInfo{" +
				"consignee=" + consignee +
				", consigneeName='" + consigneeName + '\'' +
				", destinationServiceArea=" + destinationServiceArea +
				", dlvyNotificationFlag='" + dlvyNotificationFlag + '\'' +
				", globalProductCode='" + globalProductCode + '\'' +
				", originServiceArea=" + originServiceArea +
				", pieces='" + pieces + '\'' +
				", shipmentDate='" + shipmentDate + '\'' +
				", shipmentDesc='" + shipmentDesc + '\'' +
				", shipmentEvent=" + shipmentEvent +
				", shipper=" + shipper +
				", shipperAccountNumber='" + shipperAccountNumber + '\'' +
				", shipperName='" + shipperName + '\'' +
				", shipperReference=" + shipperReference +
				", weight='" + weight + '\'' +
				", weightUnit='" + weightUnit + '\'' +
				'}';
	}

	public Consignee getConsignee() {
		return consignee;
	}

	public void setConsignee(Consignee consignee) {
		this.consignee = consignee;
	}

	public String getConsigneeName() {
		return consigneeName;
	}

	public void setConsigneeName(String consigneeName) {
		this.consigneeName = consigneeName;
	}

	public DestinationServiceArea getDestinationServiceArea() {
		return destinationServiceArea;
	}

	public void setDestinationServiceArea(DestinationServiceArea destinationServiceArea) {
		this.destinationServiceArea = destinationServiceArea;
	}

	public String getDlvyNotificationFlag() {
		return dlvyNotificationFlag;
	}

	public void setDlvyNotificationFlag(String dlvyNotificationFlag) {
		this.dlvyNotificationFlag = dlvyNotificationFlag;
	}

	public String getGlobalProductCode() {
		return globalProductCode;
	}

	public void setGlobalProductCode(String globalProductCode) {
		this.globalProductCode = globalProductCode;
	}

	public OriginServiceArea getOriginServiceArea() {
		return originServiceArea;
	}

	public void setOriginServiceArea(OriginServiceArea originServiceArea) {
		this.originServiceArea = originServiceArea;
	}

	public String getPieces() {
		return pieces;
	}

	public void setPieces(String pieces) {
		this.pieces = pieces;
	}

	public String getShipmentDate() {
		return shipmentDate;
	}

	public void setShipmentDate(String shipmentDate) {
		this.shipmentDate = shipmentDate;
	}

	public String getShipmentDesc() {
		return shipmentDesc;
	}

	public void setShipmentDesc(String shipmentDesc) {
		this.shipmentDesc = shipmentDesc;
	}

	/**
	 * Returns the stored list itself, so changes the caller makes to it show in this object.
	 */
	public List<ShipmentEvent> getShipmentEvent() {
		return shipmentEvent;
	}

	/**
	 * Stores the given reference as is, so passing null matches a reply without events.
	 */
	public void setShipmentEvent(List<ShipmentEvent> shipmentEvent) {
		this.shipmentEvent = shipmentEvent;
	}

	public Shipper getShipper() {
		return shipper;
	}

	public void setShipper(Shipper shipper) {
		this.shipper = shipper;
	}

	public String getShipperAccountNumber() {
		return shipperAccountNumber;
	}

	public void setShipperAccountNumber(String shipperAccountNumber) {
		this.shipperAccountNumber = shipperAccountNumber;
	}

	public String getShipperName() {
		return shipperName;
	}

	public void setShipperName(String shipperName) {
		this.shipperName = shipperName;
	}

	public ShipperReference getShipperReference() {
		return shipperReference;
	}

	public void setShipperReference(ShipperReference shipperReference) {
		this.shipperReference = shipperReference;
	}

	public String getWeight() {
		return weight;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getWeightUnit() {
		return weightUnit;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

}
