/*
 * Loads sub-item dropdown entries for a host and an item id through a SubItemsRepository and posts
 * each emitted Resource to LiveData. getSubItemsLiveData assigns the field the subscriber writes
 * to, so it must be called before loadSubItemsDropDown.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.SubItemsDao;
import com.renberix.cargo.data.repository.SubItemsRepository;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

import javax.inject.Inject;

public class SubItemsViewModel extends ViewModel {

    private SubItemsRepository subItemsRepository;
    private MutableLiveData<Resource<List<DropDownItem>>> subItemsLiveData;

    @Inject
    public SubItemsViewModel(SubItemsDao subItemsDao, WcfApiService wcfApiService) {
        // The repository is built here from the injected dao and service.
        subItemsRepository = new SubItemsRepository(subItemsDao, wcfApiService);
    }

    public void loadSubItemsDropDown(final String hostId, final String itemId) {
        subItemsRepository.getSubItemsData(hostId, itemId)
                .subscribe(res -> subItemsLiveData.postValue(res));
    }

    public MutableLiveData<Resource<List<DropDownItem>>> getSubItemsLiveData() {
        // Each call replaces the field, so only the latest returned LiveData keeps receiving
        // results.
        subItemsLiveData = new MutableLiveData<>();
        return subItemsLiveData;
    }
}
