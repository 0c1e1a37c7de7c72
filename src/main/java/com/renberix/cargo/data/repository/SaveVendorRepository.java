/*
 * Sends a vendor save request to the WCF service and returns the response as a Resource, with no
 * database involved. saveCallResult holds the response in a field of the anonymous resource, and
 * loadFromDb emits it, or nothing before that. Each call of getSaveVendorData builds its own
 * resource, so results from separate saves are never shared.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.Model.Services.Request.Req_SaveVendor;
import com.renberix.cargo.Model.Services.Response.Res_SaveVendor;
import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import timber.log.Timber;

public class SaveVendorRepository {
    private WcfApiService wcfApiService;

    public SaveVendorRepository(WcfApiService wcfApiService) {
        this.wcfApiService = wcfApiService;
    }

    public Observable<Resource<Res_SaveVendor>> getSaveVendorData(Req_SaveVendor req_saveVendor) {
        return new NetworkBoundResource<Res_SaveVendor, Res_SaveVendor>() {
            // Named like the lambda parameter in createCall and the parameter of saveCallResult,
            // which both shadow it.
            private Res_SaveVendor res_saveVendor;

            @Override
            protected Observable<Resource<Res_SaveVendor>> createCall() {
                // Here res_saveVendor is the API response. When it is null, the result is an error
                // Resource with an empty message and a new Res_SaveVendor.
                return wcfApiService.getSaveVendorData(req_saveVendor)
                        .flatMap(res_saveVendor -> res_saveVendor == null
                                ?Observable.just(Resource.<Res_SaveVendor>error("",new Res_SaveVendor()))
                                :Observable.just(Resource.success(res_saveVendor))
                        );
            }

            @Override
            protected void saveCallResult(Res_SaveVendor res_saveVendor) {
                // The this. prefix is needed because the parameter shadows the field. Without it
                // the field would stay null and loadFromDb would emit nothing.
                this.res_saveVendor = res_saveVendor;
                Timber.tag(TAG).v("SaveVendorEntity==" + res_saveVendor);
            }

            @Override
            protected boolean shouldFetch() {
                return true;
            }

            @Override
            protected Flowable<Res_SaveVendor> loadFromDb() {
                // No item is emitted until a save result has been stored.
                if(res_saveVendor == null){
                    return Flowable.empty();
                }else{
                    return Flowable.just(res_saveVendor);
                }
            }
        }.getAsObservable();
    }
}
