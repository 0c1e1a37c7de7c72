/*
 * Fetches the consignment years for a request from the Web API service rather than the WCF one,
 * stores them through ConsignmnetYearDao, and returns them as DropDownItem rows for a dropdown.
 * loadConsignmentYearDropdown builds a NetworkBoundResource. Its createCall wraps the reply in a
 * Resource, its saveCallResult swaps out the stored years, and its loadFromDb reads the full
 * table. The table is the state linking the two. The request object goes only to the remote call,
 * so the local read shows the last saved reply.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.Model.Services.Request.Req_ConsignmentYear;
import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WebApiService;
import com.renberix.cargo.data.local.dao.ConsignmnetYearDao;
import com.renberix.cargo.data.local.entity.ConsignmentYearEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ConsignmentYearRepository {

    private ConsignmnetYearDao consignmnetYearDao;
    private WebApiService webApiService;

    public ConsignmentYearRepository(ConsignmnetYearDao consignmnetYearDao, WebApiService webApiService) {
        this.consignmnetYearDao = consignmnetYearDao;
        this.webApiService = webApiService;
    }

    public Observable<Resource<List<DropDownItem>>> loadConsignmentYearDropdown(Req_ConsignmentYear req_consignmentYear) {
        return new NetworkBoundResource<List<DropDownItem>, List<ConsignmentYearEntity>>() {

            @Override
            protected Observable<Resource<List<ConsignmentYearEntity>>> createCall() {
                // This repository calls webApiService, unlike the neighbouring repositories that
                // use WcfApiService.
                return webApiService.getConsignmentYearData(req_consignmentYear)
                        .flatMap(new Function<List<ConsignmentYearEntity>, ObservableSource<Resource<List<ConsignmentYearEntity>>>>() {
                            @Override
                            public ObservableSource<Resource<List<ConsignmentYearEntity>>> apply(List<ConsignmentYearEntity> items) {
                                // Non-null lists become success. A null list becomes an error
                                // Resource holding an empty ArrayList, never null.
                                if (items != null)
                                    return Observable.just(Resource.success(items));
                                else
                                    return Observable.just(Resource.error("", new ArrayList<ConsignmentYearEntity>()));
                            }
                        });
            }

            @Override
            protected void saveCallResult(List<ConsignmentYearEntity> item) {
                // Deleting first keeps only the newest years in the table. Swapping the two calls
                // would leave it empty after every save.
                consignmnetYearDao.deleteConsignmentYearList();
                consignmnetYearDao.insertConsignmentYearList(item);
                Timber.tag(TAG).v("item===" + item);
            }

            @Override
            protected Flowable<List<DropDownItem>> loadFromDb() {
                // The whole table is read; the request passed to loadConsignmentYearDropdown plays
                // no part here.
                List<DropDownItem> items = consignmnetYearDao.getConsignmentYearList();
                // Null or zero rows become Flowable.empty(), which ends without any item, so
                // subscribers never get an empty year list from this source.
                if (items == null || items.isEmpty())
                    return Flowable.empty();
                else
                    return Flowable.just(items);
            }

            @Override
            protected boolean shouldFetch() {
                // Returns true for every call, independent of the table.
                return true;
            }

        }.getAsObservable();
    }
}
