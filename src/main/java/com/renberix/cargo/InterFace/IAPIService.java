/*
 * Retrofit contract for the backend. Each method returns an unexecuted Call that the caller must
 * execute or enqueue. The paths are relative, so the host is whichever base URL the Retrofit
 * builder was given, and the same interface can target either constant below.
 */
package com.renberix.cargo.InterFace;

import com.renberix.cargo.Model.Services.Request.Req_Error;
import com.renberix.cargo.Model.Services.Request.Req_Password;
import com.renberix.cargo.Model.Services.Response.Res_Delivery;
import com.renberix.cargo.Model.Services.Response.Res_Password;
import com.renberix.cargo.Model.Services.Response.Res_PodUploadImage;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;

public interface IAPIService {
    /**
     * Relative paths resolve against the base URL the Retrofit instance uses. Retrofit requires a
     * base URL that ends in a slash, and both of these do.
     */
    String API_BASE_URL = "http://api-host.example/Service.svc/";
    String WEB_API_BASE_URL = "http://webapi-host.example/V1/";
    
    /**
     * The request object is serialized as the body by the configured converter, and the reply is
     * parsed into Res_Password.
     */
    @POST("V3/ChangeUserPassWordForMobileV3")
    Call<Res_Password> getNewPassword(@Body Req_Password req_password);

    /**
     * Call<Void> discards any response body, so the caller learns only whether the call succeeded
     * or failed.
     */
    @POST("api/V2/ExceptionForMobileV2")
    Call<Void> sendError(@Body Req_Error req_error);

    /**
     * All thirty values are sent as encoded path segments, not query parameters. Retrofit rejects
     * a null path value, so every argument must be non-null. A value containing a slash is
     * percent-encoded instead of adding a path level. The template order fixes which argument
     * lands in which segment.
     */
    @GET("UpdateDeliveryStatusNls/{RSnumber}/{pod_number}/{cs_date}/{receiver_details}/{status}/{createdby}/{ConYear}/{LcnId}/{sheetType}/{RnsYear}/{Remarks}/{RelationShip}/{IdProof}/{IdDetails}/{Remarks2}/{Username}/{reason_id}/{UndelMsgSlipno}/{SignatureImage}/{PODPhoto}/{ReceivedPerson_Photo}/{OtherImage}/{HostId}/{RequestFrom}/{MobileNo}/{MobileID}/{GPSLatitude}/{GPSLongitude}/{GMTDiff}/{CompanyId}")
    Call<Res_Delivery> getDeliveryInfoData(@Path("RSnumber") String rSnumber, @Path("pod_number") String consigNo,
            @Path("cs_date") String csDate, @Path("receiver_details") String receiverDetails, @Path("status") String status,
            @Path("createdby") String createdby, @Path("ConYear") String conYear, @Path("LcnId") String lcnId,
            @Path("sheetType") String sheetType, @Path("RnsYear") String rnsYear, @Path("Remarks") String remarks,
            @Path("RelationShip") String relationShip, @Path("IdProof") String idProof, @Path("IdDetails") String idDetails,
            @Path("Remarks2") String remarks2, @Path("Username") String username, @Path("reason_id") String reasonId,
            @Path("UndelMsgSlipno") String undelMsgSlipno, @Path("SignatureImage") String signatureImage,
            @Path("PODPhoto") String pODPhoto, @Path("ReceivedPerson_Photo") String receivedPersonPhoto,
            @Path("OtherImage") String otherImage, @Path("HostId") String hostId, @Path("RequestFrom") String requestFrom,
            @Path("MobileNo") String mobileNo, @Path("MobileID") String mobileID, @Path("GPSLatitude") String gPSLatitude,
            @Path("GPSLongitude") String gPSLongitude, @Path("GMTDiff") String gMTDiff, @Path("CompanyId") String companyId);

    /**
     * Multipart upload: each map entry becomes a form part named by its key, and the file part
     * takes its name and filename from how the MultipartBody.Part was built.
     */
    @POST("V3/PodUploadImageV3")
    @Multipart
    Call<Res_PodUploadImage> getPodUploadMobImageV1(@PartMap Map<String, RequestBody> requestBodyMap, @Part MultipartBody.Part file);
}
