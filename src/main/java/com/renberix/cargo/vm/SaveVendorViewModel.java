/*
 * Sends a Req_SaveVendor to SaveVendorRepository and posts the Res_SaveVendor result, wrapped in a
 * Resource, to LiveData. The field written by the subscriber is assigned only in
 * getSaveVendorLiveData, so that getter runs first.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.Model.Services.Request.Req_SaveVendor;
import com.renberix.cargo.Model.Services.Response.Res_SaveVendor;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.repository.SaveVendorRepository;

import javax.inject.Inject;

public class SaveVendorViewModel extends ViewModel {

    private SaveVendorRepository saveVendorRepository;
    private MutableLiveData<Resource<Res_SaveVendor>> saveVendorLiveData;


    @Inject
    public SaveVendorViewModel(WcfApiService wcfApiService) {
        saveVendorRepository = new SaveVendorRepository(wcfApiService);
    }

    public void saveVendorData(Req_SaveVendor saveVendorData) {
        // postValue lets the repository emit on any thread; observers get the value on the main
        // thread.
        saveVendorRepository.getSaveVendorData(saveVendorData)
                .subscribe(res -> saveVendorLiveData.postValue(res));
    }

    public MutableLiveData<Resource<Res_SaveVendor>> getSaveVendorLiveData() {
        // A new LiveData replaces the old one on each call.
        saveVendorLiveData = new MutableLiveData<>();
        return saveVendorLiveData;
    }

}
