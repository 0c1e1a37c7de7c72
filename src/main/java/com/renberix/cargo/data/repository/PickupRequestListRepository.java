/*
 * Loads pickup request list entries from the web API for a dropdown, stores them in the local
 * table, and serves them back through NetworkBoundResource. Each call to
 * loadPickupRequestListDropdown creates a new anonymous resource with its own answer field.
 * saveCallResult sets that field and loadFromDb prefers it over the table. Once a save has
 * happened, the list read back is the one just received; the table copy is used only before that.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.Model.Services.Request.Req_PickupRequestList;
import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WebApiService;
import com.renberix.cargo.data.local.dao.PickupRequestListDao;
import com.renberix.cargo.data.local.entity.PickRequestListEntity;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class PickupRequestListRepository {
    private WebApiService webApiService;
    private PickupRequestListDao pickupRequestListDao;

    public PickupRequestListRepository(PickupRequestListDao pickupRequestListDao, WebApiService webApiService) {
        this.pickupRequestListDao = pickupRequestListDao;
        this.webApiService = webApiService;
    }

    public Observable<Resource<List<PickRequestListEntity>>> loadPickupRequestListDropdown(Req_PickupRequestList req_pickupRequestList){
        return new NetworkBoundResource<List<PickRequestListEntity>, List<PickRequestListEntity>>() {

            // The answer as received: the table keeps no year, route or consignor id, which
            // vehicle placement sends on.
            private List<PickRequestListEntity> answer;

            @Override
            protected boolean shouldFetch() {
                Timber.tag(TAG).v("shouldFetch== ");
                // Always true; the log line only records that the question was asked.
                return true;
            }

            @Override
            protected Observable<Resource<List<PickRequestListEntity>>> createCall() {
                Timber.tag(TAG).v("req_pickupRequestList== "+req_pickupRequestList);
                // The request object is logged and then passed unchanged. A null response becomes
                // an error Resource carrying an empty message and an empty list; any other list,
                // empty or not, becomes a success.
                return webApiService.getPickupRequestListData(req_pickupRequestList)
                        .flatMap(pickupRequestList -> pickupRequestList == null
                                ? Observable.just(Resource.<List<PickRequestListEntity>>error("", new ArrayList<>()))
                                : Observable.just(Resource.success(pickupRequestList)));
            }

            @Override
            protected void saveCallResult(List<PickRequestListEntity> requestListEntityList) {
                 Timber.tag(TAG).v("saveCallResult requestListEntityList==="+requestListEntityList);
                 // Set before the table is touched, so loadFromDb returns the received list itself
                 // rather than rows read back from the table.
                 answer = requestListEntityList;
                 // Clearing the table first means the insert below replaces, rather than adds to,
                 // the entries from any earlier call.
                 pickupRequestListDao.deletePickupRequestList();
                 long[] result = pickupRequestListDao.insertPickupRequestList(requestListEntityList);
                 // Only the first element of the array the insert returns is logged. A null or
                 // zero-length array logs the word none instead.
                 Timber.tag(TAG).v("insertPickupRequestList result==="+(result != null && result.length > 0 ? String.valueOf(result[0]) : "none"));
            }

            @Override
            protected Flowable<List<PickRequestListEntity>> loadFromDb() {
                // The held answer wins whenever it is non-null, even when empty. With answer = []
                // the table is not read at all and the check below yields Flowable.empty().
                List<PickRequestListEntity> pickRequestListEntities = answer != null ? answer : pickupRequestListDao.getPickupRequestList();
                Timber.tag(TAG).v("pickRequestListEntities== "+pickRequestListEntities);
                // An empty list is treated like null here and emits nothing, so a caller cannot
                // tell an empty answer apart from no data.
                return pickRequestListEntities == null || pickRequestListEntities.isEmpty()
                        ? Flowable.empty()
                        : Flowable.just(pickRequestListEntities);
            }
        }.getAsObservable();
    }
}
