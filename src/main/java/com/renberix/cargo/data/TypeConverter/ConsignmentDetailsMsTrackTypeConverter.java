/*
 * Room type converter pair that keeps a ConsignmentDetailsMSTrack in one text column: fromList
 * writes the object as Gson JSON, and fromString parses that JSON into a new object when rows are
 * read.
 */
package com.renberix.cargo.data.TypeConverter;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renberix.cargo.Model.Services.Response.Tracking.ConsignmentDetailsMSTrack;

import java.lang.reflect.Type;

public class ConsignmentDetailsMsTrackTypeConverter {

    @TypeConverter
    public ConsignmentDetailsMSTrack fromString(String valuesString) {
        Type listType = new TypeToken<ConsignmentDetailsMSTrack>() {}.getType();
        return new Gson().fromJson(valuesString, listType);
    }
    @TypeConverter
    public String fromList(ConsignmentDetailsMSTrack ValuesList) {
        // Gson writes a null object as the text null, not as a null column.
        return (new Gson().toJson(ValuesList));
    }

}
