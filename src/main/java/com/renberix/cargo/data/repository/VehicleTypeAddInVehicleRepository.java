/*
 * Supplies the vehicle types used when adding a vehicle, filtered by column name, base status
 * type, company and host, through a remote call cached in a local table.
 * getVehicleTypeInAddVehicleData builds an anonymous NetworkBoundResource from four hooks.
 * createCall turns the reply into a success or error Resource, saveCallResult replaces the stored
 * types with the reply, and loadFromDb reads them back as DropDownItem values. shouldFetch returns
 * true in every case, so the four arguments affect only the service request, not whether one is
 * made.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.VehicleTypeAddInVehicleDao;
import com.renberix.cargo.data.local.entity.VehicleTypeInAddVehicleEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class VehicleTypeAddInVehicleRepository {

    private VehicleTypeAddInVehicleDao vehicleTypeAddInVehicleDao;
    private WcfApiService wcfApiService;

    public VehicleTypeAddInVehicleRepository(VehicleTypeAddInVehicleDao vehicleTypeAddInVehicleDao, WcfApiService wcfApiService) {
        this.vehicleTypeAddInVehicleDao = vehicleTypeAddInVehicleDao;
        this.wcfApiService = wcfApiService;
    }

    public Observable<Resource<List<DropDownItem>>> getVehicleTypeInAddVehicleData(String columnName, String baseStatusType, String companyId, String hostId) {
        return new NetworkBoundResource<List<DropDownItem>, List<VehicleTypeInAddVehicleEntity>>() {

            @Override
            protected Observable<Resource<List<VehicleTypeInAddVehicleEntity>>> createCall() {
                // The service receives the four arguments as given. A null reply becomes an error
                // carrying an empty list, and any non-null list becomes success, even if empty.
                return wcfApiService.getVehicleTypeInAddVehicleData(columnName, baseStatusType, companyId, hostId).flatMap(
                        item -> {
                            if (item == null) {
                                return Observable.just(Resource.error("", new ArrayList<>()));
                            } else {
                                return Observable.just(Resource.success(item));
                            }
                        });
            }

            @Override
            protected void saveCallResult(List<VehicleTypeInAddVehicleEntity> item) {
                // Clearing before inserting makes the table mirror the latest reply exactly.
                // Without the delete, types from earlier calls with other filters would remain and
                // be returned by the next read.
                vehicleTypeAddInVehicleDao.deleteVehicleTypeAddInVehicle();
                vehicleTypeAddInVehicleDao.insertVehicleTypeInAddVehicle(item);
                Timber.tag(TAG).v("insertConsignorNameList===" + item);

            }

            @Override
            protected boolean shouldFetch() {
                return true;
            }

            @Override
            protected Flowable<List<DropDownItem>> loadFromDb() {
                // The DAO is read once, when this hook runs, and the read ignores the filter
                // arguments. A null or empty list produces a Flowable that completes without
                // emitting, rather than one that emits an empty list.
                List<DropDownItem> DropDownItemList = vehicleTypeAddInVehicleDao.getVehicleTypeInAddVehicle();
                if (DropDownItemList != null && !DropDownItemList.isEmpty()) {
                    return Flowable.just(DropDownItemList);
                } else {
                    return Flowable.empty();
                }
            }
        }.getAsObservable();
    }

}
