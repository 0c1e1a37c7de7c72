/*
 * Retrofit contract for Google's geocoding endpoint; the address and key are sent as URL-encoded
 * query parameters.
 */
package com.renberix.cargo.InterFace;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface IGoogleAPIService {
    String API_BASE_URL = "https://maps.google.com/";

    @GET("maps/api/geocode/json")
    Call<String> getLocationFormGoogle(@Query("address") String address,
                                       @Query("key") String key);
}
