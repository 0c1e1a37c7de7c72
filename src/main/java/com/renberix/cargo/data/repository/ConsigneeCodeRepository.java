/*
 * Fetches the consignee codes for a host, consignor and destination location from the remote
 * service, stores them through ConsigneeCodeDao, and reads them back as DropDownItem rows.
 * getConsigneeCodeData creates a NetworkBoundResource. Its createCall maps the service reply to a
 * Resource, its saveCallResult overwrites the stored codes, and its loadFromDb returns the full
 * stored list. Because the read ignores the three parameters, the table itself carries state from
 * the most recent save to the next load.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.ConsigneeCodeDao;
import com.renberix.cargo.data.local.entity.ConsigneeCodeEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ConsigneeCodeRepository {

    private ConsigneeCodeDao consigneeCodeDao;
    private WcfApiService wcfApiService;

    public ConsigneeCodeRepository(ConsigneeCodeDao consigneeCodeDao, WcfApiService wcfApiService) {
        this.consigneeCodeDao = consigneeCodeDao;
        this.wcfApiService = wcfApiService;
    }

    public Observable<Resource<List<DropDownItem>>> getConsigneeCodeData(String hostId, String consignorId, String destinationLocationId) {
        return new NetworkBoundResource<List<DropDownItem>, List<ConsigneeCodeEntity>>() {
            @Override
            protected Observable<Resource<List<ConsigneeCodeEntity>>> createCall() {
                // hostId, consignorId and destinationLocationId shape only the remote query, not
                // the local read below.
                return wcfApiService.getConsigneeCodeData(hostId, consignorId, destinationLocationId)
                        .flatMap(new Function<List<ConsigneeCodeEntity>, ObservableSource<Resource<List<ConsigneeCodeEntity>>>>() {
                            @Override
                            public ObservableSource<Resource<List<ConsigneeCodeEntity>>> apply(List<ConsigneeCodeEntity> items) throws Exception {
                                // A null reply turns into an error Resource that still holds an
                                // empty ArrayList, keeping the list type non-null for callers.
                                if (items != null)
                                    return Observable.just(Resource.success(items));
                                else
                                    return Observable.just(Resource.error("", new ArrayList<ConsigneeCodeEntity>()));
                            }
                        });
            }

            @Override
            protected void saveCallResult(List<ConsigneeCodeEntity> item) {
                // The delete has to come first. Otherwise codes from an earlier consignor or
                // destination would remain beside the new ones, and inserting before deleting
                // would erase the fresh rows.
                consigneeCodeDao.deleteConsigneeCodeList();
                consigneeCodeDao.insertConsigneeCodeList(item);
                Timber.tag(TAG).v("consigneeCodeDao===" + item);
            }

            @Override
            protected Flowable<List<DropDownItem>> loadFromDb() {
                // Reads every stored code with no filtering.
                List<DropDownItem> consigneeCodeList = consigneeCodeDao.getConsigneeCodeList();
                // An empty or null result maps to Flowable.empty(), which completes with no
                // emission. For example, a table with zero codes yields nothing rather than an
                // empty list.
                if (consigneeCodeList != null && !consigneeCodeList.isEmpty())
                    return Flowable.just(consigneeCodeList);
                else
                    return Flowable.empty();
            }

            @Override
            protected boolean shouldFetch() {
                // Returns true regardless of what is stored.
                return true;
            }
        }.getAsObservable();
    }
}
