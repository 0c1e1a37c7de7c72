/*
 * Top-level wrapper whose only field is the reply's notification block. Gson reads it from the
 * singular key Notification, so renaming the field leaves that key unchanged.
 */
package com.renberix.cargo.Model.Services.Response.Tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrackReply {
	
	@SerializedName("Notification")
	@Expose
	private Notifications notifications;

	@Override
	public String toString() {
		return "TrackReply{" +
				"notifications=" + notifications +
				'}';
	}

	public Notifications getNotifications() {
		return notifications;
	}

	public void setNotifications(Notifications notifications) {
		this.notifications = notifications;
	}

}
