/*
 * Fetches the tracking history of one consignment and wraps it in a Resource stream.
 * getTrackingHistory builds a NetworkBoundResource whose only cache is a field of that anonymous
 * instance. As a result, each call starts with nothing cached, and no reply outlives the returned
 * stream. createCall maps a null reply to an error carrying a blank Res_Tracking, saveCallResult
 * keeps the reply, and loadFromDb emits it once kept.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.Model.Services.Response.Tracking.Res_Tracking;
import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import timber.log.Timber;

public class TrackingRepository {

    private WcfApiService wcfApiService;

    public TrackingRepository(WcfApiService wcfApiService) {
        this.wcfApiService = wcfApiService;


    }

    public Observable<Resource<Res_Tracking>> getTrackingHistory(String consignNo, String cusRefNo, String conyear, String compCode, String hostid) {
        return new NetworkBoundResource<Res_Tracking, Res_Tracking>() {
            // Tracking results are kept in memory instead of the database.
            private Res_Tracking res_tracking;

            @Override
            protected Observable<Resource<Res_Tracking>> createCall() {
                return wcfApiService.getTrackingDetailsData(consignNo, cusRefNo, conyear, compCode, hostid)
                        .flatMap(tracking -> {
                            if (tracking == null) {
                                return Observable.just(Resource.error("", new Res_Tracking()));
                            } else {
                                return Observable.just(Resource.success(tracking));
                            }
                        });
            }

            @Override
            protected void saveCallResult(Res_Tracking item) {
                // Each save overwrites the previous reply. loadFromDb reads this same field, so it
                // always sees the latest reply.
                res_tracking=item;
                Timber.tag(TAG).v("saveCallResult insertTrackingList==" + item);
            }

            @Override
            protected boolean shouldFetch() {
                return true;
            }

            @Override
            protected Flowable<Res_Tracking> loadFromDb() {
                // Until saveCallResult has run, the field is null. Flowable.just rejects null in
                // RxJava 2, so the method returns an empty Flowable, which completes without
                // emitting.
                if (res_tracking==null)
                    return Flowable.empty();
                else
                    return Flowable.just(res_tracking);
            }
        }.getAsObservable();
    }
}
