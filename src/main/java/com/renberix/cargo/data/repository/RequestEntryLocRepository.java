/*
 * Fetches request entry locations for a host, current location and company from the WCF service,
 * replaces the local table with them, and reads them back as dropdown items.
 * getRequestEntryLocData builds a new NetworkBoundResource each time it is called. createCall and
 * saveCallResult work with RequestEntryLocEntity lists. loadFromDb emits DropDownItem lists from
 * the same DAO, which is what callers receive.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.RequestEntryLocDao;
import com.renberix.cargo.data.local.entity.RequestEntryLocEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class RequestEntryLocRepository {
    private RequestEntryLocDao requestEntryLocDao;
    private WcfApiService wcfApiService;

    public RequestEntryLocRepository(RequestEntryLocDao requestEntryLocDao, WcfApiService wcfApiService){
        this.requestEntryLocDao = requestEntryLocDao;
        this.wcfApiService = wcfApiService;
    }


    public Observable<Resource<List<DropDownItem>>> getRequestEntryLocData(String hostId, String currentLocationId, String companyId) {
        return new NetworkBoundResource<List<DropDownItem>, List<RequestEntryLocEntity>>() {
            @Override
            protected Observable<Resource<List<RequestEntryLocEntity>>> createCall() {
                // The ids are passed as hostId, currentLocationId, companyId. A null response
                // turns into an error Resource holding an empty message and an empty list.
                return wcfApiService.getReqEntryLocData(hostId,currentLocationId,companyId)
                        .flatMap(requestEntryLocEntities -> requestEntryLocEntities == null
                                ?Observable.just(Resource.<List<RequestEntryLocEntity>>error("",new ArrayList<>()))
                                :Observable.just(Resource.success(requestEntryLocEntities))
                        );
            }

            @Override
            protected void saveCallResult(List<RequestEntryLocEntity> item) {

                // Deleting without a filter means that changing currentLocationId replaces the
                // previous location's entries instead of adding to them.
                requestEntryLocDao.deleteRequestEntryLocList();
                requestEntryLocDao.insertRequqetsEntryLocList(item);

                Timber.tag(TAG).v("insertConsignorNameList===" + item);

            }

            @Override
            protected Flowable<List<DropDownItem>> loadFromDb() {
                List<DropDownItem> requestEntryLocList = requestEntryLocDao.getRequestEntryLocList();
                // Null and empty are handled alike: either way nothing is emitted, and a non-empty
                // table is emitted once as one list.
                return requestEntryLocList == null || requestEntryLocList.isEmpty()
                        ? Flowable.empty()
                        : Flowable.just(requestEntryLocList);
            }
            @Override
            protected boolean shouldFetch() {
                // Always true, so stored entries never stand in for a fetch.
                return true;
            }
        }.getAsObservable();
    }
}
