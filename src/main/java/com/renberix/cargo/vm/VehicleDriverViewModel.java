/*
 * Loads vehicle driver dropdown items for a host, current location and company through a
 * VehicleDriverRepository and posts each emitted Resource to LiveData. getVehicleDriverLiveData
 * assigns the field the subscriber writes to, so it must be called before VehicleDriverVDropDown.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.VehicleDriverDao;
import com.renberix.cargo.data.repository.VehicleDriverRepository;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

import javax.inject.Inject;

public class VehicleDriverViewModel extends ViewModel {
    private VehicleDriverRepository vehicleDriverRepository;
    private MutableLiveData<Resource<List<DropDownItem>>> vehicleDriverLiveData;
    @Inject
    public VehicleDriverViewModel(VehicleDriverDao vehicleDriverDao, WcfApiService wcfApiService) {
        vehicleDriverRepository = new VehicleDriverRepository(vehicleDriverDao, wcfApiService);
    }
    public void VehicleDriverVDropDown(final String hostId, final String currentLocationId,final String companyId) {
        // The three arguments are forwarded in order, and postValue lets the repository emit on
        // any thread.
        vehicleDriverRepository.getVehicleDriverData(hostId, currentLocationId,companyId)
                .subscribe(res -> vehicleDriverLiveData.postValue(res));
    }
    public MutableLiveData<Resource<List<DropDownItem>>> getVehicleDriverLiveData() {
        // A new LiveData replaces the field on every call, so only the latest returned instance
        // receives results.
        vehicleDriverLiveData = new MutableLiveData<>();
        return vehicleDriverLiveData;
    }
}
