/*
 * Sends a feedback mail request to the web API and returns the reply as a Resource stream. No
 * table is involved. saveCallResult keeps the reply in a field of the anonymous
 * NetworkBoundResource and loadFromDb returns that field. shouldFetch returns true
 * unconditionally.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.Model.Services.Request.Req_SendFeedbackMail;
import com.renberix.cargo.Model.Services.Response.Res_SendFeedbackMail;
import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WebApiService;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import timber.log.Timber;

public class FeedBackSuggestionsRepository {

    private WebApiService webApiService;

    public FeedBackSuggestionsRepository(WebApiService webApiService) {
        this.webApiService = webApiService;
    }

    public Observable<Resource<Res_SendFeedbackMail>> getFeedBackSuggestionsDate(Req_SendFeedbackMail req_sendFeedbackMail) {
        return new NetworkBoundResource<Res_SendFeedbackMail, Res_SendFeedbackMail>() {
            // Null in each new instance, and one instance is made per call of
            // getFeedBackSuggestionsDate, so one request's reply is never seen by another.
            private Res_SendFeedbackMail entityDb;

            @Override
            protected boolean shouldFetch() {
                return true;
            }

            @Override
            protected Observable<Resource<Res_SendFeedbackMail>> createCall() {
                // A null reply maps to an error Resource whose data is a blank
                // Res_SendFeedbackMail, not null.
                return webApiService.getSendFeedbackEmailData(req_sendFeedbackMail)
                        .flatMap(i -> i == null ? Observable.just(
                                Resource.error("", new Res_SendFeedbackMail())) : Observable.just(
                                Resource.success(i)));
            }

            @Override
            protected void saveCallResult(Res_SendFeedbackMail item) {
                entityDb = item;
                Timber.tag(TAG).v("entityDb==%s",entityDb);
            }

            @Override
            protected Flowable<Res_SendFeedbackMail> loadFromDb() {
                if(entityDb == null)
                    return Flowable.empty();

                Timber.tag(TAG).v("return entityDb==%s",entityDb);
                return Flowable.just(entityDb);
            }
        }.getAsObservable();
    }
}
