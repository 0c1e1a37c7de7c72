/*
 * One tracking event as Gson parses it: date and time as separate strings, nested ServiceArea and
 * ServiceEvent objects, and two Object-typed values, EventRemarks and Signatory, whose concrete
 * type depends on the JSON token. This class never joins Date and Time, so code that needs a
 * timestamp must combine and parse them itself.
 */
package com.renberix.cargo.Model.Services.Response.Tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShipmentEvent {

    @SerializedName("Date")
    @Expose
    private String date;
    /**
     * Typed Object, so a JSON string arrives as String, an object as a map and null as null;
     * callers must check the type before casting.
     */
    @SerializedName("EventRemarks")
    @Expose
    private Object eventRemarks;
    @SerializedName("ServiceArea")
    @Expose
    private ServiceArea serviceArea;
    @SerializedName("ServiceEvent")
    @Expose
    private ServiceEvent serviceEvent;
    /**
     * Loosely typed, like eventRemarks, and follows the same casting rule.
     */
    @SerializedName("Signatory")
    @Expose
    private Object signatory;
    /**
     * Kept apart from date; no method here combines the two.
     */
    @SerializedName("Time")
    @Expose
    private String time;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Object getEventRemarks() {
        return eventRemarks;
    }

    public void setEventRemarks(Object eventRemarks) {
        this.eventRemarks = eventRemarks;
    }

    public ServiceArea getServiceArea() {
        return serviceArea;
    }

    public void setServiceArea(ServiceArea serviceArea) {
        this.serviceArea = serviceArea;
    }

    public ServiceEvent getServiceEvent() {
        return serviceEvent;
    }

    public void setServiceEvent(ServiceEvent serviceEvent) {
        this.serviceEvent = serviceEvent;
    }

    public Object getSignatory() {
        return signatory;
    }

    public void setSignatory(Object signatory) {
        this.signatory = signatory;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Strings are quoted, but the Object and nested fields print bare through their own toString.
     */
    @Override
    public String toString() {
        return "ShipmentEvent{" +
                "date='" + date + '\'' +
                ", eventRemarks=" + eventRemarks +
                ", serviceArea=" + serviceArea +
                ", serviceEvent=" + serviceEvent +
                ", signatory=" + signatory +
                ", time='" + time + '\'' +
                '}';
    }
}
