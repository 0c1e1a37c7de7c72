/*
 * Fetches vehicle number dropdown items through VehicleNumberRepository and publishes each result
 * as a Resource on a MutableLiveData. The getter must run before loadVehicleNumberDropdown, since
 * vehicleNumberLiveData is null until the getter assigns it.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.VehicleNumberDao;
import com.renberix.cargo.data.repository.VehicleNumberRepository;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

import javax.inject.Inject;

public class VehicleNumberViewModel extends ViewModel {

    private VehicleNumberRepository vehicleNumberRepository;
    private MutableLiveData<Resource<List<DropDownItem>>> vehicleNumberLiveData;

    @Inject
    public VehicleNumberViewModel(VehicleNumberDao vehicleNumberDao, WcfApiService wcfApiService) {
        vehicleNumberRepository = new VehicleNumberRepository(vehicleNumberDao, wcfApiService);
    }

    /**
     * The host, current location and company ids are forwarded to the repository in that order,
     * and each emission is posted with postValue.
     */
    public void loadVehicleNumberDropdown(String hostId, String currentLocationId, String companyId) {

        vehicleNumberRepository.getVehicleNumberData(hostId, currentLocationId, companyId).subscribe(vendorData -> {
            vehicleNumberLiveData.postValue(vendorData);

        });


    }

    public MutableLiveData<Resource<List<DropDownItem>>> getVehicleNumberLiveData() {
        // Every call replaces the field, so instances returned earlier stop receiving posts.
        vehicleNumberLiveData = new MutableLiveData<>();
        return vehicleNumberLiveData;
    }
}
