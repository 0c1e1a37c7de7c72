/*
 * Wraps the single DHLRoot object found under the DHLRoot key; it stays null if the JSON has no
 * such key.
 */
package com.renberix.cargo.Model.Services.Response.Tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ObjDHLTracking {

    @SerializedName("DHLRoot")
    @Expose
    private DHLRoot dHLRoot;

    public DHLRoot getDHLRoot() {
        return dHLRoot;
    }

    public void setDHLRoot(DHLRoot dHLRoot) {
        this.dHLRoot = dHLRoot;
    }

    @Override
    public String toString() {
        return "ObjDHLTracking{" +
                "dHLRoot=" + dHLRoot +
                '}';
    }
}
