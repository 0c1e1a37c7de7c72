/*
 * Requests one consignor's details from the remote service and returns them as an observable of
 * Resource values. getConsignorDate creates a new anonymous NetworkBoundResource per request.
 * createCall maps the reply to success or error, saveCallResult holds it in a private field, and
 * loadFromDb emits that field. The reply is kept only in memory, inside that single resource
 * instance.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.Model.Services.Response.Res_Consignor_Details;
import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import timber.log.Timber;

public class ConsignorRepository {

    private WcfApiService wcfApiService;

    public ConsignorRepository(WcfApiService wcfApiService) {
        this.wcfApiService = wcfApiService;
    }

    public Observable<Resource<Res_Consignor_Details>> getConsignorDate(String hostId, String consignorId) {
        return new NetworkBoundResource<Res_Consignor_Details, Res_Consignor_Details>() {

            // Starts null in each new resource and is set only by saveCallResult, so loadFromDb
            // emits only after a save on this same object.
            private Res_Consignor_Details resConsignorDetails;

            @Override
            protected io.reactivex.Observable<Resource<Res_Consignor_Details>> createCall() {
                return wcfApiService.getConsignorDetailsData(hostId, consignorId)
                        .flatMap(new Function<Res_Consignor_Details, ObservableSource<Resource<Res_Consignor_Details>>>() {
                            @Override
                            public ObservableSource<Resource<Res_Consignor_Details>> apply(Res_Consignor_Details item) {
                                // When the service returns null, the error Resource carries a
                                // newly constructed Res_Consignor_Details in place of null.
                                if (item != null)
                                    return Observable.just(Resource.success(item));
                                else
                                    return Observable.just(Resource.error("", new Res_Consignor_Details()));
                            }
                        });
            }

            @Override
            protected void saveCallResult(Res_Consignor_Details item) {
                resConsignorDetails = item;
                // Logs through the default Timber tree without an explicit tag.
                Timber.v(" saveCallResult resConsignorDetails==" + resConsignorDetails);

            }

            @Override
            protected Flowable<Res_Consignor_Details> loadFromDb() {

                // An unset field gives Flowable.empty(), which completes without emitting; a set
                // field is emitted once.
                if (resConsignorDetails == null)
                    return Flowable.empty();
                else
                    return Flowable.just(resConsignorDetails);
            }

            @Override
            protected boolean shouldFetch() {
                // Returns true for every request.
                return true;
            }

        }.getAsObservable();
    }
}
