/*
 * Fetches the company details for a user and host from the remote service, stores them through
 * CompanyDeatilsDao, and reads them back as DropDownItem rows. getCompanyDetailData builds a
 * NetworkBoundResource. Its createCall wraps the service list in a Resource, its saveCallResult
 * replaces the stored rows, and its loadFromDb reads and logs the whole table. The stored table
 * links saving to loading. userName, password and hostId reach only the remote call, so the local
 * read returns whatever the last save wrote.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.CompanyDeatilsDao;
import com.renberix.cargo.data.local.entity.CompanyDetailsEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CompanyDetailsRepository {

    private CompanyDeatilsDao companyDeatilsDao;
    private WcfApiService wcfApiService;

    public CompanyDetailsRepository(CompanyDeatilsDao companyDeatilsDao, WcfApiService wcfApiService) {
        this.companyDeatilsDao = companyDeatilsDao;
        this.wcfApiService = wcfApiService;
    }

    public Observable<Resource<List<DropDownItem>>> getCompanyDetailData(String userName, String password, String hostId) {
        return new NetworkBoundResource<List<DropDownItem>, List<CompanyDetailsEntity>>() {

            @Override
            protected Observable<Resource<List<CompanyDetailsEntity>>> createCall() {
                // The credentials and hostId go only to the service call; nothing here stores
                // them.
                return wcfApiService.getCompanyDetailsData(userName, password, hostId)
                        .flatMap(new Function<List<CompanyDetailsEntity>, ObservableSource<Resource<List<CompanyDetailsEntity>>>>() {
                            @Override
                            public ObservableSource<Resource<List<CompanyDetailsEntity>>> apply(List<CompanyDetailsEntity> items) throws Exception {
                                // A non-null list becomes success. A null list becomes an error
                                // Resource carrying an empty ArrayList, so the typed data is never
                                // null.
                                if (items != null)
                                    return Observable.just(Resource.success(items));
                                else
                                    return Observable.just(Resource.error("", new ArrayList<CompanyDetailsEntity>()));
                            }
                        });
            }

            @Override
            protected void saveCallResult(List<CompanyDetailsEntity> item) {
                // Removing all earlier rows before inserting keeps the table limited to the latest
                // reply, such as a different user's companies. Reversing the two calls would wipe
                // the new rows.
                companyDeatilsDao.deleteCompanyDetailsList();
                companyDeatilsDao.insertCompanyDetails(item);
                Timber.tag(TAG).v(" saveCallResult insertCompanyDetails===" + item);
            }

            @Override
            protected Flowable<List<DropDownItem>> loadFromDb() {
                // No filter is applied here; all rows in the table come back.
                List<DropDownItem> companyDetailsList = companyDeatilsDao.getCompanyDetailsList();
                Timber.tag(TAG).v("loadFromDb companyDetailsList==" + companyDetailsList);
                // Only a non-null, non-empty list is emitted. Otherwise Flowable.empty() completes
                // without an item, so zero stored companies produce no emission.
                if (companyDetailsList != null && !companyDetailsList.isEmpty())
                    return Flowable.just(companyDetailsList);
                else
                    return Flowable.empty();
            }

            @Override
            protected boolean shouldFetch() {
                // Returns true on every call, regardless of the stored rows.
                return true;
            }
        }.getAsObservable();
    }

}
