/*
 * Looks up IFSC code data for a bank and branch under a host through IfscCodeRepository, which is
 * backed by an IfscCodeDao and a WcfApiService, and posts each emitted Resource to LiveData.
 * getIfscCodeLiveData must be called before the lookup emits.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.Model.Services.Response.Res_IFSC_Code;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.IfscCodeDao;
import com.renberix.cargo.data.repository.IfscCodeRepository;

import javax.inject.Inject;

public class IfscCodeViewModel extends ViewModel {

    private IfscCodeRepository ifscCodeRepository;
    private MutableLiveData<Resource<Res_IFSC_Code>> ifscCodeLiveData;

    @Inject
    public IfscCodeViewModel(IfscCodeDao ifscCodeDao, WcfApiService wcfApiService) {
        this.ifscCodeRepository = new IfscCodeRepository(ifscCodeDao, wcfApiService);
    }

    public void ifscCodeDropDown(String bankName, String branchName, String hostId) {

        // The lambda reads ifscCodeLiveData at emission time, so results reach the LiveData that
        // the getter returned most recently.
        ifscCodeRepository.loadIfscCodeData(bankName, branchName, hostId)
                .subscribe(resource -> ifscCodeLiveData.postValue(resource));
    }

    public MutableLiveData<Resource<Res_IFSC_Code>> getIfscCodeLiveData() {

        ifscCodeLiveData = new MutableLiveData<>();
        return ifscCodeLiveData;
    }

}
