/*
 * Sends a multipart upload, made of a map of named text parts plus one file part, to the web API
 * and returns the server's response as a Resource. No database is involved. saveCallResult keeps
 * the response in a field of the anonymous resource, and loadFromDb emits that field. Until a save
 * has set it, loadFromDb yields nothing.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.Model.Services.Response.Res_PodUploadImage;
import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WebApiService;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import timber.log.Timber;

public class PodUploadImageRepository {
    private WebApiService webApiService;

    public PodUploadImageRepository(WebApiService webApiService) {
        this.webApiService = webApiService;
    }

    public Observable<Resource<Res_PodUploadImage>> getPodUploadImages(HashMap<String, RequestBody> partMap, MultipartBody.Part fileBody){
        return new NetworkBoundResource<Res_PodUploadImage,Res_PodUploadImage>(){
            // Lives in the anonymous resource built per call, so one upload's response is never
            // seen by another call of getPodUploadImages.
            private Res_PodUploadImage getPodImages;
            @Override
            protected Observable<Resource<Res_PodUploadImage>> createCall() {
                // partMap and fileBody go to the API unchanged. A null response becomes an error
                // Resource with an empty message and a freshly constructed Res_PodUploadImage, so
                // the error still carries a non-null body.
                return webApiService.getPodUploadMobImageV1(partMap,fileBody)
                        .flatMap(res_podUploadImage -> res_podUploadImage == null
                                ?Observable.just(Resource.<Res_PodUploadImage>error("",new Res_PodUploadImage()))
                                :Observable.just(Resource.success(res_podUploadImage))
                        );
            }

            @Override
            protected void saveCallResult(Res_PodUploadImage res_podUploadImage) {
                getPodImages = res_podUploadImage;
                Timber.v("saveCallResult getPodImages =%s",getPodImages);
            }

            @Override
            protected boolean shouldFetch() {
                return true;
            }

            @Override
            protected Flowable<Res_PodUploadImage> loadFromDb() {
                // Still null if saveCallResult has not run, in which case no item is emitted.
                if(getPodImages == null){
                    return Flowable.empty();
                }else {
                    Timber.v("loadFromDb getPodImages =%s",getPodImages);
                    return Flowable.just(getPodImages);
                }
            }
        }.getAsObservable();
    }
}
