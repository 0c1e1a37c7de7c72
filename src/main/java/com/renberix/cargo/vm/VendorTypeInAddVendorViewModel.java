/*
 * Fetches vendor type dropdown items through VendorTypeInAddVendorRepository and posts them as
 * Resource lists on a MutableLiveData. getVendorTypeLiveData must run before
 * vendorTypeInAddVendorDropDown, since vendorTypeLiveData is null until the getter creates it.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.VendorTypeInAddVendorDao;
import com.renberix.cargo.data.repository.VendorTypeInAddVendorRepository;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

import javax.inject.Inject;

public class VendorTypeInAddVendorViewModel extends ViewModel {

    private VendorTypeInAddVendorRepository vendorTypeInAddVendorRepository;
    private MutableLiveData<Resource<List<DropDownItem>>> vendorTypeLiveData;

    @Inject
    public VendorTypeInAddVendorViewModel(VendorTypeInAddVendorDao vendorTypeInAddVendorDao, WcfApiService wcfApiService) {
        vendorTypeInAddVendorRepository = new VendorTypeInAddVendorRepository(vendorTypeInAddVendorDao, wcfApiService);
    }

    /**
     * Column name, base status type, company id and host id are passed on to
     * getVendorTypeInAddVendorData in the same order, and each emission is posted with postValue.
     */
    public void vendorTypeInAddVendorDropDown(String columnName, String baseStatusType, String companyId, String hostId) {

        vendorTypeInAddVendorRepository.getVendorTypeInAddVendorData(columnName, baseStatusType, companyId, hostId).subscribe(vendorTypeData -> {
            vendorTypeLiveData.postValue(vendorTypeData);

        });


    }

    public MutableLiveData<Resource<List<DropDownItem>>> getVendorTypeLiveData() {
        // A repeat call replaces the LiveData, so only the latest returned instance gets posted
        // results.
        vendorTypeLiveData = new MutableLiveData<>();
        return vendorTypeLiveData;
    }
}
