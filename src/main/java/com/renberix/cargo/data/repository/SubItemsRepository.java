/*
 * Supplies the sub-item dropdown list for one host and item by pairing a remote service call with
 * a local table. getSubItemsData wraps four hooks in an anonymous NetworkBoundResource, which
 * decides when each hook runs. createCall turns the service reply into a success or error
 * Resource. saveCallResult replaces the stored rows with that reply, and loadFromDb reads the
 * stored rows back as DropDownItem values.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.SubItemsDao;
import com.renberix.cargo.data.local.entity.SubItemsEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class SubItemsRepository  {

    private SubItemsDao subItemsDao;
    private WcfApiService wcfApiService;

    public SubItemsRepository(SubItemsDao subItemsDao, WcfApiService wcfApiService) {
        this.subItemsDao = subItemsDao;
        this.wcfApiService = wcfApiService;


    }

    /**
     * Builds one network-backed dropdown source of sub items for the given host and item id; the
     * service is queried on every subscription because shouldFetch always returns true.
     */
    public Observable<Resource<List<DropDownItem>>> getSubItemsData(
            String hostId, String itemId) {
        return new NetworkBoundResource<List<DropDownItem>, List<SubItemsEntity>>() {
            @Override
            protected Observable<Resource<List<SubItemsEntity>>> createCall() {
                // A null reply becomes an error whose data is an empty list, so readers of the
                // Resource never get null data. Any non-null list, including an empty one, is
                // passed on as success.
                return wcfApiService.getSubItemsData(hostId, itemId)
                        .flatMap(subItemsEntities -> {
                            if (subItemsEntities == null) {
                                return Observable.just(Resource.error("", new ArrayList<>()));
                            } else {
                                return Observable.just(Resource.success(subItemsEntities));
                            }
                        });
            }

            @Override
            protected void saveCallResult(List<SubItemsEntity> item) {
                // The delete must run before the insert so the table holds only the newest reply.
                // If the order were reversed, the fresh rows would be wiped; if the delete were
                // dropped, rows fetched for an earlier host or item would stay and be read back by
                // loadFromDb.
                subItemsDao.deleteSubItemsList();
                subItemsDao.insertSubItemsList(item);
            }

            @Override
            protected boolean shouldFetch() {
                return true;
            }

            @Override
            protected Flowable<List<DropDownItem>> loadFromDb() {
                // The DAO is read once, at the moment this hook runs. A null or empty result gives
                // a Flowable that completes without emitting, so no empty list is pushed
                // downstream.
                List<DropDownItem> list = subItemsDao.getSubItemsList();
                if (list != null && !list.isEmpty()) {
                    return Flowable.just(list);
                } else {
                    return Flowable.empty();
                }
            }
        }.getAsObservable();
    }

}
