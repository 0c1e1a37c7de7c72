/*
 * Binds City, CountryCode, Residential and StateOrProvinceCode from a JSON object to four Strings,
 * with the same shape as Address and ActualDeliveryAddress but as its own type. Gson creates it
 * only for fields declared as DestinationAddress, and any absent key leaves that field null, so
 * callers have to null-check each part before building a displayed address.
 */
package com.renberix.cargo.Model.Services.Response.Tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DestinationAddress {
    @SerializedName("City")
    @Expose
    private String city;
    @SerializedName("CountryCode")
    @Expose
    private String countryCode;
    /**
     * Text, not a boolean; compare it as a string.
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
     * Single-quoted fields make a null value print as 'null'.
     */
    @Override
    public String toString() {
        return "DestinationAddress{" +
                "city='" + city + '\'' +
                ", countryCode='" + countryCode + '\'' +
                ", residential='" + residential + '\'' +
                ", stateOrProvinceCode='" + stateOrProvinceCode + '\'' +
                '}';
    }
}
