package com.renberix.cargo.Model.Common.Tracking;

/**
 * A consignment number tracked before, offered again as a suggestion.
 */
public class TrackingNumbers {

    /**
     * Stored exactly as set, with no trimming or change of case.
     */
    private String trackingNumber;

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
}
