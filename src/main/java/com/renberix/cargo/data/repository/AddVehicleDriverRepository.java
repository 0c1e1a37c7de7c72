/*
 * Sends an add-driver request to the remote service and returns the reply as an observable of
 * Resource values. Each call to getAddVehicleDriverData builds a new anonymous
 * NetworkBoundResource. Its createCall wraps the service reply in a success or error Resource, its
 * saveCallResult keeps the reply in a private field, and its loadFromDb emits that field back.
 * Nothing is written through a DAO, so the saved reply exists only inside that one anonymous
 * instance.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.Model.Services.Request.Req_AddDriver;
import com.renberix.cargo.Model.Services.Response.Res_Add_Driver;
import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.AddVehicleDriverDao;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import timber.log.Timber;

public class AddVehicleDriverRepository {

    private WcfApiService wcfApiService;
    private AddVehicleDriverDao addVehicleDriverDao;

    public AddVehicleDriverRepository(WcfApiService wcfApiService) {
        this.wcfApiService = wcfApiService;
    }

    /**
     * A separate resource object is built on every call, so cached state never carries over from
     * one request to the next.
     */
    public Observable<Resource<Res_Add_Driver>> getAddVehicleDriverData(Req_AddDriver req_addDriver) {
        return new NetworkBoundResource<Res_Add_Driver, Res_Add_Driver>() {

            // Holds the reply last passed to saveCallResult. It is null when the instance is
            // created, so loadFromDb has nothing to emit until saveCallResult has run on this same
            // object.
            private Res_Add_Driver res_add_driver;

            @Override
            protected io.reactivex.Observable<Resource<Res_Add_Driver>> createCall() {
                return wcfApiService.getAddDriverData(req_addDriver)
                        .flatMap(new Function<Res_Add_Driver, ObservableSource<Resource<Res_Add_Driver>>>() {
                            @Override
                            public ObservableSource<Resource<Res_Add_Driver>> apply(Res_Add_Driver item) {
                                // A non-null reply becomes a success Resource. Otherwise an error
                                // Resource carries a newly constructed Res_Add_Driver, so
                                // subscribers still receive a body object to read.
                                if (item != null)
                                    return Observable.just(Resource.success(item));
                                else
                                    return Observable.just(Resource.error("", new Res_Add_Driver()));
                            }
                        });
            }

            @Override
            protected void saveCallResult(Res_Add_Driver item) {
                res_add_driver = item;
                Timber.tag(TAG).v("AddVehicleDriverEntity==" + item);

            }

            @Override
            protected Flowable<Res_Add_Driver> loadFromDb() {

                // Flowable.empty() completes without emitting, so before any save this source
                // produces no item.
                if (res_add_driver == null)
                    return Flowable.empty();
                else
                    return Flowable.just(res_add_driver);
            }

            @Override
            protected boolean shouldFetch() {
                return true;
            }

        }.getAsObservable();
    }
}
