/*
 * Mirrors the object under ObjDHLTracking's DHLRoot key: an AWBInfo that Gson parses into typed
 * fields, plus a loosely typed LanguageCode.
 */
package com.renberix.cargo.Model.Services.Response.Tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DHLRoot {

    @SerializedName("AWBInfo")
    @Expose
    private AWBInfo aWBInfo;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON token: a string becomes
     * String, a number Double, an object a LinkedTreeMap, and null stays null.
     */
    @SerializedName("LanguageCode")
    @Expose
    private Object languageCode;

    public AWBInfo getAWBInfo() {
        return aWBInfo;
    }

    public void setAWBInfo(AWBInfo aWBInfo) {
        this.aWBInfo = aWBInfo;
    }

    public Object getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(Object languageCode) {
        this.languageCode = languageCode;
    }

    @Override
    public String toString() {
        return "DHLRoot{" +
                "aWBInfo=" + aWBInfo +
                ", languageCode=" + languageCode +
                '}';
    }
}
