package com.renberix.cargo.Model.Common;

import java.util.Date;

/**
 * A stored notification: its row id, its text and when it arrived.
 */
public class Notification {

    private String id;
    private String notificationDescription;
    private Date notificationDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNotificationDescription() {
        return notificationDescription;
    }

    public void setNotificationDescription(String notificationDescription) {
        this.notificationDescription = notificationDescription;
    }

    /**
     * Returns null until setNotificationDate has been called.
     */
    public Date getNotificationDate() {
        return notificationDate;
    }

    /**
     * Takes the time as epoch milliseconds, as the notification table stores it.
     */
    public void setNotificationDate(long notificationDate) {
        // Builds a new Date on each call. For example, 60000 gives one minute after the epoch.
        this.notificationDate = new Date(notificationDate);
    }
}
