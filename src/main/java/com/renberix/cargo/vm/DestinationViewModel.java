/*
 * Loads destination names for a drop-down through DestinationRepository, which combines a
 * DestinationDao and a WcfApiService, and posts each Resource it emits to LiveData.
 * getDestinationNameLiveData has to be called first, because the load subscription writes to the
 * field that getter assigns.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.DestinationDao;
import com.renberix.cargo.data.repository.DestinationRepository;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

import javax.inject.Inject;

public class DestinationViewModel extends ViewModel {
    private DestinationRepository destinationRepository;
    private MutableLiveData<Resource<List<DropDownItem>>> destinationNameLiveData;

    @Inject
    public DestinationViewModel(DestinationDao destinationDao, WcfApiService wcfApiService) {

        this.destinationRepository = new DestinationRepository(destinationDao, wcfApiService);
    }

    public void loadDestinationNameDropDown(String hostId, String currentLocationId, String companyId) {

        destinationRepository.getDestinationByData(hostId, currentLocationId, companyId)
                .subscribe(resource -> destinationNameLiveData.postValue(resource));
    }

    public MutableLiveData<Resource<List<DropDownItem>>> getDestinationNameLiveData() {

        // Creates a fresh instance each time, so a LiveData returned by an earlier call stops
        // receiving results.
        destinationNameLiveData = new MutableLiveData<>();

        return destinationNameLiveData;
    }
}
