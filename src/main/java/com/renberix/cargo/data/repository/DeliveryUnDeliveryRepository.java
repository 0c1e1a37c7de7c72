/*
 * Sends one delivery or non-delivery record, made of thirty string fields, to the WCF service and
 * returns the Res_Delivery reply as a Resource stream. No database is written. saveCallResult
 * keeps the reply in a field of the anonymous NetworkBoundResource and loadFromDb reads that same
 * field, so the reply lasts only as long as the object built by one call. shouldFetch returns true
 * unconditionally.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.Model.Services.Response.Res_Delivery;
import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.DeliveryUndeliveryDao;

import io.reactivex.Flowable;
import io.reactivex.Observable;

public class DeliveryUnDeliveryRepository {


    private DeliveryUndeliveryDao deliveryUndeliveryDao;
    private WcfApiService wcfApiService;

    /**
     * Only the service is taken. createCall calls it without a null check, so passing null here
     * ends in a NullPointerException when the request is built.
     */
    public DeliveryUnDeliveryRepository(WcfApiService wcfApiService) {

        this.wcfApiService = wcfApiService;

    }

    /**
     * Every argument is a String and is forwarded by position to getDeliveryInfoData, so the
     * compiler won't catch two values swapped here or in the call; keep this list and the service
     * call's argument order in step. Image fields such as signatureImage and PODPhoto also travel
     * as strings.
     */
    public Observable<Resource<Res_Delivery>> getDeliveryUnDeliveryData(String runsheetNumber,
                                                                        String lrNo,
                                                                        String consignmentDate,
                                                                        String receiverDetails,
                                                                        String statusCode,
                                                                        String createdBy,
                                                                        String consignmentYear,
                                                                        String currentLocationId,
                                                                        String sheetType,
                                                                        String runsheetYear,
                                                                        String remarks,
                                                                        String relationshipId,
                                                                        String idProof,
                                                                        String idDetails,
                                                                        String remarks2,
                                                                        String employee,
                                                                        String reasonId,
                                                                        String undelMsgSlipno,
                                                                        String signatureImage,
                                                                        String PODPhoto,
                                                                        String receivedPersonPhoto,
                                                                        String otherImage,
                                                                        String hostId,
                                                                        String requestFrom,
                                                                        String mobileNo,
                                                                        String mobileId,
                                                                        String gpsLatitude,
                                                                        String longitude,
                                                                        String GMTDifference,
                                                                        String companyId) {
        return new NetworkBoundResource<Res_Delivery, Res_Delivery>() {
            // Holds the reply stored by saveCallResult. It starts null in each fresh instance,
            // which is what makes loadFromDb return an empty Flowable before a reply has been
            // saved.
            private Res_Delivery resDelivery;


            @Override
            protected boolean shouldFetch() {
                return true;
            }



            @Override
            protected Observable<Resource<Res_Delivery>> createCall() {
                // A null reply becomes an error Resource with an empty message and a blank
                // Res_Delivery as data rather than null; any other reply is wrapped as success
                // unchanged.
                return wcfApiService.getDeliveryInfoData(runsheetNumber,
                        lrNo,
                        consignmentDate,
                        receiverDetails,
                        statusCode,
                        createdBy,
                        consignmentYear,
                        currentLocationId,
                        sheetType,
                        runsheetYear,
                        remarks,
                        relationshipId,
                        idProof,
                        idDetails,
                        remarks2,
                        employee,
                        reasonId,
                        undelMsgSlipno,
                        signatureImage,
                        PODPhoto,
                        receivedPersonPhoto,
                        otherImage,
                        hostId,
                        requestFrom,
                        mobileNo,
                        mobileId,
                        gpsLatitude,
                        longitude,
                        GMTDifference,
                        companyId)
                        .flatMap(i -> i == null ? Observable.just(
                                Resource.error("", new Res_Delivery())) : Observable.just(
                                Resource.success(i)));

            }

            @Override
            protected void saveCallResult(Res_Delivery item) {
                // Only a field is assigned, so a later call overwrites the previous reply and
                // nothing survives beyond this object.
                resDelivery = item;
            }

            @Override
            protected Flowable<Res_Delivery> loadFromDb() {
                // Flowable.just emits the stored object once; if saveCallResult has not run yet,
                // the stream completes with no item.
                if (resDelivery == null) {
                    return Flowable.empty();
                } else
                    return Flowable.just(resDelivery);

            }
        }.getAsObservable();


    }


}
