package com.renberix.cargo.Model.Common;

/**
 * A driver row of the local driver dropdown table.
 */
public class Driver {

    private String driverId;
    private String driverName;
    private String contactId;

    /**
     * All three ids are stored exactly as given, with no null check.
     */
    public Driver(String driverId, String driverName, String contactId) {
        this.driverId = driverId;
        this.driverName = driverName;
        this.contactId = contactId;
    }
}
