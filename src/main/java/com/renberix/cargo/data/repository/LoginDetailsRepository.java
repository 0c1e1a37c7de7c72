/*
 * Sends a login request to the WCF service and returns the Res_Login reply as a Resource stream.
 * The reply is kept only in a field of the anonymous NetworkBoundResource, written by
 * saveCallResult and read by loadFromDb, so it lasts for the object built by one call. shouldFetch
 * returns true unconditionally and logs each time it is asked.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.Model.Services.Request.Req_Login;
import com.renberix.cargo.Model.Services.Response.Res_Login;
import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import timber.log.Timber;

public class LoginDetailsRepository {
    private WcfApiService wcfApiService;

    public LoginDetailsRepository(WcfApiService wcfApiService) {

        this.wcfApiService = wcfApiService;
    }
    public Observable<Resource<Res_Login>> getLoginDetailsData(Req_Login req_login) {
        return new NetworkBoundResource<Res_Login, Res_Login>() {
            private Res_Login getLoginDetails;

            @Override
            protected boolean shouldFetch() {
                Timber.v(" LoginDetailsRepository shouldFetch==");
                return true;
            }

            @Override
            protected Observable<Resource<Res_Login>> createCall() {
                Timber.v(" LoginDetailsRepository createCall==");
                // A null reply maps to an error Resource with an empty message and a blank
                // Res_Login as data, so callers should check the status rather than test the data
                // for null.
                return wcfApiService.getUserLoginData(req_login)
                        .flatMap(i -> i == null ? Observable.just(
                                Resource.error("", new Res_Login())) : Observable.just(
                                Resource.success(i)));
            }

            @Override
            protected void saveCallResult(Res_Login user) {
                getLoginDetails = user;

                Timber.tag(TAG).v("getLoginDetaisl==" + user);
            }

            @Override
            protected Flowable<Res_Login> loadFromDb() {
                if (getLoginDetails == null) {
                    Timber.v("loadFromDb getLoginDetails==null>>IF");

                    return Flowable.empty();
                } else
                    return Flowable.just(getLoginDetails);
            }

        }.getAsObservable();

    }
}
