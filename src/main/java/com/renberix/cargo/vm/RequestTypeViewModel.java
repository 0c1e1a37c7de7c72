/*
 * Loads request type dropdown items filtered by host, category and company through a
 * RequestTypeRepository and posts each emitted Resource to LiveData. The LiveData field exists
 * only after getRequestTypeLiveData runs, so callers obtain it before starting a load.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.RequestTypeDao;
import com.renberix.cargo.data.repository.RequestTypeRepository;
import com.renberix.softlog.SoftLog;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

import javax.inject.Inject;

public class RequestTypeViewModel extends ViewModel {

    private RequestTypeRepository requestTypeRepository;
    private MutableLiveData<Resource<List<DropDownItem>>> requestTypeLiveData;

    @Inject
    public RequestTypeViewModel(RequestTypeDao requestTypeDao, WcfApiService wcfApiService) {
        requestTypeRepository = new RequestTypeRepository(requestTypeDao, wcfApiService);
    }

    public void loadRequestTypeDropDown(String hostId, String category,String companyId) {
        // The category is logged under the label "temp".
        SoftLog.v("RequestTypeViewModel","loadRequestTypeDropDown hostId=="+hostId+" temp=="+category+ " companyId=="+companyId);
        // The three arguments go to the repository in the same order they arrive: host, category,
        // company.
        requestTypeRepository.getRequestTypeList(hostId, category,companyId)
                .subscribe(res -> requestTypeLiveData.postValue(res));
    }

    public MutableLiveData<Resource<List<DropDownItem>>> getRequestTypeLiveData() {
        // A fresh LiveData replaces the field on every call, so only the most recently returned
        // instance receives later results.
        requestTypeLiveData = new MutableLiveData<>();
        return requestTypeLiveData;
    }
}
