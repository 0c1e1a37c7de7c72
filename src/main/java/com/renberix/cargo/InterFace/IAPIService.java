package com.renberix.cargo.InterFace;

import com.renberix.cargo.Model.Services.Request.Req_Error;
import com.renberix.cargo.Model.Services.Request.Req_Password;
import com.renberix.cargo.Model.Services.Response.Res_Password;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface IAPIService {
    String API_BASE_URL = "http://api-host.example/Service.svc/";
    String WEB_API_BASE_URL = "http://webapi-host.example/V1/";
    
    @POST("V3/ChangeUserPassWordForMobileV3")
    Call<Res_Password> getNewPassword(@Body Req_Password req_password);

    @POST("api/V2/ExceptionForMobileV2")
    Call<Void> sendError(@Body Req_Error req_error);
}
