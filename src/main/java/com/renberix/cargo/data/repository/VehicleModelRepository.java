/*
 * Builds the vehicle-model dropdown for one company from the remote service and a local table.
 * getVehicleModelList supplies an anonymous NetworkBoundResource with a fetch rule and three data
 * hooks. Fetching is requested only when a company id is given. The reply is wrapped as success or
 * error, stored in place of the previous rows, and read back as DropDownItem values. Saved and
 * loaded lists are both logged.
 */
package com.renberix.cargo.data.repository;

import android.util.Log;

import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.VehicleModelDao;
import com.renberix.cargo.data.local.entity.VehicleModelEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class VehicleModelRepository {
    private VehicleModelDao vehicleModelDao;
    private WcfApiService wcfApiService;


    public VehicleModelRepository(VehicleModelDao vehicleModelDao,
                             WcfApiService wcfApiService) {
        this.vehicleModelDao = vehicleModelDao;
        this.wcfApiService = wcfApiService;

    }
    public Observable<Resource<List<DropDownItem>>> getVehicleModelList(String companyId) {
        return new NetworkBoundResource<List<DropDownItem>, List<VehicleModelEntity>>() {

            @Override
            protected boolean shouldFetch() {
                // Returns false only for a null companyId. For example, getVehicleModelList(null)
                // asks for no service call, while any non-null id asks for one; the value itself
                // is not checked.
                return companyId!=null;
            }

            @Override
            protected Observable<Resource<List<VehicleModelEntity>>> createCall() {
                return wcfApiService.getVehicleModelData(companyId)
                        .flatMap(vehicleModelEntities -> {
                            // A null list from the service yields an error with an empty list as
                            // data. Any other list is success, so an empty model list from the
                            // service is not treated as an error.
                            if (vehicleModelEntities == null) {
                                return Observable.just(Resource.error("", new ArrayList<>()));
                            } else {
                                return Observable.just(Resource.success(vehicleModelEntities));
                            }
                        });
            }

            @Override
            protected void saveCallResult(List<VehicleModelEntity> item) {
                // Removing the old rows before inserting makes each save a full replacement.
                // Models from a previously queried company are not mixed into the next read.
                vehicleModelDao.deleteVehicleModelList();
                vehicleModelDao.insertVehicleModelList(item);
                Log.v(TAG, "insertVehicleModelList item==" + item);
            }

            @Override
            protected Flowable<List<DropDownItem>> loadFromDb() {
                // The list is fetched once and logged before the check. A null or empty list
                // yields a Flowable that completes without emitting.
                List vehicleModelList = vehicleModelDao.getVehicleModelList();
                Log.v(TAG, "vehicleModelList ==" + vehicleModelList);
                if (vehicleModelList != null && !vehicleModelList.isEmpty()) {
                    return Flowable.just(vehicleModelList);
                } else {
                    return Flowable.empty();
                }
            }
        }.getAsObservable();

    }
}
