/*
 * Serves the vendor-type dropdown list as an Observable of Resource values via
 * NetworkBoundResource. The fetch hook queries the WCF service with a column name, a status type,
 * company and host. The save hook replaces all stored rows with the response. The load hook
 * returns them from the DAO as DropDownItem values.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.VendorTypeInAddVendorDao;
import com.renberix.cargo.data.local.entity.VendorTypeInAddVendorEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class VendorTypeInAddVendorRepository {
    private VendorTypeInAddVendorDao vendorTypeInAddVendorDao;
    private WcfApiService wcfApiService;

    public VendorTypeInAddVendorRepository(final VendorTypeInAddVendorDao vendorTypeInAddVendorDao, WcfApiService wcfApiService) {
        this.vendorTypeInAddVendorDao = vendorTypeInAddVendorDao;
        this.wcfApiService = wcfApiService;

    }

    /**
     * All four arguments are forwarded unchanged and in this order to the service; the returned
     * Observable comes from getAsObservable.
     */
    public Observable<Resource<List<DropDownItem>>> getVendorTypeInAddVendorData(String columnName,String baseStatusType, String companyId, String hostId) {
        return new NetworkBoundResource<List<DropDownItem>, List<VendorTypeInAddVendorEntity>>() {
            @Override
            protected Observable<Resource<List<VendorTypeInAddVendorEntity>>> createCall() {
                // A null response maps to an error Resource carrying a new empty list rather than
                // a null payload.
                return wcfApiService.getVendorTypeInAddVendorData(columnName,baseStatusType, companyId, hostId)
                        .flatMap(result -> result == null ? Observable.just(Resource.error("", new ArrayList<>())) : Observable.just(Resource.success(result)));
            }

            @Override
            protected void saveCallResult(List<VendorTypeInAddVendorEntity> result) {
                // Clearing before inserting keeps only this response's vendor types in the table,
                // so filters from an earlier call do not linger.
                vendorTypeInAddVendorDao.deleteVendorTypeInAddVendorList();
                vendorTypeInAddVendorDao.insertVendorTypeInAddVendor(result);
                // Prints the full result list at verbose level under the shared TAG.
                Timber.tag(TAG).v("insertConsignorNameList===" + result);
            }

            @Override
            protected boolean shouldFetch() {
                // Always fetches; stored rows are never treated as fresh enough on their own.
                return true;
            }

            @Override
            protected Flowable<List<DropDownItem>> loadFromDb() {
                // The DAO hands back DropDownItem values directly, read synchronously when this
                // hook runs.
                List<DropDownItem> vendorTypeInAddVendorList = vendorTypeInAddVendorDao.getVendorTypeInAddVendorList();
                // Null or empty results give Flowable.empty(), which completes without emitting
                // anything.
                return vendorTypeInAddVendorList != null && !vendorTypeInAddVendorList.isEmpty()
                        ? Flowable.just(vendorTypeInAddVendorList) : Flowable.empty();
            }

        }.getAsObservable();
    }
}
