/*
 * Stores an ObjDHLTracking as Gson JSON text for Room: fromList serializes the object, and
 * fromString parses the stored text into a new instance.
 */
package com.renberix.cargo.data.TypeConverter;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renberix.cargo.Model.Services.Response.Tracking.ObjDHLTracking;

import java.lang.reflect.Type;

public class ObjDHLConverter {

    @TypeConverter
    public ObjDHLTracking fromString(String valuesString) {
        Type listType = new TypeToken<ObjDHLTracking>() {
        }.getType();
        return new Gson().fromJson(valuesString, listType);
    }

    @TypeConverter
    public String fromList(ObjDHLTracking ValuesList) {
        // A null object comes out as the text null.
        return (new Gson().toJson(ValuesList));
    }


}
