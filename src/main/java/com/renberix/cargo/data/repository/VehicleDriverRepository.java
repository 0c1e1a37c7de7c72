/*
 * Loads the vehicle-driver dropdown for a host, location and company from the remote service and
 * caches it in a local table. getVehicleDriverData builds an anonymous NetworkBoundResource from
 * four hooks: createCall wraps the reply in a Resource, saveCallResult swaps the cached rows for
 * the reply, and loadFromDb reads them back as DropDownItem values. The three arguments reach only
 * the service call. The cached rows are read back without them.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.VehicleDriverDao;
import com.renberix.cargo.data.local.entity.VehicleDriverEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class VehicleDriverRepository {

    private VehicleDriverDao vehicleDriverDao;
    private WcfApiService wcfApiService;

    public VehicleDriverRepository(VehicleDriverDao vehicleDriverDao, WcfApiService wcfApiService) {
        this.vehicleDriverDao = vehicleDriverDao;
        this.wcfApiService = wcfApiService;
    }

    public Observable<Resource<List<DropDownItem>>> getVehicleDriverData(String hostid, String locationId, String compId) {
        return new NetworkBoundResource<List<DropDownItem>, List<VehicleDriverEntity>>() {
            @Override
            protected Observable<Resource<List<VehicleDriverEntity>>> createCall() {
                // A null reply maps to an error carrying an empty list, so the data is never null.
                // A non-null reply, even an empty one, becomes success.
                return wcfApiService.getVehicleDriverData(hostid, locationId, compId).flatMap(
                        item -> {
                            if (item == null) {
                                return Observable.just(Resource.error("", new ArrayList<>()));
                            } else {
                                return Observable.just(Resource.success(item));
                            }
                        });

            }

            @Override
            protected void saveCallResult(List<VehicleDriverEntity> item) {
                // The order is delete, then insert. This leaves exactly the latest reply in the
                // table; inserting first would have the delete remove the new rows as well.
                vehicleDriverDao.deleteVehicleDriverList();
                vehicleDriverDao.insertVehicleDriverList(item);
                Timber.tag(TAG).v("insertConsignorNameList===" + item);
            }

            @Override
            protected boolean shouldFetch() {
                return true;
            }

            @Override
            protected Flowable<List<DropDownItem>> loadFromDb() {
                // The table is read once when this hook runs. A null or empty result gives an
                // empty Flowable, which completes with nothing emitted, so an empty list is never
                // sent downstream.
                List<DropDownItem> DropDownItemList = vehicleDriverDao.getVehicleDriverList();

                if (DropDownItemList != null && !DropDownItemList.isEmpty()) {
                    return Flowable.just(DropDownItemList);
                } else {
                    return Flowable.empty();
                }
            }
        }.getAsObservable();
    }

}
