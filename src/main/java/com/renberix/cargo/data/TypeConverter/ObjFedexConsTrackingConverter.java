/*
 * Room type converter pair for ObjFedexConsTracking: fromList turns the object into JSON text for
 * the column, and fromString rebuilds an object from that text with Gson.
 */
package com.renberix.cargo.data.TypeConverter;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renberix.cargo.Model.Services.Response.Tracking.ObjFedexConsTracking;

import java.lang.reflect.Type;

public class ObjFedexConsTrackingConverter {

    @TypeConverter
    public ObjFedexConsTracking fromString(String valuesString) {
        // Gson reads into the type captured here.
        Type listType = new TypeToken<ObjFedexConsTracking>() {
        }.getType();
        return new Gson().fromJson(valuesString, listType);
    }

    @TypeConverter
    public String fromList(ObjFedexConsTracking ValuesList) {
        return (new Gson().toJson(ValuesList));
    }

}
