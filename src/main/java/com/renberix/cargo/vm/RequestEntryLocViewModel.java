/*
 * Loads request entry location drop-down items through a repository over RequestEntryLocDao and
 * WcfApiService and forwards each emitted Resource into a LiveData. The LiveData exists only after
 * getRequestEntryLocLiveData runs, so that getter must be called before
 * loadRequestEntryLocDropDown; calling it again replaces the instance that later results reach.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.RequestEntryLocDao;
import com.renberix.cargo.data.repository.RequestEntryLocRepository;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

import javax.inject.Inject;

public class RequestEntryLocViewModel extends ViewModel {
    private RequestEntryLocRepository requestEntryLocRepository;
    private MutableLiveData<Resource<List<DropDownItem>>> requestEntryLocLiveData;

    @Inject
    public RequestEntryLocViewModel(RequestEntryLocDao requestEntryLocDao, WcfApiService wcfApiService) {
        this.requestEntryLocRepository = new RequestEntryLocRepository(requestEntryLocDao,wcfApiService);
    }

    /**
     * Passes the host, current location and company ids straight to the repository and posts each
     * emission with postValue.
     */
    public void loadRequestEntryLocDropDown(String hostId, String currentLocationId, String companyId){
        requestEntryLocRepository.getRequestEntryLocData(hostId, currentLocationId, companyId).subscribe(
                listResource -> requestEntryLocLiveData.postValue(listResource)
        );
    }

    public MutableLiveData<Resource<List<DropDownItem>>> getRequestEntryLocLiveData() {
        requestEntryLocLiveData = new MutableLiveData<>();
        return requestEntryLocLiveData;
    }
}
