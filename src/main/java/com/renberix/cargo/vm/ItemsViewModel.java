/*
 * Loads item drop-down entries for a host through ItemsRepository, which uses an ItemsDao and a
 * WcfApiService, and posts each emitted Resource to LiveData.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.ItemsDao;
import com.renberix.cargo.data.repository.ItemsRepository;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

import javax.inject.Inject;

public class ItemsViewModel extends ViewModel {
    private ItemsRepository itemsRepository;
    private MutableLiveData<Resource<List<DropDownItem>>> itemsLiveData;


    @Inject
    public ItemsViewModel(ItemsDao itemsDao, WcfApiService wcfApiService) {
        this.itemsRepository = new ItemsRepository(itemsDao, wcfApiService);
    }

    public void loadItemsDropDown(String hostId) {
        // getItemsLiveData must have run first, because the lambda posts into the field that
        // getter sets each time a Resource arrives.
        itemsRepository.getItemsByData(hostId)
                .subscribe(resource -> itemsLiveData.postValue(resource));
    }

    public MutableLiveData<Resource<List<DropDownItem>>> getItemsLiveData() {

        // Replaced on each call, so earlier returned instances get no further results.
        itemsLiveData = new MutableLiveData<>();

        return itemsLiveData;
    }
}
