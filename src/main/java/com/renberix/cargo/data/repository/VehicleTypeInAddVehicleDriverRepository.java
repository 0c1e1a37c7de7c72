/*
 * Supplies the vehicle-type list for a dropdown as an Observable of Resource values, by overriding
 * the four hooks of a NetworkBoundResource. The fetch hook asks the WCF service for entities
 * filtered by host, location and company. The save hook replaces the whole local table with that
 * response. The load hook reads the table back from the DAO as DropDownItem values.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.VehicleTypeInAddVehicleDriverDao;
import com.renberix.cargo.data.local.entity.VehicleTypeInAddVehicleDriverEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class VehicleTypeInAddVehicleDriverRepository {
    private VehicleTypeInAddVehicleDriverDao vehicleTypeInAddVehicleDriverDao;
    private WcfApiService wcfApiService;

    public VehicleTypeInAddVehicleDriverRepository(final VehicleTypeInAddVehicleDriverDao vehicleTypeInAddVehicleDriverDao, WcfApiService wcfApiService) {
        this.vehicleTypeInAddVehicleDriverDao = vehicleTypeInAddVehicleDriverDao;
        this.wcfApiService = wcfApiService;

    }

    /**
     * The three ids go unchanged, in this order, to the service call; only the stream from
     * getAsObservable leaves this method.
     */
    public Observable<Resource<List<DropDownItem>>> getVehicleTypeInAddVehicleDriverData(String hostId, String currentLocationId, String companyId) {
        return new NetworkBoundResource<List<DropDownItem>, List<VehicleTypeInAddVehicleDriverEntity>>() {
            @Override
            protected Observable<Resource<List<VehicleTypeInAddVehicleDriverEntity>>> createCall() {
                // A null response becomes an error Resource holding a new empty list, so the null
                // itself is never passed downstream.
                return wcfApiService.getVehicleTypeData(hostId, currentLocationId, companyId)
                        .flatMap(result -> result == null ? Observable.just(Resource.error("", new ArrayList<>())) : Observable.just(Resource.success(result)));
            }

            @Override
            protected void saveCallResult(List<VehicleTypeInAddVehicleDriverEntity> result) {
                // Deleting before inserting leaves the table with only this response's rows;
                // nothing from an earlier fetch survives.
                vehicleTypeInAddVehicleDriverDao.deleteVehicleTypeInAddVehicleDriverList();
                vehicleTypeInAddVehicleDriverDao.insertVehicleTypeInAddVehicleDriverList(result);
                // Logs the whole list through its toString at verbose level, which grows with the
                // response size.
                Timber.tag(TAG).v("insertVehicleTypeInAddVehicleDriverList===" + result);
            }

            @Override
            protected boolean shouldFetch() {
                // Always true, so every call goes to the network instead of relying only on stored
                // rows.
                return true;
            }

            @Override
            protected Flowable<List<DropDownItem>> loadFromDb() {
                // The DAO already returns DropDownItem values, so no entity conversion happens
                // here; the query runs when loadFromDb is called, not on subscription.
                List<DropDownItem> vehicleTypeInAddVehicleDriverList = vehicleTypeInAddVehicleDriverDao.getVehicleTypeInAddVehicleDriverList();
                Timber.tag(TAG).v("vehicleTypeInAddVehicleDriverList===" + vehicleTypeInAddVehicleDriverList);

                // A null or empty table yields Flowable.empty(), which completes without emitting,
                // so subscribers get no item rather than an empty list.
                return vehicleTypeInAddVehicleDriverList != null && !vehicleTypeInAddVehicleDriverList.isEmpty()
                        ? Flowable.just(vehicleTypeInAddVehicleDriverList) : Flowable.empty();
            }

        }.getAsObservable();
    }
}
