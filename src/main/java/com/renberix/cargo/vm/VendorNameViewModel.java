/*
 * Loads vendor dropdown items through VendorNameRepository and publishes each Resource on a
 * MutableLiveData. getVendorLiveData has to be called before vendorNameDropDown, because
 * vendorLiveData is only assigned in that getter.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.VendorDao;
import com.renberix.cargo.data.repository.VendorNameRepository;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

import javax.inject.Inject;

/**
 * Backs the vendor dropdown. The current location, company and host ids are passed to the
 * repository in that order.
 */
public class VendorNameViewModel extends ViewModel {

    private VendorNameRepository vendorNameRepository;
    private MutableLiveData<Resource<List<DropDownItem>>> vendorLiveData;

    @Inject
    public VendorNameViewModel(VendorDao vendorDao, WcfApiService wcfApiService) {
        vendorNameRepository = new VendorNameRepository(vendorDao, wcfApiService);
    }

    public void vendorNameDropDown(String currentLocationId, String companyId, String hostId) {

        // Each emission is posted with postValue, so results may arrive on any thread and reach
        // observers on the main thread.
        vendorNameRepository.getVendorData(currentLocationId, companyId, hostId).subscribe(vendorData -> {
            vendorLiveData.postValue(vendorData);

        });


    }

    public MutableLiveData<Resource<List<DropDownItem>>> getVendorLiveData() {
        // Each call creates a new LiveData and drops the reference to the old one.
        vendorLiveData = new MutableLiveData<>();
        return vendorLiveData;
    }
}
