/*
 * Loads vehicle model dropdown items for a company and exposes them through a MutableLiveData.
 * Callers must fetch the LiveData with getVehicleModelLiveData before calling
 * loadVehicleModelDropdown, because the field is assigned only in the getter.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.VehicleModelDao;
import com.renberix.cargo.data.repository.VehicleModelRepository;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

import javax.inject.Inject;

public class VehicleModelViewModel extends ViewModel {

    private VehicleModelRepository vehicleModelRepository;
    private MutableLiveData<Resource<List<DropDownItem>>> vehicleModelLiveData;

    @Inject
    public VehicleModelViewModel(VehicleModelDao vehicleModelDao, WcfApiService wcfApiService) {
        vehicleModelRepository = new VehicleModelRepository(vehicleModelDao, wcfApiService);
    }

    public void loadVehicleModelDropdown(String companyId) {

        // Each emitted Resource is posted with postValue, which may be called off the main thread;
        // results go to whichever LiveData the getter created last.
        vehicleModelRepository.getVehicleModelList(companyId).subscribe(vehicleModelrData -> {
            vehicleModelLiveData.postValue(vehicleModelrData);
        });
    }

    public MutableLiveData<Resource<List<DropDownItem>>> getVehicleModelLiveData() {
        vehicleModelLiveData = new MutableLiveData<>();
        return vehicleModelLiveData;
    }

}
