/*
 * Wraps the ResponseList JSON array, which Gson turns into a List with one ResponseList object per
 * array element.
 */
package com.renberix.cargo.Model.Services.Response.Tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ObjAramexTracking {

    /**
     * Initialised to null, so when the key is missing the getter returns null rather than an empty
     * list, and callers must check before iterating.
     */
    @SerializedName("ResponseList")
    @Expose
    private List<ResponseList> _ResponseList = null;

    public List<ResponseList> get_ResponseList() {
        return _ResponseList;
    }

    public void set_ResponseList(List<ResponseList> _ResponseList) {
        this._ResponseList = _ResponseList;
    }

    @Override
    public String toString() {
        return "ObjAramexTracking{" +
                "ResponseList=" + _ResponseList +
                '}';
    }
}
