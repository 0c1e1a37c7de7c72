/*
 * Loads vehicle route type dropdown items through VehicleRouteTypeRepository and delivers them on
 * a MutableLiveData of Resource lists. Call getVehicleRouteLiveData first:
 * VehicleRouteTypeDropDown posts into vehicleRouteLiveData, which stays null until the getter sets
 * it.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.VehicleRouteTypeDao;
import com.renberix.cargo.data.repository.VehicleRouteTypeRepository;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

import javax.inject.Inject;

public class VehicleRouteTypeViewModel extends ViewModel {

    private VehicleRouteTypeRepository vehicleRouteTypeRepository;
    private MutableLiveData<Resource<List<DropDownItem>>> vehicleRouteLiveData;

    @Inject
    public VehicleRouteTypeViewModel(VehicleRouteTypeDao vehicleRouteTypeDao, WcfApiService wcfApiService) {
        vehicleRouteTypeRepository = new VehicleRouteTypeRepository(vehicleRouteTypeDao, wcfApiService);
    }

    /**
     * Arguments reach getVehicleRouteData unchanged and in the same order; postValue lets results
     * arrive from a background thread.
     */
    public void VehicleRouteTypeDropDown(String columnName, String baseStatusType, String companyId, String hostId) {

        vehicleRouteTypeRepository.getVehicleRouteData(columnName, baseStatusType, companyId, hostId).subscribe(vendorData -> {
            vehicleRouteLiveData.postValue(vendorData);

        });


    }

    public MutableLiveData<Resource<List<DropDownItem>>> getVehicleRouteLiveData() {
        // A fresh LiveData replaces the field on every call.
        vehicleRouteLiveData = new MutableLiveData<>();
        return vehicleRouteLiveData;
    }

}
