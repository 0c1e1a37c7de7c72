/*
 * Retrieves vehicle route types for a column name, base status type, company and host, and keeps
 * them in a local table for a dropdown. getVehicleRouteData builds an anonymous
 * NetworkBoundResource. Its createCall wraps the reply as success or error, saveCallResult
 * overwrites the table, and loadFromDb reads the table back as DropDownItem values. shouldFetch
 * returns true unconditionally, so no argument value suppresses the request.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.VehicleRouteTypeDao;
import com.renberix.cargo.data.local.entity.VehicleRouteTypeEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class VehicleRouteTypeRepository {

    private VehicleRouteTypeDao vehicleRouteTypeDao;
    private WcfApiService wcfApiService;

    public VehicleRouteTypeRepository(VehicleRouteTypeDao vehicleRouteTypeDao, WcfApiService wcfApiService) {
        this.vehicleRouteTypeDao = vehicleRouteTypeDao;
        this.wcfApiService = wcfApiService;
    }

    public Observable<Resource<List<DropDownItem>>> getVehicleRouteData(String columnName, String baseStatusType, String companyId, String hostId) {
        return new NetworkBoundResource<List<DropDownItem>, List<VehicleRouteTypeEntity>>() {

            @Override
            protected Observable<Resource<List<VehicleRouteTypeEntity>>> createCall() {
                // The four filter arguments reach only this call. A null reply gives an error with
                // an empty list as data; any other reply, empty included, is success.
                return wcfApiService.getVehicleRouteTypeData(columnName, baseStatusType, companyId, hostId).flatMap(
                        item -> {
                            if (item == null) {
                                return Observable.just(Resource.error("", new ArrayList<>()));
                            } else {
                                return Observable.just(Resource.success(item));
                            }
                        });
            }

            @Override
            protected void saveCallResult(List<VehicleRouteTypeEntity> item) {
                // Delete runs first so the insert leaves only this reply's route types. Inserting
                // first would let the delete remove what was just saved.
                vehicleRouteTypeDao.deleteVehicleRouteTypeList();
                vehicleRouteTypeDao.insertVehicleRouteTypeList(item);
                Timber.tag(TAG).v("insertConsignorNameList===" + item);

            }

            @Override
            protected boolean shouldFetch() {
                return true;
            }

            @Override
            protected Flowable<List<DropDownItem>> loadFromDb() {
                // A single read of the whole table, not filtered by the arguments. When it yields
                // null or no rows, the returned Flowable completes without an item, so subscribers
                // receive no empty list.
                List<DropDownItem> DropDownItemList = vehicleRouteTypeDao.getVehicleRouteTypeList();
                if (DropDownItemList != null && !DropDownItemList.isEmpty()) {
                    return Flowable.just(DropDownItemList);
                } else {
                    return Flowable.empty();
                }
            }
        }.getAsObservable();
    }

}
