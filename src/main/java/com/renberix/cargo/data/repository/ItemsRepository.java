/*
 * Loads the item list for a host from the WCF service, replaces the stored item rows with it and
 * reads them back as dropdown items. An anonymous NetworkBoundResource does this, and its
 * getAsObservable stream is returned. shouldFetch returns true unconditionally.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.ItemsDao;
import com.renberix.cargo.data.local.entity.ItemsEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class ItemsRepository {


    private ItemsDao itemsDao;
    private WcfApiService wcfApiService;

    public ItemsRepository(ItemsDao itemsDao,
                           WcfApiService wcfApiService) {
        this.itemsDao = itemsDao;
        this.wcfApiService = wcfApiService;
    }
    public Observable<Resource<List<DropDownItem>>> getItemsByData(String hostId)   {
        return new NetworkBoundResource<List<DropDownItem>, List<ItemsEntity>>() {
            @Override
            protected Observable<Resource<List<ItemsEntity>>> createCall() {
                return wcfApiService.getItemsData(hostId)
                        .flatMap(i -> i == null ? Observable.just(
                                Resource.error("", new ArrayList<>())) : Observable.just(
                                Resource.success(i)));
            }

            @Override
            protected void saveCallResult(List<ItemsEntity> item) {
                // Delete-then-insert keeps only the newest response: 10 old rows and a 4-item
                // response leave 4 rows.
                itemsDao.deleteItemsList();
                itemsDao.insertItemsListt( item );
            }

            @Override
            protected Flowable<List<DropDownItem>> loadFromDb() {
                // The list is read once and wrapped in Flowable.just, so later table changes are
                // not emitted; a null or empty list gives a stream that completes with no item.
                List<DropDownItem> data = itemsDao.getItemsList();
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
