/*
 * Holds the shipper address of a tracking reply as four strings, each bound to its JSON key for
 * Gson. Plain accessors sit beside a toString that quotes every value, including a missing one as
 * 'null'.
 */
package com.renberix.cargo.Model.Services.Response.Tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShipperAddress {
	
	@SerializedName("City")
	@Expose
	private String city;
	@SerializedName("CountryCode")
	@Expose
	private String countryCode;
	/**
	 * Kept as raw text, not a boolean, so a JSON true reaches this field as the string "true".
	 */
	@SerializedName("Residential")
	@Expose
	private String residential;
	@SerializedName("StateOrProvinceCode")
	@Expose
	private String stateOrProvinceCode;

	@Override
	public String toString() {
		return "ShipperAddress{" +
				"city='" + city + '\'' +
				", countryCode='" + countryCode + '\'' +
				", residential='" + residential + '\'' +
				", stateOrProvinceCode='" + stateOrProvinceCode + '\'' +
				'}';
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getResidential() {
		return residential;
	}

	public void setResidential(String residential) {
		this.residential = residential;
	}

	public String getStateOrProvinceCode() {
		return stateOrProvinceCode;
	}

	public void setStateOrProvinceCode(String stateOrProvinceCode) {
		this.stateOrProvinceCode = stateOrProvinceCode;
	}

}
