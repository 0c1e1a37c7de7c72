/*
 * Room type converter pair that writes a List<Res_PodImageUrl> as one JSON array string and parses
 * such a string back into a list, using Gson.
 */
package com.renberix.cargo.data.TypeConverter;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renberix.cargo.Model.Services.Response.Res_PodImageUrl;

import java.lang.reflect.Type;
import java.util.List;

public class PodImageUrlTypeConverter {
    @TypeConverter
    public String fromOptionValuesList(List<Res_PodImageUrl> optionValues) {
        // A null list is stored as a null column and read back as null; an empty list becomes the
        // text [] and returns as an empty list.
        if (optionValues == null) {
            return (null);
        }
        Gson gson = new Gson();
        Type type = new TypeToken<List<Res_PodImageUrl>>() {}.getType();
        String json = gson.toJson(optionValues, type);
        return json;
    }

    @TypeConverter
    public List<Res_PodImageUrl> toOptionValuesList(String optionValuesString) {
        if (optionValuesString == null) {
            return (null);
        }
        Gson gson = new Gson();
        // The element type captured here makes Gson create Res_PodImageUrl objects.
        Type type = new TypeToken<List<Res_PodImageUrl>>() {}.getType();
        List<Res_PodImageUrl> productCustomOptionValuesList = gson.fromJson(optionValuesString, type);
        return productCustomOptionValuesList;
    }
}
