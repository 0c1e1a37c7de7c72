/*
 * Sends a close-vehicle-placement request to the remote service and exposes the reply as an
 * observable of Resource values. getCloseVehiclePlacementData builds a fresh anonymous
 * NetworkBoundResource whose createCall maps the service reply to success or error, whose
 * saveCallResult keeps the reply in a private field, and whose loadFromDb replays that field. The
 * only state shared between saving and loading is that field, which lives and dies with the single
 * resource instance created per request.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.Model.Services.Request.Req_CloseVehiclePlacement;
import com.renberix.cargo.Model.Services.Response.Res_Close_Vehicle_Placement;
import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.CloseVehiclePlacementDao;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import timber.log.Timber;

public class CloseVehiclePlacementRepository {
    private WcfApiService wcfApiService;
    private CloseVehiclePlacementDao closeVehiclePlacementDao;

    public CloseVehiclePlacementRepository(WcfApiService wcfApiService) {
        this.wcfApiService = wcfApiService;
    }

    /**
     * Every invocation constructs its own resource object, so two close requests never see each
     * other's stored reply.
     */
    public Observable<Resource<Res_Close_Vehicle_Placement>> getCloseVehiclePlacementData(Req_CloseVehiclePlacement req_closeVehiclePlacement) {
        return new NetworkBoundResource<Res_Close_Vehicle_Placement, Res_Close_Vehicle_Placement>() {

            // Null until saveCallResult assigns the reply, so loadFromDb can emit only after a
            // save on this same instance.
            private Res_Close_Vehicle_Placement closeVehiclePlacement;

            @Override
            protected io.reactivex.Observable<Resource<Res_Close_Vehicle_Placement>> createCall() {
                return wcfApiService.getCloseVehiclePlacementData(req_closeVehiclePlacement)
                        .flatMap(new Function<Res_Close_Vehicle_Placement, ObservableSource<Resource<Res_Close_Vehicle_Placement>>>() {
                            @Override
                            public ObservableSource<Resource<Res_Close_Vehicle_Placement>> apply(Res_Close_Vehicle_Placement item) {
                                // If the service hands back null, the error Resource carries a
                                // newly constructed Res_Close_Vehicle_Placement instead of null,
                                // which lets subscribers read fields without a null check on the
                                // body.
                                if (item != null)
                                    return Observable.just(Resource.success(item));
                                else
                                    return Observable.just(Resource.error("", new Res_Close_Vehicle_Placement()));
                            }
                        });
            }

            @Override
            protected void saveCallResult(Res_Close_Vehicle_Placement item) {
                closeVehiclePlacement = item;
                Timber.tag(TAG).v("CloseVehiclePlacementEntity==" + item);

            }

            @Override
            protected Flowable<Res_Close_Vehicle_Placement> loadFromDb() {
                // With no saved reply this returns Flowable.empty(), which completes without
                // emitting. Otherwise the saved reply is emitted exactly once.
                if (closeVehiclePlacement == null)
                    return Flowable.empty();
                else
                    return Flowable.just(closeVehiclePlacement);
            }

            @Override
            protected boolean shouldFetch() {
                // Returns true for every request.
                return true;
            }

        }.getAsObservable();
    }
}
