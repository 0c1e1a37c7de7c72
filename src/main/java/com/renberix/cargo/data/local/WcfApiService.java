/*
 * Declares the Retrofit contract for the cargo service. Each method becomes either an HTTP GET
 * whose arguments are placed into the URL path segments, or a POST that sends its request object
 * as the body. Each method returns an RxJava Observable of the typed response or of a list of
 * entity rows. The methods share no state and do not depend on each other's order; callers pass
 * hostId, companyId or location IDs on every call. Several methods call the same endpoint and
 * differ only in the entity type the response is mapped into.
 */
package com.renberix.cargo.data.local;

import com.renberix.cargo.Model.Services.Request.Req_AddDriver;
import com.renberix.cargo.Model.Services.Request.Req_CloseVehiclePlacement;
import com.renberix.cargo.Model.Services.Request.Req_LR_No_Details;
import com.renberix.cargo.Model.Services.Request.Req_Login;
import com.renberix.cargo.Model.Services.Request.Req_SaveBtn;
import com.renberix.cargo.Model.Services.Request.Req_SaveVehicle;
import com.renberix.cargo.Model.Services.Request.Req_SaveVendor;
import com.renberix.cargo.Model.Services.Request.Req_VechiclePlacement;
import com.renberix.cargo.Model.Services.Response.Res_Add_Driver;
import com.renberix.cargo.Model.Services.Response.Res_Carrying_Capacity;
import com.renberix.cargo.Model.Services.Response.Res_Close_Vehicle_Placement;
import com.renberix.cargo.Model.Services.Response.Res_Consignee_Details;
import com.renberix.cargo.Model.Services.Response.Res_Consignor_Details;
import com.renberix.cargo.Model.Services.Response.Res_Delivery;
import com.renberix.cargo.Model.Services.Response.Res_IFSC_Code;
import com.renberix.cargo.Model.Services.Response.Res_LR_No_Details;
import com.renberix.cargo.Model.Services.Response.Res_Login;
import com.renberix.cargo.Model.Services.Response.Res_SaveVendor;
import com.renberix.cargo.Model.Services.Response.Res_Save_Button;
import com.renberix.cargo.Model.Services.Response.Res_Save_Vehicle;
import com.renberix.cargo.Model.Services.Response.Res_VechiclePlacement;
import com.renberix.cargo.Model.Services.Response.Tracking.Res_Tracking;
import com.renberix.cargo.data.local.entity.BankBranchNameEntity;
import com.renberix.cargo.data.local.entity.BankNameEntity;
import com.renberix.cargo.data.local.entity.CompanyDetailsEntity;
import com.renberix.cargo.data.local.entity.ConsigneeCodeEntity;
import com.renberix.cargo.data.local.entity.ConsignorNameEntity;
import com.renberix.cargo.data.local.entity.DestinationEntity;
import com.renberix.cargo.data.local.entity.EmployeeEntity;
import com.renberix.cargo.data.local.entity.ItemsEntity;
import com.renberix.cargo.data.local.entity.OriginNameEntity;
import com.renberix.cargo.data.local.entity.RelationshipEntity;
import com.renberix.cargo.data.local.entity.RequestByEntity;
import com.renberix.cargo.data.local.entity.RequestEntryLocEntity;
import com.renberix.cargo.data.local.entity.RequestPointEntity;
import com.renberix.cargo.data.local.entity.RequestTypeEntity;
import com.renberix.cargo.data.local.entity.SubItemsEntity;
import com.renberix.cargo.data.local.entity.UndeliveryReasonEntity;
import com.renberix.cargo.data.local.entity.VehicleDriverEntity;
import com.renberix.cargo.data.local.entity.VehicleModelEntity;
import com.renberix.cargo.data.local.entity.VehicleNumberEntity;
import com.renberix.cargo.data.local.entity.VehicleRateTypeEntity;
import com.renberix.cargo.data.local.entity.VehicleRouteTypeEntity;
import com.renberix.cargo.data.local.entity.VehicleTypeInAddVehicleDriverEntity;
import com.renberix.cargo.data.local.entity.VehicleTypeInAddVehicleEntity;
import com.renberix.cargo.data.local.entity.VendorEntity;
import com.renberix.cargo.data.local.entity.VendorTypeInAddVendorEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface WcfApiService {
    //LOGIN
    @GET("Get_CompanyDetails/{userName}/{password}/{hostId}")
    Observable<List<CompanyDetailsEntity>> getCompanyDetailsData(
            @Path("userName") String userName,
            @Path("password") String password,
            @Path("hostId") String hostId
    );

    /**
     * Login is a POST, so the Req_Login fields travel in the body rather than the URL.
     */
    @POST("api/V3/Get_LoginDetails")
    Observable<Res_Login> getUserLoginData(@Body Req_Login request);


    @GET("GetUndeliveryReasons/{hostId}")
    Observable<List<UndeliveryReasonEntity>> getUndeliveryReasonData(
            @Path("hostId") String hostId
    );

    /**
     * Keyed only by host, so every caller for the same host gets the same relationship rows.
     */
    @GET("Get_RelationShips/{hostId}")
    Observable<List<RelationshipEntity>> getRelationshipsData(
            @Path("hostId") String hostId
    );


    /**
     * Returns one response object, not a list. Segment order is fixed by the template, host first
     * and consignee second, whatever order the arguments arrive in.
     */
    @GET("GetConsigneeDetailsPickUpMobile/{hostId}/{consigneeId}")
    Observable<Res_Consignee_Details> getConsigneeDetailsData(
            @Path("hostId") String hostId,
            @Path("consigneeId") String consigneeId
    );

    /**
     * The consignor endpoint is named differently from the consignee one, so the two cannot share
     * a template even though both take a host and one ID.
     */
    @GET("GetBindConsignorForPickUpMobile/{hostId}/{consignorId}")
    Observable<Res_Consignor_Details> getConsignorDetailsData(
            @Path("hostId") String hostId,
            @Path("consignorId") String consignorId
    );


    /**
     * Item rows for a host; sub-items are fetched separately by item ID.
     */
    @GET("ItemLookUpForPickUpMobile/{hostId}")
    Observable<List<ItemsEntity>> getItemsData(
            @Path("hostId") String hostId
    );

    /**
     * The item ID narrows the sub-item list. For example, host "H1" and item "7" build
     * GetSubItemsDDForPickUpMobile/H1/7.
     */
    @GET("GetSubItemsDDForPickUpMobile/{hostId}/{itemId}")
    Observable<List<SubItemsEntity>> getSubItemsData(
            @Path("hostId") String hostId,
            @Path("itemId") String itemId
    );

    //vehicle placement
    // Bind LR No

    @POST("GetConsignmentNoDetails")
    Observable<Res_LR_No_Details> getLRNoDetailsData(@Body Req_LR_No_Details request);

    /**
     * POST that saves a pickup entry and returns the save result as Res_Save_Button.
     */
    @POST("SavePickupEntryForPickUpMobileNew")
    Observable<Res_Save_Button> getSavePickupRequestNoData(@Body Req_SaveBtn request);




    // Bank List
    @GET("GetBankDD/{hostId}")
    Observable<List<BankNameEntity>> getBankData(
            @Path("hostId") String hostId
    );


    // Bank Branch List
    @GET("GetBankBranchDD/{bankName}/{hostId}")
    Observable<List<BankBranchNameEntity>> getBankBranchesData(
            @Path("bankName") String bankName,
            @Path("hostId") String hostId
    );






    // Delivery Info API
    @GET("UpdateDeliveryStatusNls/{runsheetNumber}/{lrNo}/{consignmentDate}/{receiverDetails}/{statusCode}/{createdBy}/{consignmentYear}/{currentLocationId}/{sheetType}/{runsheetYear}/{remarks}/{relationshipId}/{idProof}/{idDetails}/{remarks2}/{employee}/{reasonId}/{undelMsgSlipno}/{signatureImage}/{PODPhoto}/{receivedPersonPhoto}/{otherImage}/{hostId}/{requestFrom}/{mobileNo}/{mobileId}/{gpsLatitude}/{longitude}/{GMTDifference}/{companyId}")
    Observable<Res_Delivery> getDeliveryInfoData(
            @Path("runsheetNumber") String runsheetNumber,
            @Path("lrNo") String lrNo,
            @Path("consignmentDate") String consignmentDate,
            @Path("receiverDetails") String receiverDetails,
            @Path("statusCode") String statusCode,
            @Path("createdBy") String createdBy,
            @Path("consignmentYear") String consignmentYear,
            @Path("currentLocationId") String currentLocationId,
            @Path("sheetType") String sheetType,
            @Path("runsheetYear") String runsheetYear,
            @Path("remarks") String remarks,
            @Path("relationshipId") String relationshipId,
            @Path("idProof") String idProof,
            @Path("idDetails") String idDetails,
            @Path("remarks2") String remarks2,
            @Path("employee") String employee,
            @Path("reasonId") String reasonId,
            @Path("undelMsgSlipno") String undelMsgSlipno,
            @Path("signatureImage") String signatureImage,
            @Path("PODPhoto") String PODPhoto,
            @Path("receivedPersonPhoto") String receivedPersonPhoto,
            @Path("otherImage") String otherImage,
            @Path("hostId") String hostId,
            @Path("requestFrom") String requestFrom,
            @Path("mobileNo") String mobileNo,
            @Path("mobileId") String mobileId,
            @Path("gpsLatitude") String gpsLatitude,
            @Path("longitude") String longitude,
            @Path("GMTDifference") String GMTDifference,
            @Path("companyId") String companyId
    );


    // Vendor Add Form
    @GET("GetAllStatusLookupDetByLookupCol/{columnName}/{baseStatusType}/{companyId}/{hostId}")
    Observable<List<VendorTypeInAddVendorEntity>> getVendorTypeInAddVendorData(
            @Path("columnName") String columnName,
            @Path("baseStatusType") String baseStatusType,
            @Path("companyId") String companyId,
            @Path("hostId") String hostId
    );


    // Vendor List and vendor code  List
    @GET("GetVendorDD/{currentLocId}/{companyId}/{hostId}")
    Observable<List<VendorEntity>> getVendorData(
            @Path("currentLocId") String currentLocId,
            @Path("companyId") String companyId,
            @Path("hostId") String hostId
    );


    // Save Vendor
    @POST("SaveVendor")
    Observable<Res_SaveVendor> getSaveVendorData(@Body Req_SaveVendor request);

    /**
     * Returns a single capacity object for one vehicle model ID, not a list.
     */
    @GET("GetModelCarryingCapacity/{vehicleModelId}/{hostId}")
    Observable<Res_Carrying_Capacity> getCarryingCapacityData(
            @Path("vehicleModelId") String vehicleModelId,
            @Path("hostId") String hostId
    );


    /**
     * Shares its endpoint with the vendor-type, route-type and rate-type lookups. The columnName
     * and baseStatusType values decide which rows the server returns. The return type only decides
     * how those rows are mapped.
     */
    @GET("GetAllStatusLookupDetByLookupCol/{columnName}/{baseStatusType}/{companyId}/{hostId}")
    Observable<List<VehicleTypeInAddVehicleEntity>> getVehicleTypeInAddVehicleData(
            @Path("columnName") String columnName,
            @Path("baseStatusType") String baseStatusType,
            @Path("companyId") String companyId,
            @Path("hostId") String hostId
    );


    /**
     * POST that sends the whole Req_SaveVehicle as the body.
     */
    @POST("SaveVehicle")
    Observable<Res_Save_Vehicle> getSaveVehicle(@Body Req_SaveVehicle request);


    /**
     * Keyed by companyId alone; unlike most lookups here, it takes no hostId.
     */
    @GET("GetVehicleModelDDForPickUpMobile/{companyId}")
    Observable<List<VehicleModelEntity>> getVehicleModelData(
            @Path("companyId") String companyId
    );


    @GET("GetAllStatusLookupDetByLookupCol/{columnName}/{baseStatusType}/{companyId}/{hostId}")
    Observable<List<VehicleRouteTypeEntity>> getVehicleRouteTypeData(
                @Path("columnName") String columnName,
                @Path("baseStatusType") String baseStatusType,
                @Path("companyId") String companyId,
                @Path("hostId") String hostId
        );


    /**
     * Same lookup endpoint again. Passing route-type column values here would still map whatever
     * comes back into VehicleRateTypeEntity.
     */
    @GET("GetAllStatusLookupDetByLookupCol/{columnName}/{baseStatusType}/{companyId}/{hostId}")
    Observable<List<VehicleRateTypeEntity>> getVehicleRateTypeData(
                @Path("columnName") String columnName,
                @Path("baseStatusType") String baseStatusType,
                @Path("companyId") String companyId,
                @Path("hostId") String hostId
        );

    /**
     * Segment order here is host, location, company, while the vendor list uses location, company,
     * host. Since every argument is a String, a swapped call compiles but builds a different URL.
     */
    @GET("DriverDDForVehiclePlacementMobile/{hostId}/{currentLocationId}/{companyId}")
    Observable<List<VehicleDriverEntity>> getVehicleDriverData(
                @Path("hostId") String hostId,
                @Path("currentLocationId") String currentLocationId,
                @Path("companyId") String companyId
        );

    /**
     * Same endpoint and arguments as getReqEntryLocData; only the mapped entity type differs.
     */
    @GET("GetLocationsByScreenNoForVehiclePlacementMobile/{hostId}/{currentLocationId}/{companyId}")
    Observable<List<VehicleTypeInAddVehicleDriverEntity>> getVehicleTypeData(
                @Path("hostId") String hostId,
                @Path("currentLocationId") String currentLocationId,
                @Path("companyId") String companyId
        );



    /**
     * Bank and branch names go into the path, so Retrofit encodes characters such as spaces (as
     * %20) before sending.
     */
    @GET("GetBankBranchIFSCCode/{bankName}/{branchName}/{hostId}")
    Observable<Res_IFSC_Code> getIFSCCodeData(
                @Path("bankName") String bankName,
                @Path("branchName") String branchName,
                @Path("hostId") String hostId
        );

    /**
     * POST that adds a driver from the Req_AddDriver body.
     */
    @POST("AddDriverForVehiclePlacement")
    Observable<Res_Add_Driver> getAddDriverData(@Body Req_AddDriver request);


    /**
     * The whole list is sent as one request body, so several placements go in a single call. An
     * empty list still sends a request.
     */
    @POST("UpsertVehiclePalcementForVehiclePlacementMobile")
    Observable<Res_VechiclePlacement> getVehiclePlacementNoData(@Body List<Req_VechiclePlacement> request);

    /**
     * Employee rows for one host, location and company.
     */
    @GET("GetEmpByScreenNoDDForVehiclePlacementMobile/{hostId}/{currentLocationId}/{companyId}")
    Observable<List<EmployeeEntity>> getEmpVehicleData(
                @Path("hostId") String hostId,
                @Path("currentLocationId") String currentLocationId,
                @Path("companyId") String companyId
        );


    /**
     * Same URL as getVehicleTypeData for the same arguments; the rows are mapped into
     * RequestEntryLocEntity instead.
     */
    @GET("GetLocationsByScreenNoForVehiclePlacementMobile/{hostId}/{currentLocationId}/{companyId}")
    Observable<List<RequestEntryLocEntity>> getReqEntryLocData(
                @Path("hostId") String hostId,
                @Path("currentLocationId") String currentLocationId,
                @Path("companyId") String companyId
        );


    /**
     * Vehicle number rows, using the same host, location and company segment order as the driver
     * lookup.
     */
    @GET("GetVechicleDDForVehiclePlacementMobile/{hostId}/{currentLocationId}/{companyId}")
    Observable<List<VehicleNumberEntity>> getVehicleNoData(
                @Path("hostId") String hostId,
                @Path("currentLocationId") String currentLocationId,
                @Path("companyId") String companyId
        );


    /**
     * POST that closes a placement described by the Req_CloseVehiclePlacement body.
     */
    @POST("CloseVehiclePlacementForVehiclePlacementMobile")
    Observable<Res_Close_Vehicle_Placement> getCloseVehiclePlacementData(@Body Req_CloseVehiclePlacement request);


    //pickup request
    @GET("GetOriginDDForPickUpMobile/{hostId}/{currentLocationId}/{companyId}")
    Observable<List<OriginNameEntity>> getOriginData(
                @Path("hostId") String hostId,
                @Path("currentLocationId") String currentLocationId,
                @Path("companyId") String companyId
        );



        /**
         * Consignor rows for the pickup form, keyed by host, location and company.
         */
        @GET("GetCustomerWithCodesDDForPickUpMobile/{hostId}/{currentLocationId}/{companyId}")
        Observable<List<ConsignorNameEntity>> getConsignorNameData(
                @Path("hostId") String hostId,
                @Path("currentLocationId") String currentLocationId,
                @Path("companyId") String companyId
        );


        /**
         * Uses the same endpoint as the origin lookup, so identical arguments fetch identical
         * rows. Only the mapping into DestinationEntity differs.
         */
        @GET("GetOriginDDForPickUpMobile/{hostId}/{currentLocationId}/{companyId}")
        Observable<List<DestinationEntity>> getDestinationData(
                @Path("hostId") String hostId,
                @Path("currentLocationId") String currentLocationId,
                @Path("companyId") String companyId
        );

        /**
         * Consignee codes depend on both the consignor and the destination location, in that order
         * after the host.
         */
        @GET("GetConsigneeDDBasedOnDesstForPickUpMobile/{hostId}/{consignorId}/{destinationLocationId}")
        Observable<List<ConsigneeCodeEntity>> getConsigneeCodeData(
                @Path("hostId") String hostId,
                @Path("consignorId") String consignorId,
                @Path("destinationLocationId") String destinationLocationId
        );


        /**
         * The Java parameter is named category but is bound to the {temp} placeholder by the
         * annotation. Renaming the parameter is harmless, but changing "temp" requires changing
         * the template too.
         */
        @GET("GetCategoryDDForPickUpMobile/{hostId}/{temp}/{companyId}")
        Observable<List<RequestTypeEntity>> getRequestTypeData(
                @Path("hostId") String hostId,
                @Path("temp") String category,
                @Path("companyId") String companyId
        );


        /**
         * Takes only host and location; no company ID appears in this URL.
         */
        @GET("GetRouteDDForPickUpMobile/{hostId}/{currentLocationId}")
        Observable<List<RequestPointEntity>> getRequestPointData(
                @Path("hostId") String hostId,
                @Path("currentLocationId") String currentLocationId
        );


    /**
     * Same endpoint and arguments as getRequestTypeData. The category value passed as {temp}
     * selects the list, and the rows are mapped into RequestByEntity.
     */
    @GET("GetCategoryDDForPickUpMobile/{hostId}/{temp}/{companyId}")
    Observable<List<RequestByEntity>> getRequestByData(
                @Path("hostId") String hostId,
                @Path("temp") String category,
                @Path("companyId") String companyId
        );


    // Track API
    @GET("api/v1/TrackConsignmentNoFor1/{consignmentNo}/{customerRefNo}/{consignmentYear}/{companyId}/{hostId}")
    Observable<Res_Tracking> getTrackingDetailsData(
                @Path("consignmentNo") String consignmentNo,
                @Path("customerRefNo") String customerRefNo,
                @Path("consignmentYear") String consignmentYear,
                @Path("companyId") String companyId,
                @Path("hostId") String hostId
        );
}
