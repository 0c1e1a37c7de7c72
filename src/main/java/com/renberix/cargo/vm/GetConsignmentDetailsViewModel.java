/*
 * Requests consignment details for a Req_LR_No_Details request through
 * GetConsignmentDetailsRepository and republishes each emitted Resource to LiveData, with verbose
 * Timber logging around the subscription. getConsignmentDetailsLiveData must run before results
 * arrive, because the subscription posts into the field it assigns. Calling it again sends later
 * results to the new LiveData.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.Model.Services.Request.Req_LR_No_Details;
import com.renberix.cargo.Model.Services.Response.Res_LR_No_Details;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.repository.GetConsignmentDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

import timber.log.Timber;

public class GetConsignmentDetailsViewModel extends ViewModel {

    private static String TAG = "GetConsignmentDetailsViewModel";
    private GetConsignmentDetailsRepository getConsignmentDetailsRepository;
    private MutableLiveData<Resource<Res_LR_No_Details>> consignmentDetailsLiveData;

    @Inject
    public GetConsignmentDetailsViewModel(WcfApiService wcfApiService) {

        this.getConsignmentDetailsRepository = new GetConsignmentDetailsRepository(wcfApiService);
    }

    /**
     * mustFetch is passed to the repository unchanged. This class never reads it.
     */
    public void getConsignmentDetailsData(Req_LR_No_Details _Req_LR_No_Details, boolean mustFetch) {

        Observable<Resource<Res_LR_No_Details>> consignmentDetailsData = getConsignmentDetailsRepository.getConsignmentDetailsData(_Req_LR_No_Details, mustFetch);
        // Logs the Observable's string form before subscribing, so the value logged is the stream
        // and not a response.
        Timber.tag(TAG).v("In getConsignmentDetailsData a = %s", consignmentDetailsData);
        consignmentDetailsData.subscribe(resource -> {
            // Runs once for each emitted Resource and logs the same Observable again, so repeated
            // lines here count emissions rather than show their content.
            Timber.tag(TAG).v("In subscribe a = %s", consignmentDetailsData);
            consignmentDetailsLiveData.postValue(resource);
        });
    }

    public MutableLiveData<Resource<Res_LR_No_Details>> getConsignmentDetailsLiveData() {
        consignmentDetailsLiveData = new MutableLiveData<>();
        return consignmentDetailsLiveData;
    }
}
