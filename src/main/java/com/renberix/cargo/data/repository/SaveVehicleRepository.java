/*
 * Sends a vehicle save request to the WCF service and returns the response as a Resource without
 * touching a database. The response is kept in a field of the anonymous resource by saveCallResult
 * and emitted by loadFromDb. A new resource is built on each call of getSaveVehicleData, so the
 * held result belongs to that call alone.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.Model.Services.Request.Req_SaveVehicle;
import com.renberix.cargo.Model.Services.Response.Res_Save_Vehicle;
import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import timber.log.Timber;

public class SaveVehicleRepository {
    private WcfApiService wcfApiService;

    public SaveVehicleRepository(WcfApiService wcfApiService) {
        this.wcfApiService = wcfApiService;
    }

    public Observable<Resource<Res_Save_Vehicle>> getSaveVehicleData(Req_SaveVehicle req_saveVehicle) {
        return new NetworkBoundResource<Res_Save_Vehicle, Res_Save_Vehicle>() {
            // This field shares its name with the lambda parameter in createCall and with the
            // parameter of saveCallResult.
            private Res_Save_Vehicle res_save_vehicle;

            @Override
            protected Observable<Resource<Res_Save_Vehicle>> createCall() {
                // Inside the lambda, res_save_vehicle is the API response, not the field. A null
                // response becomes an error Resource with an empty message and a fresh
                // Res_Save_Vehicle.
                return wcfApiService.getSaveVehicle(req_saveVehicle)
                        .flatMap(res_save_vehicle -> res_save_vehicle == null
                                ? Observable.just(Resource.<Res_Save_Vehicle>error("", new Res_Save_Vehicle()))
                                : Observable.just(Resource.success(res_save_vehicle))
                        );
            }

            @Override
            protected void saveCallResult(Res_Save_Vehicle res_save_vehicle) {
                // The parameter has the field's name, so the this. prefix is what makes the
                // assignment reach the field. Without it, loadFromDb would keep seeing null.
                this.res_save_vehicle = res_save_vehicle;
                Timber.tag(TAG).v("SaveVehicleEnttity==" + res_save_vehicle);
            }

            @Override
            protected boolean shouldFetch() {
                return true;
            }

            @Override
            protected Flowable<Res_Save_Vehicle> loadFromDb() {
                // Null means no save result has been stored yet, and no item is emitted.
                if (res_save_vehicle == null) {
                    return Flowable.empty();
                } else {
                    return Flowable.just(res_save_vehicle);
                }
            }
        }.getAsObservable();
    }
}
