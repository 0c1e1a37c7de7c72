/*
 * Fetches request points for a host and current location from the WCF service, caches them locally
 * and exposes them as dropdown items. Fetching is conditional: shouldFetch asks for at least one
 * of the two ids to be non-null. getRequestPointList logs both ids before it builds the resource.
 * createCall and saveCallResult handle RequestPointEntity lists, while loadFromDb emits the stored
 * rows as DropDownItem lists.
 */
package com.renberix.cargo.data.repository;

import android.util.Log;

import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.RequestPointDao;
import com.renberix.cargo.data.local.entity.RequestPointEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class RequestPointRepository {
    private static final String TAG = "RequestPointRepository";

    private RequestPointDao requestPointDao;
    private WcfApiService wcfApiService;

    public RequestPointRepository(RequestPointDao requestPointDao, WcfApiService wcfApiService) {
        this.requestPointDao = requestPointDao;
        this.wcfApiService = wcfApiService;
    }


    public Observable<Resource<List<DropDownItem>>> getRequestPointList(String hostId, String currentLocationId) {
        // Runs when the method is called, not when the returned observable is subscribed to.
        Timber.tag(TAG).v("getRequestPointList hostId==" + hostId + " currentLocationId==" + currentLocationId);
        return new NetworkBoundResource<List<DropDownItem>, List<RequestPointEntity>>() {

            @Override
            protected boolean shouldFetch() {
                // True when either id is non-null. For example, hostId = null with
                // currentLocationId = "5" gives true; only both null gives false. Empty strings
                // count as present.
                return hostId != null || currentLocationId != null;
            }

            @Override
            protected Observable<Resource<List<RequestPointEntity>>> createCall() {

                // A null response becomes an error Resource with an empty message and an empty
                // list; any non-null list is a success.
                return wcfApiService.getRequestPointData(hostId, currentLocationId)
                        .flatMap(requestPointEntities -> requestPointEntities == null
                                ? Observable.just(Resource.<List<RequestPointEntity>>error("", new ArrayList<>()))
                                : Observable.just(Resource.success(requestPointEntities))
                        );
            }

            @Override
            protected void saveCallResult(List<RequestPointEntity> item) {

                // The whole table is cleared before the insert, so the stored points always match
                // the last response only.
                requestPointDao.deleteRequestPointList();
                requestPointDao.insertRequestPointList(item);
                Log.v(TAG, "insertRequestPointList==" + item);
            }

            @Override
            protected Flowable<List<DropDownItem>> loadFromDb() {

                List<DropDownItem> requestPointList = requestPointDao.getRequestPointList();
                Log.v(TAG, "requestPointList==" + requestPointList);
                // A null or empty table emits nothing; otherwise the full list is emitted once.
                return requestPointList == null || requestPointList.isEmpty()
                        ? Flowable.empty()
                        : Flowable.just(requestPointList);
            }


        }.getAsObservable();
    }
}
