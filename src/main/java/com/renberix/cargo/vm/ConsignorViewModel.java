/*
 * Fetches consignor details for a host id and a consignor id through ConsignorRepository and
 * republishes each emitted Resource through LiveData, logging at verbose level with Timber.
 * getConsignorLiveData must be called before results arrive, because consignorDropdown posts into
 * the field that getter sets.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.Model.Services.Response.Res_Consignor_Details;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.repository.ConsignorRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

import timber.log.Timber;

public class ConsignorViewModel extends ViewModel {

    private static String TAG = "ConsignorViewModel";
    private ConsignorRepository consignorRepository;
    private MutableLiveData<Resource<Res_Consignor_Details>> consignorLiveDate;

    @Inject
    public ConsignorViewModel(WcfApiService wcfApiService) {
        this.consignorRepository = new ConsignorRepository(wcfApiService);
    }

    public void consignorDropdown(String hostId, String consignorId) {

        Observable<Resource<Res_Consignor_Details>> consignorDate = consignorRepository.getConsignorDate(hostId, consignorId);
        // Both log lines format the Observable's toString rather than the emitted resource, so
        // they show the stream object and not its contents.
        Timber.tag(TAG).v("In getConsignorDate a = %s", consignorDate);
        consignorDate.subscribe(resource -> {
            Timber.tag(TAG).v("In subscribe a = %s", consignorDate);
            consignorLiveDate.postValue(resource);
        });
    }

    public MutableLiveData<Resource<Res_Consignor_Details>> getConsignorLiveData() {
        // Replaces the field on each call.
        consignorLiveDate = new MutableLiveData<>();
        return consignorLiveDate;
    }
}
