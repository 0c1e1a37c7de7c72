/*
 * Provides the vendor dropdown list as an Observable of Resource values through
 * NetworkBoundResource. It fetches vendor entities from the WCF service, swaps them into the
 * vendor table, and reads the table back as DropDownItem values.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.VendorDao;
import com.renberix.cargo.data.local.entity.VendorEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class VendorNameRepository {
    private VendorDao vendorDao;
    private WcfApiService wcfApiService;

    public VendorNameRepository(final VendorDao vendorDao, WcfApiService wcfApiService) {
        this.vendorDao = vendorDao;
        this.wcfApiService = wcfApiService;
    }

    /**
     * The parameter order here is location, company, host, which differs from the other
     * repositories; it is passed on in this same order.
     */
    public Observable<Resource<List<DropDownItem>>> getVendorData(String currentLocationId,String companyId,String hostId) {
        return new NetworkBoundResource<List<DropDownItem>, List<VendorEntity>>() {
            @Override
            protected Observable<Resource<List<VendorEntity>>> createCall() {
                // A null service result is turned into an error Resource with a new empty list.
                return wcfApiService.getVendorData(currentLocationId, companyId, hostId)
                        .flatMap(result -> result == null ? Observable.just(Resource.error("", new ArrayList<>())) : Observable.just(Resource.success(result)));
            }

            @Override
            protected void saveCallResult(List<VendorEntity> result) {
                // The table is cleared first, so after the insert it mirrors only the latest
                // vendor response.
                vendorDao.deleteVendorList();
                vendorDao.insertVendorList(result);
                Timber.tag(TAG).v("insertConsignorNameList===" + result);
            }

            @Override
            protected boolean shouldFetch() {
                // Returning true makes each subscription hit the network.
                return true;
            }

            @Override
            protected Flowable<List<DropDownItem>> loadFromDb() {
                List<DropDownItem> VendorList = vendorDao.getVendorList();
                // An empty or null table produces a Flowable that completes with no emission.
                return VendorList != null && !VendorList.isEmpty()
                        ? Flowable.just(VendorList) : Flowable.empty();
            }

        }.getAsObservable();
    }

}
