/*
 * Gives the vehicle-number dropdown for a host, location and company, backed by the remote service
 * and a local table. getVehicleNumberData passes an anonymous NetworkBoundResource a fetch rule
 * plus hooks that call the service, replace the stored rows, and read them back as DropDownItem
 * values. Only compId gates fetching. hostid and locationId are forwarded to the service without
 * checks.
 */
package com.renberix.cargo.data.repository;

import android.util.Log;

import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.VehicleNumberDao;
import com.renberix.cargo.data.local.entity.VehicleNumberEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class VehicleNumberRepository {

    private VehicleNumberDao vehicleNumberDao;
    private WcfApiService wcfApiService;

    public VehicleNumberRepository(VehicleNumberDao vehicleNumberDao, WcfApiService wcfApiService) {
        this.vehicleNumberDao = vehicleNumberDao;
        this.wcfApiService = wcfApiService;
    }

    public Observable<Resource<List<DropDownItem>>> getVehicleNumberData(String hostid, String locationId, String compId) {
        return new NetworkBoundResource<List<DropDownItem>, List<VehicleNumberEntity>>() {

            @Override
            protected boolean shouldFetch() {
                // A null compId returns false, so no service call is requested. A non-null compId
                // returns true even when hostid or locationId is null.
                return compId!=null;
            }

            @Override
            protected Observable<Resource<List<VehicleNumberEntity>>> createCall() {
                return wcfApiService.getVehicleNoData(hostid, locationId, compId).flatMap(
                        item -> {
                            // A null reply becomes an error carrying an empty list. Any non-null
                            // list, even an empty one, becomes success with that list.
                            if (item == null) {
                                return Observable.just(Resource.error("", new ArrayList<>()));
                            } else {
                                return Observable.just(Resource.success(item));
                            }
                        });

            }

            @Override
            protected void saveCallResult(List<VehicleNumberEntity> item) {
                // Delete precedes insert, so the table afterwards holds only this reply. Numbers
                // cached for another location or company are gone before the next loadFromDb.
                vehicleNumberDao.deleteVehicleNumberList();
                vehicleNumberDao.insertVehicleNumberList(item);
                Log.v(TAG, "insertVehicleModelList item==" + item);
            }

            @Override
            protected Flowable<List<DropDownItem>> loadFromDb() {
                // One read of the stored rows. A null or empty result is turned into an empty
                // Flowable, which completes without emitting, instead of an emitted empty list.
                List<DropDownItem> DropDownItemList = vehicleNumberDao.getVehicleNumberList();

                if (DropDownItemList != null && !DropDownItemList.isEmpty()) {
                    return Flowable.just(DropDownItemList);
                } else {
                    return Flowable.empty();
                }
            }
        }.getAsObservable();
    }

}
