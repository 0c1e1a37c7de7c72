/*
 * Submits a list of vehicle placement requests to the WCF service in one call and returns the
 * single Res_VechiclePlacement reply as a Resource stream. The anonymous NetworkBoundResource
 * keeps that reply in a field, written by saveCallResult and read by loadFromDb, so nothing is
 * stored beyond the object from one call. shouldFetch returns true unconditionally.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.Model.Services.Request.Req_VechiclePlacement;
import com.renberix.cargo.Model.Services.Response.Res_VechiclePlacement;
import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.List;

public class PendingReqeustRepository {

    private WcfApiService wcfApiService;

    public PendingReqeustRepository( WcfApiService wcfApiService) {

        this.wcfApiService = wcfApiService;


    }

    public Observable<Resource<Res_VechiclePlacement>> getPendingRequestData(List<Req_VechiclePlacement> vehiclePlacements) {
        return new NetworkBoundResource<Res_VechiclePlacement, Res_VechiclePlacement>() {


            private Res_VechiclePlacement getPendingRequestData;

            @Override
            protected boolean shouldFetch() {
                return true;
            }


            @Override
            protected Observable<Resource<Res_VechiclePlacement>> createCall() {
                // The whole list is sent as one request, and a null reply becomes an error
                // Resource with a blank Res_VechiclePlacement as data.
                return wcfApiService.getVehiclePlacementNoData(vehiclePlacements)
                        .flatMap(i -> i == null ? Observable.just(
                                Resource.error("", new Res_VechiclePlacement())) : Observable.just(
                                Resource.success(i)));
            }

            @Override
            protected void saveCallResult(Res_VechiclePlacement item) {
                getPendingRequestData = item;


            }

            @Override
            protected Flowable<Res_VechiclePlacement> loadFromDb() {
                // Empty until saveCallResult has stored a reply, then that reply once.
                if (getPendingRequestData == null) {
                    return Flowable.empty();
                } else
                    return Flowable.just(getPendingRequestData);
            }
        }.getAsObservable();
    }
}
