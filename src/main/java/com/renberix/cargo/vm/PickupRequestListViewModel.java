/*
 * Loads pickup request list entries through a repository over PickupRequestListDao and
 * WebApiService and exposes them as LiveData. Unlike the other ViewModels here, whose getters
 * create a new LiveData per call, this class creates its LiveData once with the field. Loading may
 * therefore happen before or after a caller starts observing, and every caller shares the same
 * instance.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.Model.Services.Request.Req_PickupRequestList;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WebApiService;
import com.renberix.cargo.data.local.dao.PickupRequestListDao;
import com.renberix.cargo.data.local.entity.PickRequestListEntity;
import com.renberix.cargo.data.repository.PickupRequestListRepository;

import java.util.List;

import javax.inject.Inject;

public class PickupRequestListViewModel extends ViewModel {
    private PickupRequestListRepository pickupRequestListRepository;

    private MutableLiveData<Resource<List<PickRequestListEntity>>> pickRequestListLiveData =new MutableLiveData<>();
    @Inject
    public PickupRequestListViewModel(PickupRequestListDao pickupRequestListDao, WebApiService webApiService) {
        this.pickupRequestListRepository = new PickupRequestListRepository(pickupRequestListDao, webApiService);
    }

    /**
     * Posts each emitted Resource via the getter, which always returns the single field instance.
     */
    public void loaPickupRequestListDropDown(Req_PickupRequestList req_pickupRequestList){
        pickupRequestListRepository.loadPickupRequestListDropdown(req_pickupRequestList).subscribe(
                listResource -> {
                    getPickRequestListLiveData().postValue(listResource);
                }
        );
    }

    public MutableLiveData<Resource<List<PickRequestListEntity>>> getPickRequestListLiveData() {

        return pickRequestListLiveData;
    }
}
