/*
 * Binds the same four JSON keys as ActualDeliveryAddress and DestinationAddress (City,
 * CountryCode, Residential, StateOrProvinceCode) to String fields through @SerializedName. It is a
 * separate type, so Gson only produces it where a field is declared as Address, and values never
 * move between these look-alike classes on their own.
 */
package com.renberix.cargo.Model.Services.Response.Tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Address {

    @SerializedName("City")
    @Expose
    private String city;
    @SerializedName("CountryCode")
    @Expose
    private String countryCode;
    /**
     * Kept as text like the other fields; nothing here converts it to a flag.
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
     * Quoted output makes a missing key show as 'null', the same as the text null would.
     */
    @Override
    public String toString() {
        return "Address{" +
                "city='" + city + '\'' +
                ", countryCode='" + countryCode + '\'' +
                ", residential='" + residential + '\'' +
                ", stateOrProvinceCode='" + stateOrProvinceCode + '\'' +
                '}';
    }
}
