/*
 * Requests one consignee's details from the remote service and returns them as an observable of
 * Resource values. getConsigneeDate builds a new anonymous NetworkBoundResource per call.
 * createCall wraps the service reply as success or error, saveCallResult keeps the reply in a
 * private field, and loadFromDb emits that field. The value is held in memory only, inside the one
 * resource instance.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.Model.Services.Response.Res_Consignee_Details;
import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import timber.log.Timber;

public class ConsigneeRepository {
    private WcfApiService wcfApiService;

    public ConsigneeRepository(WcfApiService wcfApiService) {
        this.wcfApiService = wcfApiService;
    }
    public Observable<Resource<Res_Consignee_Details>> getConsigneeDate(String hostId, String consigneeId) {
        return new NetworkBoundResource<Res_Consignee_Details, Res_Consignee_Details>() {

            // Null when the resource is created; only saveCallResult sets it. Until then
            // loadFromDb has nothing to emit.
            private Res_Consignee_Details consigneeDetails;

            @Override
            protected io.reactivex.Observable<Resource<Res_Consignee_Details>> createCall() {
                return wcfApiService.getConsigneeDetailsData(hostId, consigneeId)
                        .flatMap(new Function<Res_Consignee_Details, ObservableSource<Resource<Res_Consignee_Details>>>() {
                            @Override
                            public ObservableSource<Resource<Res_Consignee_Details>> apply(Res_Consignee_Details item) {
                                // A null reply yields an error Resource holding a new
                                // Res_Consignee_Details, so a body is always present.
                                if (item != null)
                                    return Observable.just(Resource.success(item));
                                else
                                    return Observable.just(Resource.error("", new Res_Consignee_Details()));
                            }
                        });
            }

            @Override
            protected void saveCallResult(Res_Consignee_Details item) {
                consigneeDetails = item;
                Timber.tag(TAG).v("saveCallResult insertConsigneeList==" + item);

            }

            @Override
            protected Flowable<Res_Consignee_Details> loadFromDb() {
                // Without a saved reply, Flowable.empty() completes without emitting. With one,
                // the reply is emitted once.
                if (consigneeDetails == null)
                    return Flowable.empty();
                else
                    return Flowable.just(consigneeDetails);
            }

            @Override
            protected boolean shouldFetch() {
                // Returns true unconditionally.
                return true;
            }

        }.getAsObservable();
    }
}
