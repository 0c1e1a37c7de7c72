/*
 * Wraps the single ReferenceID value of a tracking reply. Gson fills it from that JSON key and
 * leaves it null when the key is absent.
 */
package com.renberix.cargo.Model.Services.Response.Tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShipperReference {
	
	@SerializedName("ReferenceID")
	@Expose
	private String referenceID;

	@Override
	public String toString() {
		return "ShipperReference{" +
				"referenceID='" + referenceID + '\'' +
				'}';
	}

	public String getReferenceID() {
		return referenceID;
	}

	public void setReferenceID(String referenceID) {
		this.referenceID = referenceID;
	}

}
