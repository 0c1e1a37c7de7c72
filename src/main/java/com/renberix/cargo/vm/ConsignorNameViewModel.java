/*
 * Bridges consignor-name drop-down data from ConsignorNameRepository, built over a
 * ConsignorNameDao and a WcfApiService, into LiveData for a screen. A caller first takes the
 * LiveData from getConsignorLiveData, then calls loadConsignorNameDropDown, whose subscription
 * posts each emitted Resource into it.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.ConsignorNameDao;
import com.renberix.cargo.data.repository.ConsignorNameRepository;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

import javax.inject.Inject;

public class ConsignorNameViewModel extends ViewModel {
    private ConsignorNameRepository consignorNameRepository;
    /**
     * Null until getConsignorLiveData runs.
     */
    private MutableLiveData<Resource<List<DropDownItem>>> consignorLiveData;

    @Inject
    public ConsignorNameViewModel(ConsignorNameDao consignorNameDao, WcfApiService wcfApiService) {
        this.consignorNameRepository = new ConsignorNameRepository(consignorNameDao, wcfApiService);
    }

    public void loadConsignorNameDropDown(String hostId, String currentLocationId, String companyId) {

        // The lambda reads consignorLiveData when each Resource arrives, so results go to
        // whichever instance the field holds at that moment.
        consignorNameRepository.getConsignorNameData(hostId, currentLocationId, companyId)
                .subscribe(resource -> consignorLiveData.postValue(resource));
    }

    public MutableLiveData<Resource<List<DropDownItem>>> getConsignorLiveData() {
        // Each call replaces the field, so a LiveData returned by an earlier call stops receiving
        // results.
        consignorLiveData = new MutableLiveData<>();
        return consignorLiveData;
    }
}
