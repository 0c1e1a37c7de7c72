/*
 * Room type converter pair that stores a whole List<ConsignmentHistoryMSTrack> as one JSON array
 * string and rebuilds the list from it, using a new Gson on each call.
 */
package com.renberix.cargo.data.TypeConverter;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renberix.cargo.Model.Services.Response.Tracking.ConsignmentHistoryMSTrack;

import java.lang.reflect.Type;
import java.util.List;

public class ConsignmentHistoryTrackTypeConverter {

    @TypeConverter
    public String fromOptionValuesList(List<ConsignmentHistoryMSTrack> optionValues) {
        // A null list becomes a null column rather than JSON text, and toOptionValuesList turns
        // null back into null.
        if (optionValues == null) {
            return (null);
        }
        Gson gson = new Gson();
        Type type = new TypeToken<List<ConsignmentHistoryMSTrack>>() {}.getType();
        String json = gson.toJson(optionValues, type);
        return json;
    }

    @TypeConverter
    public List<ConsignmentHistoryMSTrack> toOptionValuesList(String optionValuesString) {
        if (optionValuesString == null) {
            return (null);
        }
        Gson gson = new Gson();
        // The TypeToken keeps the element type, so Gson builds ConsignmentHistoryMSTrack items
        // rather than generic maps.
        Type type = new TypeToken<List<ConsignmentHistoryMSTrack>>() {}.getType();
        List<ConsignmentHistoryMSTrack> productCustomOptionValuesList = gson.fromJson(optionValuesString, type);
        return productCustomOptionValuesList;
    }

}
