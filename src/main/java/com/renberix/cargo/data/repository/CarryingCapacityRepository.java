/*
 * Asks the remote service for the carrying capacity of one vehicle model and returns the answer as
 * an observable of Resource values. getCarryingCapacity creates a new anonymous
 * NetworkBoundResource for each request. createCall wraps the service reply, saveCallResult stores
 * it in a private field, and loadFromDb emits that field. No DAO is involved, so the stored value
 * is never shared with other calls.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.Model.Services.Response.Res_Carrying_Capacity;
import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import timber.log.Timber;

public class CarryingCapacityRepository {
    private WcfApiService wcfApiService;

    public CarryingCapacityRepository(WcfApiService wcfApiService) {
        this.wcfApiService = wcfApiService;
    }

    public Observable<Resource<Res_Carrying_Capacity>> getCarryingCapacity(String vehicleModelId, String hostId) {
        return new NetworkBoundResource<Res_Carrying_Capacity, Res_Carrying_Capacity>() {

            // Starts null in every new resource object and is set only by saveCallResult.
            // loadFromDb depends on that order: read before a save, it emits nothing.
            private Res_Carrying_Capacity res_carrying_capacity;

            @Override
            protected io.reactivex.Observable<Resource<Res_Carrying_Capacity>> createCall() {
                return wcfApiService.getCarryingCapacityData(vehicleModelId, hostId)
                        .flatMap(new Function<Res_Carrying_Capacity, ObservableSource<Resource<Res_Carrying_Capacity>>>() {
                            @Override
                            public ObservableSource<Resource<Res_Carrying_Capacity>> apply(Res_Carrying_Capacity item) {
                                // Non-null replies become success. A null reply becomes an error
                                // Resource wrapping a new Res_Carrying_Capacity, so the body is
                                // never null.
                                if (item != null)
                                    return Observable.just(Resource.success(item));
                                else
                                    return Observable.just(Resource.error("", new Res_Carrying_Capacity()));
                            }
                        });
            }

            @Override
            protected void saveCallResult(Res_Carrying_Capacity item) {
                res_carrying_capacity = item;
                Timber.tag(TAG).v("saveCallResult insertConsigneeList==" + item);

            }

            @Override
            protected Flowable<Res_Carrying_Capacity> loadFromDb() {

                // Flowable.empty() completes at once without an item; Flowable.just emits the
                // saved reply once and completes.
                if (res_carrying_capacity == null)
                    return Flowable.empty();
                else
                    return Flowable.just(res_carrying_capacity);
            }

            @Override
            protected boolean shouldFetch() {
                // Returns true unconditionally; no cached value can suppress the request.
                return true;
            }

        }.getAsObservable();
    }
}
