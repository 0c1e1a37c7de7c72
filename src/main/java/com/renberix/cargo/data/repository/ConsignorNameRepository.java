/*
 * Fetches the consignor names for a host, current location and company from the remote service,
 * keeps them through ConsignorNameDao, and hands them back as DropDownItem rows.
 * getConsignorNameData builds a NetworkBoundResource. Its createCall turns the reply into a
 * Resource, its saveCallResult replaces the stored names, and its loadFromDb reads and logs the
 * full table. The stored rows carry state from save to load. The three parameters reach only the
 * remote call.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.ConsignorNameDao;
import com.renberix.cargo.data.local.entity.ConsignorNameEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ConsignorNameRepository {

    private ConsignorNameDao consignorNameDao;
    private WcfApiService wcfApiService;

    public ConsignorNameRepository(ConsignorNameDao consignorNameDao, WcfApiService wcfApiService) {
        this.consignorNameDao = consignorNameDao;
        this.wcfApiService = wcfApiService;

    }

    public Observable<Resource<List<DropDownItem>>> getConsignorNameData(String hostId, String currentLocationId, String companyId) {
        return new NetworkBoundResource<List<DropDownItem>, List<ConsignorNameEntity>>() {

            @Override
            protected Observable<Resource<List<ConsignorNameEntity>>> createCall() {
                // hostId, currentLocationId and companyId reach only this remote query.
                return wcfApiService.getConsignorNameData(hostId, currentLocationId, companyId)
                        .flatMap(new Function<List<ConsignorNameEntity>, ObservableSource<Resource<List<ConsignorNameEntity>>>>() {
                            @Override
                            public ObservableSource<Resource<List<ConsignorNameEntity>>> apply(List<ConsignorNameEntity> items) throws Exception {
                                // A null reply becomes an error Resource holding an empty
                                // ArrayList, so the data is still a usable list.
                                if (items != null)
                                    return Observable.just(Resource.success(items));
                                else
                                    return Observable.just(Resource.error("", new ArrayList<ConsignorNameEntity>()));
                            }
                        });
            }

            @Override
            protected void saveCallResult(List<ConsignorNameEntity> item) {
                // Old names are cleared before the insert so that names from a previous location
                // or company do not linger. Inserting first would make the delete remove the fresh
                // rows.
                consignorNameDao.deleteConsignorNameList();
                consignorNameDao.insertConsignorNameList(item);
                Timber.tag(TAG).v("insertConsignorNameList===" + item);

            }

            @Override
            protected Flowable<List<DropDownItem>> loadFromDb() {
                // Reads all stored names without any filter.
                List<DropDownItem> consignorNameList = consignorNameDao.getConsignorNameList();
                Timber.tag(TAG).v("consignorNameList===" + consignorNameList);
                // A null or empty list becomes Flowable.empty(), which completes with no emission.
                // A table of, say, five names is emitted once as one five-item list.
                if (consignorNameList == null || consignorNameList.isEmpty())
                    return Flowable.empty();
                else
                    return Flowable.just(consignorNameList);
            }

            @Override
            protected boolean shouldFetch() {
                // Returns true on every call.
                return true;
            }

            @Override
            public String toString() {
                // Returns the same fixed literal for every instance; no field values are included.
                return "$classname{}";
            }
        }.getAsObservable();
    }
}
