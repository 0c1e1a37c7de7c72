/*
 * Loads origin-name drop-down items through a repository that combines OriginNameDao and
 * WcfApiService, and forwards each Resource the repository emits into a LiveData.
 * getOriginNameLiveData creates that LiveData, so it must be called before loadOriginNameDropDown,
 * and calling it again replaces the instance that later results reach.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.OriginNameDao;
import com.renberix.cargo.data.repository.OriginNameRepository;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

import javax.inject.Inject;

public class OriginNameViewModel extends ViewModel {

    private OriginNameRepository originNameRepository;
    private MutableLiveData<Resource<List<DropDownItem>>> originNameLiveData;

    @Inject
    public OriginNameViewModel(OriginNameDao originNameDao, WcfApiService wcfApiService) {
        this.originNameRepository = new OriginNameRepository(originNameDao, wcfApiService);
    }

    /**
     * The three ids go to the repository unchanged; the subscription starts at once and delivers
     * with postValue.
     */
    public void loadOriginNameDropDown(String hostId, String currentLocationId, String companyId) {
        originNameRepository.getOriginNameData(hostId, currentLocationId, companyId)
                .subscribe(resource -> originNameLiveData.postValue(resource));
    }

    public MutableLiveData<Resource<List<DropDownItem>>> getOriginNameLiveData() {
        originNameLiveData = new MutableLiveData<>();
        return originNameLiveData;
    }

}
