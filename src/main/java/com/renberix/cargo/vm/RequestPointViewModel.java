/*
 * Loads request point dropdown items for a host and current location through a
 * RequestPointRepository and posts each emitted Resource to LiveData. The LiveData field is only
 * assigned in getRequestPointLiveData, so that getter has to run before loadRequestPointDropDown.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.RequestPointDao;
import com.renberix.cargo.data.repository.RequestPointRepository;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

import javax.inject.Inject;

public class RequestPointViewModel extends ViewModel {

    private RequestPointRepository requestPointRepository;
    private MutableLiveData<Resource<List<DropDownItem>>> requestPointLiveData;

    @Inject
    public RequestPointViewModel(RequestPointDao requestPointDao, WcfApiService wcfApiService) {
        // The repository is built here from the injected dao and service rather than being
        // injected itself.
        requestPointRepository = new RequestPointRepository(requestPointDao, wcfApiService);
    }

    public void loadRequestPointDropDown(final String hostId, final String currentLocationId) {
        // postValue hands each emission to the main thread, so the repository may emit on any
        // thread.
        requestPointRepository.getRequestPointList(hostId, currentLocationId)
                .subscribe(res -> requestPointLiveData.postValue(res));
    }

    public MutableLiveData<Resource<List<DropDownItem>>> getRequestPointLiveData() {
        // Each call replaces the field, so only the most recently returned LiveData receives later
        // results.
        requestPointLiveData = new MutableLiveData<>();
        return requestPointLiveData;
    }
}
