/*
 * Loads origin names for a host, location and company from the WCF service, replaces the stored
 * origin rows with the response and reads them back as dropdown items. An anonymous
 * NetworkBoundResource ties the network call, the save and the table read together, and its
 * getAsObservable stream of Resource wrappers is returned. shouldFetch returns true
 * unconditionally.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.OriginNameDao;
import com.renberix.cargo.data.local.entity.OriginNameEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class OriginNameRepository {

    private OriginNameDao originNameDao;
    private WcfApiService wcfApiService;

    public OriginNameRepository(OriginNameDao originNameDao,
                                WcfApiService wcfApiService) {
        this.originNameDao = originNameDao;
        this.wcfApiService = wcfApiService;
    }

    /**
     * The three arguments only go into the service request; the table is read back without them,
     * so the dropdown shows whatever the last saved response held.
     */
    public Observable<Resource<List<DropDownItem>>> getOriginNameData(String hostId,
                                                                      String currentLocationId,
                                                                      String companyId) {
        return new NetworkBoundResource<List<DropDownItem>, List<OriginNameEntity>>() {
            @Override
            protected Observable<Resource<List<OriginNameEntity>>> createCall() {
                return wcfApiService.getOriginData(hostId, currentLocationId, companyId)
                        .flatMap(i -> i == null ? Observable.just(
                                Resource.error("", new ArrayList<>())) : Observable.just(
                                Resource.success(i)));
            }

            @Override
            protected void saveCallResult(List<OriginNameEntity> item) {
                // Clearing before inserting stops rows from an earlier location mixing in: 6 old
                // rows and a 3-item response leave 3.
                originNameDao.deleteOriginName();
                originNameDao.insertOriginList(item);
                Timber.tag(TAG).v("insertConsignorNameList===" + item);


            }

            @Override
            protected Flowable<List<DropDownItem>> loadFromDb() {
                // A one-time snapshot of the table; null or empty gives no item.
                List<DropDownItem> data = originNameDao.getOriginNameList();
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
