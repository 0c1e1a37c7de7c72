/*
 * Fetches the request-by dropdown entries for a host, category and company from the WCF service,
 * caches them in one local table, and reads them back as DropDownItem values. getRequestByData
 * builds a fresh NetworkBoundResource per call. Its createCall wraps the response in a Resource,
 * saveCallResult swaps the table contents, and loadFromDb returns the stored rows.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.RequestByDao;
import com.renberix.cargo.data.local.entity.RequestByEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class RequestByRepository {
    private WcfApiService wcfApiService;
    private RequestByDao requestByDao;

    public RequestByRepository(RequestByDao requestByDao, WcfApiService wcfApiService) {
        this.requestByDao = requestByDao;
        this.wcfApiService = wcfApiService;
    }

    public Observable<Resource<List<DropDownItem>>> getRequestByData(String hostId, String category, String companyId) {
        return new NetworkBoundResource<List<DropDownItem>, List<RequestByEntity>>() {
            @Override
            protected Observable<Resource<List<RequestByEntity>>> createCall() {
                // The three ids are forwarded in the order hostId, category, companyId. A null
                // response becomes an error Resource with an empty message and an empty list.
                return wcfApiService.getRequestByData(hostId, category, companyId)
                        .flatMap(requestByEntities -> requestByEntities == null
                                ? Observable.just(Resource.<List<RequestByEntity>>error("", new ArrayList<>()))
                                : Observable.just(Resource.success(requestByEntities))
                        );
            }

            @Override
            protected void saveCallResult(List<RequestByEntity> requestByEntities) {
                // The delete has no filter, so rows stored for an earlier host, category or
                // company are removed rather than mixed with the new ones.
                requestByDao.deleteRequestByList();
                requestByDao.insertRequestByList(requestByEntities);
            }

            @Override
            protected Flowable<List<DropDownItem>> loadFromDb() {
                List<DropDownItem> requestByList = requestByDao.getRequestByList();
                // A null or empty table emits nothing. A table with, say, three rows is emitted
                // once as a single list of three.
                return requestByList == null || requestByList.isEmpty()
                        ? Flowable.empty()
                        : Flowable.just(requestByList);
            }

            @Override
            protected boolean shouldFetch() {
                // Constant true: no stored data stops a fetch.
                return true;
            }
        }.getAsObservable();
    }
}
