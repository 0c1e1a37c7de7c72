/*
 * Fetches the screen or sub-object permission list from the web API and mirrors it into the local
 * permissions table. loadPermissionsData builds a new anonymous NetworkBoundResource on each call
 * and returns the observable from its getAsObservable. In that resource, createCall turns the API
 * answer into a Resource, saveCallResult replaces the stored rows with that answer, and loadFromDb
 * reads the table back. Both the network and the database sides carry the same entity list type.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.Model.Services.Request.Req_ScreenOrSubObjectList;
import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WebApiService;
import com.renberix.cargo.data.local.dao.PermisssionsListDao;
import com.renberix.cargo.data.local.entity.PermissionsListEntity;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class PermissionsListRepository {
    private PermisssionsListDao permisssionsListDao;
    private WebApiService webApiService;

    public PermissionsListRepository(PermisssionsListDao permisssionsListDao, WebApiService webApiService) {
        this.permisssionsListDao = permisssionsListDao;
        this.webApiService = webApiService;
    }

    public Observable<Resource<List<PermissionsListEntity>>> loadPermissionsData(Req_ScreenOrSubObjectList req_screenOrSubObjectList) {
        // Both type arguments are the same entity list, so the rows read back from the table have
        // exactly the type the API answer has and need no mapping.
        return new NetworkBoundResource<List<PermissionsListEntity>, List<PermissionsListEntity>>() {
            @Override
            protected boolean shouldFetch() {
                // A constant true leaves no condition under which this resource declines to fetch,
                // whatever the table already holds.
                return true;
            }

            @Override
            protected Observable<Resource<List<PermissionsListEntity>>> createCall() {

                // A null answer becomes an error Resource with an empty message and an empty list.
                // Any non-null list becomes a success, even an empty one.
                return webApiService.getScreenOrSubObjectList(req_screenOrSubObjectList)
                        .flatMap(permissionsListList -> permissionsListList == null
                                ? Observable.just(Resource.<List<PermissionsListEntity>>error("", new ArrayList<>()))
                                : Observable.just(Resource.success(permissionsListList)));
            }

            @Override
            protected void saveCallResult(List<PermissionsListEntity> listEntityList) {
                // Deleting every row before inserting leaves the table holding only the latest
                // answer. A permission missing from that answer does not linger from an earlier
                // load.
                permisssionsListDao.deletePermissionsList();
                permisssionsListDao.insertPermissionsList(listEntityList);

                Timber.tag(TAG).v("insertPermissionsList===" + listEntityList);
            }

            @Override
            protected Flowable<List<PermissionsListEntity>> loadFromDb() {
                // A null table gives an empty Flowable, so nothing from the database is emitted
                // for it; an empty one is emitted, so the screen learns that no permission came.
                List<PermissionsListEntity> permissionsList = permisssionsListDao.getPermissionsList();
                return permissionsList == null
                        ? Flowable.empty()
                        : Flowable.just(permissionsList);
            }

        }.getAsObservable();
    }
}
