/*
 * Fetches the vehicle rate types matching a column name, base status type, company and host, and
 * caches them for a dropdown. getVehicleRateData builds an anonymous NetworkBoundResource. Its
 * createCall wraps the service reply as success or error, saveCallResult replaces the rate-type
 * table with the reply, and loadFromDb returns the table as DropDownItem values. shouldFetch
 * returns true for any arguments, so the four filters never block a request.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.VehicleRateTypeDao;
import com.renberix.cargo.data.local.entity.VehicleRateTypeEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class VehicleRateTypeRepository {


    private VehicleRateTypeDao vehicleRateTypeDao;
    private WcfApiService wcfApiService;

    public VehicleRateTypeRepository(VehicleRateTypeDao vehicleRateTypeDao, WcfApiService wcfApiService) {
        this.vehicleRateTypeDao = vehicleRateTypeDao;
        this.wcfApiService = wcfApiService;
    }


    public Observable<Resource<List<DropDownItem>>> getVehicleRateData(String columnName, String baseStatusType, String companyId, String hostId) {
        return new NetworkBoundResource<List<DropDownItem>, List<VehicleRateTypeEntity>>() {

            @Override
            protected Observable<Resource<List<VehicleRateTypeEntity>>> createCall() {
                // All four arguments go to the service unchanged. A null reply maps to an error
                // holding an empty list, and every non-null list maps to success.
                return wcfApiService.getVehicleRateTypeData(columnName, baseStatusType, companyId, hostId).flatMap(
                        item -> {
                            if (item == null) {
                                return Observable.just(Resource.error("", new ArrayList<>()));
                            } else {
                                return Observable.just(Resource.success(item));
                            }
                        });
            }

            @Override
            protected void saveCallResult(List<VehicleRateTypeEntity> item) {
                // The table is emptied before the insert, so only the latest reply is stored. Rate
                // types returned for different filter values would otherwise accumulate and all be
                // read back.
                vehicleRateTypeDao.deleteVehicleRateTypeList();
                vehicleRateTypeDao.insertVehicleRateTypeList(item);
                Timber.tag(TAG).v("insertConsignorNameList===" + item);

            }



            @Override
            protected Flowable<List<DropDownItem>> loadFromDb() {
                // The stored rows are read once, without the filter arguments. A null or empty
                // result becomes an empty Flowable that completes without emitting.
                List<DropDownItem> DropDownItemList = vehicleRateTypeDao.getVehicleRateTypeList();
                if (DropDownItemList != null && !DropDownItemList.isEmpty()) {
                    return Flowable.just(DropDownItemList);
                } else {
                    return Flowable.empty();
                }
            }

            @Override
            protected boolean shouldFetch() {
                return true;
            }
        }.getAsObservable();
    }
}
