/*
 * Builds its TrackingRepository from the injected WcfApiService and passes all five lookup values
 * to it unchanged: consignment number and customer reference first, then year, company and host.
 * Results arrive through a subscription that posts into the LiveData field, which
 * getTrackingLivedata creates, so that getter must be called before loadTrackingHistory.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.Model.Services.Response.Tracking.Res_Tracking;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.repository.TrackingRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Loads tracking history for a consignment number or customer reference, and exposes the
 * result as LiveData.
 */
public class TrackingViewModel extends ViewModel {


    private static String TAG = TrackingViewModel.class.getSimpleName();
    private TrackingRepository trackingRepository;
    /**
     * Assigned only in getTrackingLivedata and replaced each time that getter runs.
     */
    private MutableLiveData<Resource<Res_Tracking>> trackingLivedata;

    @Inject
    public TrackingViewModel(WcfApiService wcfApiService) {
        trackingRepository = new TrackingRepository(wcfApiService);
    }

    public void loadTrackingHistory(String consignmentNo, String customerRefNo, String consignmentYear, String companyId,String hostId) {
        Observable<Resource<Res_Tracking>> trackingResult = trackingRepository.getTrackingHistory(consignmentNo,customerRefNo,consignmentYear,companyId,hostId);
        // Logs the Observable object before subscribing, so no tracking data appears in this line.
        Timber.tag(TAG).v("In getConsignmentDetailsData trackingResult = %s", trackingResult);
        trackingResult.subscribe(res -> {
            // The logged value is the captured Observable, not the emitted res.
            Timber.tag(TAG).v("In subscribe trackingResult = %s", trackingResult);
            // postValue lets the emission come from any thread; observers receive it on the main
            // thread.
            trackingLivedata.postValue(res);
        });
    }



    public MutableLiveData<Resource<Res_Tracking>> getTrackingLivedata() {
        // Observers of an earlier returned instance stop receiving results once this replaces the
        // field.
        trackingLivedata = new MutableLiveData<>();
        return trackingLivedata;
    }
}
