/*
 * Submits a pickup request save to the WCF service and returns its response as a Resource, with no
 * database involved. saveCallResult holds the response in the resource's own field, and loadFromDb
 * replays it. Each call of getSavePickupRequestNoData builds a new resource, so it sees only its
 * own save result.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.Model.Services.Request.Req_SaveBtn;
import com.renberix.cargo.Model.Services.Response.Res_Save_Button;
import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;

import io.reactivex.Flowable;
import io.reactivex.Observable;

public class SavePickupRequestNoRepository {
    private WcfApiService wcfApiService;

    public SavePickupRequestNoRepository(WcfApiService wcfApiService) {
        this.wcfApiService = wcfApiService;
    }

    public Observable<Resource<Res_Save_Button>> getSavePickupRequestNoData(Req_SaveBtn req_saveBtn) {
        return new NetworkBoundResource<Res_Save_Button, Res_Save_Button>() {
            // Null until saveCallResult runs; it is the only state loadFromDb reads.
            private Res_Save_Button getSavePickRequestNo;

            @Override
            protected Observable<Resource<Res_Save_Button>> createCall() {
                // A null response becomes an error Resource with an empty message and a newly
                // constructed Res_Save_Button, so the error never carries a null body.
                return wcfApiService.getSavePickupRequestNoData(req_saveBtn)
                        .flatMap(res_save_button -> res_save_button == null
                                ? Observable.just(Resource.<Res_Save_Button>error("", new Res_Save_Button()))
                                : Observable.just(Resource.success(res_save_button))
                        );
            }

            @Override
            protected void saveCallResult(Res_Save_Button res_save_button) {
                getSavePickRequestNo = res_save_button;
            }

            @Override
            protected boolean shouldFetch() {
                return true;
            }

            @Override
            protected Flowable<Res_Save_Button> loadFromDb() {
                // Before any save result is held, loadFromDb emits nothing.
                if (getSavePickRequestNo == null) {
                    return Flowable.empty();
                } else {
                    return Flowable.just(getSavePickRequestNo);
                }
            }
        }.getAsObservable();
    }
}
