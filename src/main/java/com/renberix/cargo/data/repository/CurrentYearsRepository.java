/*
 * Fetches the sheet-type year list for a request body from the web API, replaces the stored
 * current-years rows with the response and reads them back as dropdown items. The four hooks of an
 * anonymous NetworkBoundResource split the work, and its getAsObservable stream of Resource
 * wrappers is returned. The network side carries CurrentYearsEntity lists while the stored side
 * carries DropDownItem lists, so the DAO query is where one becomes the other.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.Model.Services.Request.Req_SheetTypeCurrentYear;
import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WebApiService;
import com.renberix.cargo.data.local.dao.CurrentYearsDao;
import com.renberix.cargo.data.local.entity.CurrentYearsEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CurrentYearsRepository {

    private CurrentYearsDao currentYearsDao;
    private WebApiService webApiService;

    public CurrentYearsRepository(CurrentYearsDao currentYearsDao, WebApiService webApiService) {
        this.currentYearsDao = currentYearsDao;
        this.webApiService = webApiService;
    }

    /**
     * A new NetworkBoundResource is built on every call, so only the rows in the table carry over
     * from one call to the next.
     */
    public Observable<Resource<List<DropDownItem>>> loadSheetTypeYearDropdown(Req_SheetTypeCurrentYear requestBody) {
        return new NetworkBoundResource<List<DropDownItem>, List<CurrentYearsEntity>>() {
            @Override
            protected Observable<Resource<List<CurrentYearsEntity>>> createCall() {
                return webApiService.getSheetTypeYearData(requestBody)
                        .flatMap(i -> i == null ? Observable.just(
                                Resource.error("", new ArrayList<>())) : Observable.just(
                                Resource.success(i)));
            }

            @Override
            protected void saveCallResult(List<CurrentYearsEntity> item) {
                // Deleting first keeps only the latest response: a table holding 5 rows and a new
                // 3-item list ends with 3 rows.
                currentYearsDao.deleteCurrentYearsData();
                currentYearsDao.insertCurrentYearsList(item);
                Timber.tag(TAG).v("item===" + item);


            }

            @Override
            protected Flowable<List<DropDownItem>> loadFromDb() {
                // The DAO result is read at once and wrapped with Flowable.just, so the stream
                // carries a one-time snapshot that won't re-emit when the table changes; a null or
                // empty list gives a Flowable that completes without items.
                List<DropDownItem> data = currentYearsDao.getCurrentYearsDropDown();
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
