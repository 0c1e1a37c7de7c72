/*
 * Builds one stream that first emits database data as a loading resource, then either fetches from
 * the network, saves the result and re-reads the database, or only reads the database. Subclasses
 * supply shouldFetch, createCall, saveCallResult and loadFromDb. The constructor wires these
 * together once, and getAsObservable returns that prepared stream.
 */
package com.renberix.cargo.data;

import android.content.Context;

import com.renberix.cargo.Helper.NetworkConnectivityHelper;
import com.renberix.softlog.SoftLog;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * A generic class that can provide a resource backed by both the sqlite database and the network.
 */
public abstract class NetworkBoundResource<ResultType, RequestType> {

    private Observable<Resource<ResultType>> result;
    public static String TAG= "NetworkBoundResource";

    private boolean isNetworkStatusAvailable(Context context ){ return NetworkConnectivityHelper.isConnected(context); }

    /**
     * The abstract methods run here, before any subclass constructor body, so they can rely only
     * on state that exists by then.
     */
    protected NetworkBoundResource() {

        Observable<Resource<ResultType>> source;

        if (shouldFetch()) {
            source = createCall()
                    .subscribeOn(Schedulers.io())
                    .doOnNext(response -> {
                        // saveCallResult runs before the flatMap below reloads the database, so
                        // the reload already includes the saved rows.
                        saveCallResult(processResponse(response));
                    })
                    .flatMap(itemType -> loadFromDb().toObservable().map(Resource::success))
                    .doOnError(error -> {
                        onFetchFailed(error);
                    })
                    // on failure fall back to the cached data, tagged with the error message
                    .onErrorResumeNext((Throwable error) ->
                            loadFromDb().toObservable().map(itemType -> Resource.error(error.getMessage(), itemType))
                    )
                    .observeOn(AndroidSchedulers.mainThread());
        } else {
            source = loadFromDb().subscribeOn(Schedulers.io()).toObservable().map(Resource::success);
        }
        // take(1) ends the loading part after its first item, because concat subscribes to source
        // only once the first stream completes.
        result =
                Observable.concat(initLoadDb().toObservable().map(Resource::loading).take(1) , source)
                .subscribeOn(Schedulers.io());

    }

    protected RequestType processResponse(Resource<RequestType> response) {
        return response.data;
    }

    protected void onFetchFailed(Throwable e) {
        SoftLog.v(TAG, "onFetchFailed error==" + e);
    }

    /**
     * first init Load data from db
     * return Flowable<ResultType>
     */
    protected Flowable<ResultType> initLoadDb(){
        return loadFromDb();
    }

    protected abstract void saveCallResult(RequestType item);

    protected abstract boolean shouldFetch();

    protected abstract Flowable<ResultType> loadFromDb();

    protected abstract io.reactivex.Observable<Resource<RequestType>> createCall();

    public io.reactivex.Observable<Resource<ResultType>> getAsObservable() {
        return result;
    }
}
