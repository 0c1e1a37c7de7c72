/*
 * Provides the list of undelivery reasons for one host as dropdown items. getUndeliveryReasonData
 * hands four hooks to an anonymous NetworkBoundResource. The service reply is wrapped as success
 * or error, the reply replaces the contents of the local reason table, and that table is read back
 * as DropDownItem values. Only createCall uses hostId; the stored rows are not keyed by it.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.UndeliveryReasonDao;
import com.renberix.cargo.data.local.entity.UndeliveryReasonEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class UndeliveryReasonRepository {

    private UndeliveryReasonDao undeliveryReasonDao;
    private WcfApiService wcfApiService;

    public UndeliveryReasonRepository(UndeliveryReasonDao undeliveryReasonDao, WcfApiService wcfApiService) {
        this.undeliveryReasonDao = undeliveryReasonDao;
        this.wcfApiService = wcfApiService;


    }

    public Observable<Resource<List<DropDownItem>>> getUndeliveryReasonData(String hostId) {
        return new NetworkBoundResource<List<DropDownItem>, List<UndeliveryReasonEntity>>() {
            @Override
            protected Observable<Resource<List<UndeliveryReasonEntity>>> createCall() {
                // A null list from the service is turned into an error carrying an empty list
                // rather than null data. Any other list, empty or not, is reported as success.
                return wcfApiService.getUndeliveryReasonData(hostId).flatMap(
                        undeliveryReasonEntities -> {
                            if (undeliveryReasonEntities == null) {
                                return Observable.just(Resource.error("", new ArrayList<>()));
                            } else {
                                return Observable.just(Resource.success(undeliveryReasonEntities));
                            }
                        });

            }

            @Override
            protected void saveCallResult(List<UndeliveryReasonEntity> item) {
                // Clearing first makes the insert a full replacement. Reasons from an earlier
                // host, or reasons the service no longer returns, do not linger in the table.
                undeliveryReasonDao.deleteUndeliveryReasonList();
                undeliveryReasonDao.insertUndeliveryReasonList(item);
            }

            @Override
            protected boolean shouldFetch() {
                return true;
            }

            @Override
            protected Flowable<List<DropDownItem>> loadFromDb() {
                // One synchronous read of the table. When the read returns null or nothing, the
                // Flowable completes with no item instead of emitting an empty list.
                List<DropDownItem> DropDownItemList = undeliveryReasonDao.getUndeliveryList();

                if (DropDownItemList != null && !DropDownItemList.isEmpty()) {
                    return Flowable.just(DropDownItemList);
                } else {
                    return Flowable.empty();
                }
            }
        }.getAsObservable();
    }

}
