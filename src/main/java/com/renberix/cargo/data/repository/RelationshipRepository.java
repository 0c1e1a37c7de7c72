/*
 * Fetches relationship entries for a host id from the WCF service, caches them in a local table
 * and reads them back as dropdown items. The two type arguments differ. createCall and
 * saveCallResult handle RelationshipEntity lists from the network. loadFromDb emits DropDownItem
 * lists read through the same DAO, and that is the type callers of getRelationshipData receive.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.RelationshipDao;
import com.renberix.cargo.data.local.entity.RelationshipEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class RelationshipRepository {
    private RelationshipDao relationshipDao;
    private WcfApiService wcfApiService;

    public RelationshipRepository(RelationshipDao relationshipDao, WcfApiService wcfApiService){
        this.relationshipDao = relationshipDao;
        this.wcfApiService = wcfApiService;
    }


    public Observable<Resource<List<DropDownItem>>> getRelationshipData(String hostId) {
        return new NetworkBoundResource<List<DropDownItem>, List<RelationshipEntity>>() {
            @Override
            protected Observable<Resource<List<RelationshipEntity>>> createCall() {
                // hostId is forwarded as is. A null response becomes an error Resource with an
                // empty message and an empty entity list; a non-null list, even an empty one, is a
                // success.
                return wcfApiService.getRelationshipsData(hostId)
                        .flatMap(relationshipEntities -> relationshipEntities == null
                                ?Observable.just(Resource.<List<RelationshipEntity>>error("",new ArrayList<>()))
                                :Observable.just(Resource.success(relationshipEntities))
                        );
            }

            @Override
            protected void saveCallResult(List<RelationshipEntity> relationshipEntityList) {
                // The delete takes no host id, so it clears every stored relationship. After a
                // load for a different host, the table holds only that host's entries.
                relationshipDao.deleteRelationshipList();
                relationshipDao.insertRelationshipList(relationshipEntityList);
            }

            @Override
            protected Flowable<List<DropDownItem>> loadFromDb() {
                // The DAO returns DropDownItem rows directly, which matches the Flowable type this
                // resource exposes. An empty table is emitted too, so the screen learns that the
                // list came back empty.
                List<DropDownItem> relationshipEntityList = relationshipDao.getRelationshipList();
                return relationshipEntityList == null
                        ? Flowable.empty()
                        : Flowable.just(relationshipEntityList);
            }

            @Override
            protected boolean shouldFetch() {
                // Constant true: this resource has no case in which it declines to fetch.
                return true;
            }
        }.getAsObservable();
    }
}
