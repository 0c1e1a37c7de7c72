/*
 * Loads employee entries for a host, location and company through the WCF service's
 * getEmpVehicleData call, replaces the stored employee rows with them and reads them back as
 * dropdown items. An anonymous NetworkBoundResource links the network call, the delete-and-insert
 * save and the table read, and its getAsObservable stream is returned. shouldFetch returns true
 * unconditionally.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.EmployeeDao;
import com.renberix.cargo.data.local.entity.EmployeeEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class EmployeeRepository {
    private EmployeeDao employeeDao;
    private WcfApiService wcfApiService;

    public EmployeeRepository(EmployeeDao employeeDao,
                              WcfApiService wcfApiService) {
        this.employeeDao = employeeDao;
        this.wcfApiService = wcfApiService;
    }

    /**
     * hostId, current_location_id and companyId only shape the service request; the stored rows
     * are read back without them, so the dropdown reflects the last saved response.
     */
    public Observable<Resource<List<DropDownItem>>> getEmployeeData(String hostId,
                                                                    String current_location_id,
                                                                    String companyId) {
        return new NetworkBoundResource<List<DropDownItem>, List<EmployeeEntity>>() {
            @Override
            protected Observable<Resource<List<EmployeeEntity>>> createCall() {
                return wcfApiService.getEmpVehicleData(hostId,current_location_id,companyId)
                        .flatMap(i -> i == null ? Observable.just(
                                Resource.error("", new ArrayList<>())) : Observable.just(
                                Resource.success(i)));
            }

            @Override
            protected void saveCallResult(List<EmployeeEntity> item) {
                // Deleting before inserting means the table mirrors only the newest response: 8
                // stored rows followed by a 2-item response leave 2.
                employeeDao.deleteEmployeeEntity();
                employeeDao.insertEmployeeList(item);
                Timber.tag(TAG).v("insertConsignorNameList===" + item);


            }

            @Override
            protected Flowable<List<DropDownItem>> loadFromDb() {
                // The list is read once and wrapped, so later table changes don't reach this
                // stream; null or empty yields no item.
                List<DropDownItem> data = employeeDao.getEmployeeList();
                if (data == null || data.isEmpty())
                    return Flowable.empty();
                else
                    return Flowable.just(data);
            }

            @Override
            protected boolean shouldFetch() {
                return true;
            }
        }.getAsObservable();
    }
}
