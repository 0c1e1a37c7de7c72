/*
 * Carries the ActionStatus string of a tracking reply. Gson fills it from that key and leaves it
 * null when the key is absent, and nothing here checks or maps it.
 */
package com.renberix.cargo.Model.Services.Response.Tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Status {
	
	@SerializedName("ActionStatus")
	@Expose
	private String actionStatus;

	@Override
	public String toString() {
		return "Status{" +
				"actionStatus='" + actionStatus + '\'' +
				'}';
	}

	public String getActionStatus() {
		return actionStatus;
	}

	public void setActionStatus(String actionStatus) {
		this.actionStatus = actionStatus;
	}

}
