/*
 * Room type converter pair that keeps one ObjAramexTracking in a text column: fromList writes it
 * as Gson JSON and fromString reads it back.
 */
package com.renberix.cargo.data.TypeConverter;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renberix.cargo.Model.Services.Response.Tracking.ObjAramexTracking;

import java.lang.reflect.Type;

public class ObjAramexConverter {

    @TypeConverter
    public ObjAramexTracking fromString(String valuesString) {
        // The anonymous TypeToken subclass captures the target type for Gson.
        Type listType = new TypeToken<ObjAramexTracking>() {
        }.getType();
        return new Gson().fromJson(valuesString, listType);
    }

    @TypeConverter
    public String fromList(ObjAramexTracking ValuesList) {
        return (new Gson().toJson(ValuesList));
    }


}
