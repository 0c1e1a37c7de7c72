/*
 * Loads request-by drop-down items for a host, category and company through a repository over
 * RequestByDao and WcfApiService, forwarding each emitted Resource into a LiveData.
 * getRequestByLiveData creates and logs a new LiveData on each call, so it must precede
 * loadRequestByDropDown, and only the latest instance receives results.
 */
package com.renberix.cargo.vm;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.RequestByDao;
import com.renberix.cargo.data.repository.RequestByRepository;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

import javax.inject.Inject;

public class RequestByViewModel extends ViewModel {

    private RequestByRepository requestByRepository;
    private MutableLiveData<Resource<List<DropDownItem>>> requestByLiveData;

    @Inject
    public RequestByViewModel(RequestByDao requestByDao, WcfApiService wcfApiService) {
        this.requestByRepository = new RequestByRepository(requestByDao, wcfApiService);
    }

    /**
     * The three arguments go to the repository as given, and the subscription starts at once.
     */
    public void loadRequestByDropDown(String hostId, String category, String companyId){
        requestByRepository.getRequestByData(hostId, category, companyId).subscribe(
                listResource -> {
                    requestByLiveData.postValue(listResource);
                }
        );
    }

    public MutableLiveData<Resource<List<DropDownItem>>> getRequestByLiveData() {
        requestByLiveData = new MutableLiveData<>();
        Log.v("", "requestByLiveData==" + requestByLiveData);
        return requestByLiveData;
    }
}
