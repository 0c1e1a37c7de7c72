/*
 * Declares a second Retrofit contract, made up entirely of POST calls, for POD image upload,
 * screen or sub-object permissions, year lookups, the pickup request list and feedback mail. Each
 * method is independent and returns an Observable of its parsed response.
 */
package com.renberix.cargo.data.local;

import com.renberix.cargo.Model.Services.Request.Req_ConsignmentYear;
import com.renberix.cargo.Model.Services.Request.Req_PickupRequestList;
import com.renberix.cargo.Model.Services.Request.Req_ScreenOrSubObjectList;
import com.renberix.cargo.Model.Services.Request.Req_SendFeedbackMail;
import com.renberix.cargo.Model.Services.Request.Req_SheetTypeCurrentYear;
import com.renberix.cargo.Model.Services.Response.Res_PodUploadImage;
import com.renberix.cargo.Model.Services.Response.Res_SendFeedbackMail;
import com.renberix.cargo.data.local.entity.ConsignmentYearEntity;
import com.renberix.cargo.data.local.entity.CurrentYearsEntity;
import com.renberix.cargo.data.local.entity.PermissionsListEntity;
import com.renberix.cargo.data.local.entity.PickRequestListEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * Paths that start with "/" resolve from the host root and drop any path in the base URL; paths
 * without it resolve under the base URL.
 */
public interface WebApiService {

    /**
     * Each map entry becomes a form part named by its key. The file part carries its own name, and
     * both go out in one multipart request.
     */
    @POST("V3/PodUploadImageV3")
    @Multipart
    Observable<Res_PodUploadImage>getPodUploadMobImageV1(@PartMap Map<String,RequestBody> requestBodyMap,
                                                         @Part MultipartBody.Part file);

    /**
     * Request permissions are sent in the body; the result is a list of permission rows.
     */
    @POST("V1/Get_ScreenOrSubobjectList")
    Observable<List<PermissionsListEntity>> getScreenOrSubObjectList(@Body Req_ScreenOrSubObjectList reqScreenOrSubObjectList);

    /**
     * The leading slash makes this path resolve from the host root.
     */
    @POST("/V1/GetCurrentYears")
    Observable<List<CurrentYearsEntity>> getSheetTypeYearData(@Body Req_SheetTypeCurrentYear request);


    /**
     * Also rooted at the host because of its leading slash.
     */
    @POST("/V1/GetConsignmentYear")
    Observable<List<ConsignmentYearEntity>> getConsignmentYearData(@Body Req_ConsignmentYear request);


    //PICK
    @POST("/V1/BindPickUpRequestNoLookUpGridForVehiclePlacementMobile")
    Observable<List<PickRequestListEntity>> getPickupRequestListData(@Body Req_PickupRequestList request);


    // feedback email
    @POST("V1/SendFeedbackMail")
    Observable<Res_SendFeedbackMail> getSendFeedbackEmailData(@Body Req_SendFeedbackMail request);



}
