/*
 * Sends a delivery or undelivery status report through DeliveryUnDeliveryRepository and relays
 * each Resource its stream emits to a LiveData that the screen observes. The constructor builds
 * the repository from the injected WcfApiService. The screen then takes the LiveData from
 * getDeliveryUnDeliveryLiveData and calls addDeliveryUnDeliveryData. Each emitted Resource goes to
 * whichever LiveData the field holds at the moment it arrives.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.Model.Services.Response.Res_Delivery;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.repository.DeliveryUnDeliveryRepository;

import javax.inject.Inject;

/**
 * Sends a delivery or undelivery status and publishes the response Resource.
 */
public class DeliveryUnDeliveryInfoStatusViewModel extends ViewModel {

    /**
     * Created once per view model in the constructor, not taken from the injection graph.
     */
    private DeliveryUnDeliveryRepository deliveryUnDeliveryRepository;

    /**
     * Null until getDeliveryUnDeliveryLiveData runs, and replaced each time it runs.
     */
    private MutableLiveData<Resource<Res_Delivery>> deliveryUnDeliveryLiveData;

    @Inject
    public DeliveryUnDeliveryInfoStatusViewModel(WcfApiService wcfApiService) {
        this.deliveryUnDeliveryRepository = new DeliveryUnDeliveryRepository(wcfApiService);
    }

    /**
     * getDeliveryUnDeliveryLiveData must run first, since the subscriber posts to the field it
     * assigns. The thirty values go to the repository in the same order.
     */
    public void addDeliveryUnDeliveryData(String runsheetNumber,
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
        // Subscribing is what sets the request going. Each Resource the stream emits is handed to
        // the lambda below.
        deliveryUnDeliveryRepository.getDeliveryUnDeliveryData(runsheetNumber, lrNo, consignmentDate,
                receiverDetails, statusCode, createdBy, consignmentYear, currentLocationId, sheetType,
                runsheetYear, remarks, relationshipId, idProof, idDetails, remarks2, employee, reasonId,
                undelMsgSlipno, signatureImage, PODPhoto, receivedPersonPhoto, otherImage, hostId,
                requestFrom, mobileNo, mobileId, gpsLatitude, longitude, GMTDifference, companyId)
                .subscribe(res_deliveryResource -> {
                    // The field is read when a value arrives, not when the subscription is made.
                    // If getDeliveryUnDeliveryLiveData was called again in between, the Resource
                    // lands in the newer LiveData. postValue hands the value to the main thread,
                    // so the stream may emit from a background thread.
                    deliveryUnDeliveryLiveData.postValue(res_deliveryResource);
                });
    }

    /**
     * Each call swaps in a new LiveData, so observe the returned instance.
     */
    public MutableLiveData<Resource<Res_Delivery>> getDeliveryUnDeliveryLiveData() {
        // Observers of an earlier instance receive no further values after this runs, because the
        // subscriber writes only to the current field.
        deliveryUnDeliveryLiveData = new MutableLiveData<>();
        return deliveryUnDeliveryLiveData;
    }
}
