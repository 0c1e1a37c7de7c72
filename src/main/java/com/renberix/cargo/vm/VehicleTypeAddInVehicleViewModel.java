/*
 * Fetches vehicle type items for a dropdown through VehicleTypeAddInVehicleRepository and posts
 * each Resource to a MutableLiveData. The field vehcileTypeAddInVehicleLiveData is assigned only
 * in getVehcileTypeAddInVehicleLiveData, so that getter must be called before
 * vehicleTypeNameInAddVehicleDropDown.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.VehicleTypeAddInVehicleDao;
import com.renberix.cargo.data.repository.VehicleTypeAddInVehicleRepository;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

import javax.inject.Inject;

public class VehicleTypeAddInVehicleViewModel extends ViewModel {

    private VehicleTypeAddInVehicleRepository vehicleTypeAddInVehicleRepository;
    private MutableLiveData<Resource<List<DropDownItem>>> vehcileTypeAddInVehicleLiveData;

    @Inject
    public VehicleTypeAddInVehicleViewModel(VehicleTypeAddInVehicleDao vehicleTypeAddInVehicleDao, WcfApiService wcfApiService) {
        vehicleTypeAddInVehicleRepository = new VehicleTypeAddInVehicleRepository(vehicleTypeAddInVehicleDao, wcfApiService);
    }

    /**
     * Column name, base status type, company id and host id go to getVehicleTypeInAddVehicleData
     * in that order; every emitted Resource is posted with postValue.
     */
    public void vehicleTypeNameInAddVehicleDropDown(String columnName, String baseStatusType, String companyId, String hostId) {

        vehicleTypeAddInVehicleRepository.getVehicleTypeInAddVehicleData(columnName, baseStatusType, companyId, hostId).subscribe(vehicleTypeAddInVehicleData -> {
            vehcileTypeAddInVehicleLiveData.postValue(vehicleTypeAddInVehicleData);

        });


    }

    public MutableLiveData<Resource<List<DropDownItem>>> getVehcileTypeAddInVehicleLiveData() {
        // Calling this again swaps in a new LiveData, so observers of an older one get no further
        // results.
        vehcileTypeAddInVehicleLiveData = new MutableLiveData<>();
        return vehcileTypeAddInVehicleLiveData;
    }
}
