/*
 * Requests vehicle rate type dropdown items and pushes them to observers through a MutableLiveData
 * of Resource lists. getVehicleRateTypeLiveData must be called before VehicleRateTypeDropDown,
 * because the LiveData field is created only inside the getter.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.VehicleRateTypeDao;
import com.renberix.cargo.data.repository.VehicleRateTypeRepository;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

import javax.inject.Inject;

public class VehicleRateTypeViewModel extends ViewModel {

    private VehicleRateTypeRepository vehicleRateTypeRepository;
    private MutableLiveData<Resource<List<DropDownItem>>> vehicleRateTypeLiveData;

    @Inject
    public VehicleRateTypeViewModel(VehicleRateTypeDao vehicleRateTypeDao, WcfApiService wcfApiService) {
        vehicleRateTypeRepository = new VehicleRateTypeRepository(vehicleRateTypeDao, wcfApiService);
    }

    /**
     * Column name, base status type, company id and host id pass straight through to
     * getVehicleRateData in that order; each emitted Resource is posted with postValue.
     */
    public void VehicleRateTypeDropDown(String columnName, String baseStatusType, String companyId, String hostId) {

        vehicleRateTypeRepository.getVehicleRateData(columnName, baseStatusType, companyId, hostId).subscribe(vendorData -> {
            vehicleRateTypeLiveData.postValue(vendorData);

        });


    }

    public MutableLiveData<Resource<List<DropDownItem>>> getVehicleRateTypeLiveData() {
        // A new LiveData is created on each call, so only the most recently returned one gets
        // updates.
        vehicleRateTypeLiveData = new MutableLiveData<>();
        return vehicleRateTypeLiveData;
    }

}
