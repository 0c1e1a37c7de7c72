/*
 * Loads destination names for a host, location and company from the WCF service, replaces the
 * stored destination rows with the result and serves them back as dropdown items. The anonymous
 * NetworkBoundResource ties together the network call, the table replacement and the table read,
 * and its getAsObservable stream is what callers receive. shouldFetch returns true
 * unconditionally.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.DestinationDao;
import com.renberix.cargo.data.local.entity.DestinationEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class DestinationRepository {
    private DestinationDao destinationDao;
    private WcfApiService wcfApiService;

    public DestinationRepository(DestinationDao destinationDao,
                                 WcfApiService wcfApiService) {
        this.destinationDao = destinationDao;
        this.wcfApiService = wcfApiService;
    }

    /**
     * The three arguments are only forwarded to the service. The table read takes no arguments, so
     * loadFromDb returns whatever the last saved response contained.
     */
    public Observable<Resource<List<DropDownItem>>> getDestinationByData(String hostId, String current_location_id, String company_id)    {
        return new NetworkBoundResource<List<DropDownItem>, List<DestinationEntity>>() {
            @Override
            protected Observable<Resource<List<DestinationEntity>>> createCall() {
                return wcfApiService.getDestinationData(hostId,current_location_id,company_id)
                        .flatMap(i -> i == null ? Observable.just(
                                Resource.error("", new ArrayList<>())) : Observable.just(
                                Resource.success(i)));
            }

            @Override
            protected void saveCallResult(List<DestinationEntity> item) {
                // Clearing before inserting keeps rows from an earlier location or company out of
                // the new list.
                destinationDao.deleteDestinationNamesList();
                destinationDao.insertDestinationList(item);
            }

            @Override
            protected Flowable<List<DropDownItem>> loadFromDb() {
                List<DropDownItem> data = destinationDao.getDestinationNamesList();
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
