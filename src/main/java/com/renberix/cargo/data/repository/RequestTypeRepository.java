/*
 * Fetches request types for a host, category and company from the WCF service, caches them in a
 * local table and returns them as DropDownItem lists. getRequestTypeList logs its arguments and
 * then builds a new anonymous NetworkBoundResource. createCall wraps the response, saveCallResult
 * replaces the table, and loadFromDb reads the rows back. Every call fetches, because shouldFetch
 * is constant.
 */
package com.renberix.cargo.data.repository;

import android.util.Log;

import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.RequestTypeDao;
import com.renberix.cargo.data.local.entity.RequestTypeEntity;
import com.renberix.softlog.SoftLog;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class RequestTypeRepository {
    private RequestTypeDao requestTypeDao;
    private WcfApiService wcfApiService;

    public RequestTypeRepository(RequestTypeDao requestTypeDao, WcfApiService wcfApiService) {
        this.requestTypeDao = requestTypeDao;
        this.wcfApiService = wcfApiService;

    }

    public Observable<Resource<List<DropDownItem>>> getRequestTypeList(String hostId,String category, String companyId) {
        // Logs through SoftLog under a fixed tag when the method is called. The category value
        // appears under the label temp.
        SoftLog.v("RequestTypeRepository","getRequestTypeList hostId=="+hostId+" temp=="+category+" companyId=="+companyId);
        return new NetworkBoundResource<List<DropDownItem>, List<RequestTypeEntity>>() {


            @Override
            protected Observable<Resource<List<RequestTypeEntity>>> createCall() {

                // The arguments are forwarded as hostId, category, companyId. A null response
                // becomes an error Resource with an empty message and an empty list.
                return wcfApiService.getRequestTypeData(hostId, category, companyId)
                        .flatMap(requestTypeEntities -> requestTypeEntities == null
                                ? Observable.just(Resource.<List<RequestTypeEntity>>error("", new ArrayList<>()))
                                : Observable.just(Resource.success(requestTypeEntities))
                        );
            }

            @Override
            protected void saveCallResult(List<RequestTypeEntity> item) {

                // Clearing all rows first keeps types from an earlier category or company out of
                // the table.
                requestTypeDao.deleteRequestTypeList();
                requestTypeDao.insertRequestTypeList(item);
                Log.v(TAG, "insertRequestTypeList item==" + item);
            }

            @Override
            protected Flowable<List<DropDownItem>> loadFromDb() {

                List<DropDownItem> requestTypeList = requestTypeDao.getRequestTypeList();
                // An empty or null table emits nothing, so an empty stored list is never
                // delivered.
                return requestTypeList == null || requestTypeList.isEmpty()
                        ? Flowable.empty()
                        : Flowable.just(requestTypeList);
            }

            @Override
            protected boolean shouldFetch() {
                // Constant true: no stored data stops a fetch.
                return true;
            }
        }.getAsObservable();
    }
}
