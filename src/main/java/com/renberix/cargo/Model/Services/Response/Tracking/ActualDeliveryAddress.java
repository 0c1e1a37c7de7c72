/*
 * Maps a JSON object with keys City, CountryCode, Residential and StateOrProvinceCode onto four
 * String fields that Gson fills by reflection, with getters and setters for code that reads or
 * builds it. Address and DestinationAddress declare the same four keys and types separately, so a
 * change to one mapping is not carried to the others.
 */
package com.renberix.cargo.Model.Services.Response.Tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActualDeliveryAddress {


    @SerializedName("City")
    @Expose
    private String city;
    @SerializedName("CountryCode")
    @Expose
    private String countryCode;
    /**
     * Held as a String rather than a boolean, so callers that test it have to compare text.
     */
    @SerializedName("Residential")
    @Expose
    private String residential;
    @SerializedName("StateOrProvinceCode")
    @Expose
    private String stateOrProvinceCode;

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

    /**
     * Each String is wrapped in single quotes, so a null field prints as 'null' and cannot be told
     * apart from the literal text null.
     */
    @Override
    public String toString() {
        return "ActualDeliveryAddress{" +
                "city='" + city + '\'' +
                ", countryCode='" + countryCode + '\'' +
                ", residential='" + residential + '\'' +
                ", stateOrProvinceCode='" + stateOrProvinceCode + '\'' +
                '}';
    }
}
