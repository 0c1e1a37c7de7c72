/*
 * Uploads a multipart image part plus named request-body fields through a repository wrapping
 * WebApiService, and relays each Resource of Res_PodUploadImage into a LiveData.
 * getPodUploadImageLivData creates that LiveData, so it must be called before addPodUploadImages,
 * and a later call replaces the instance that results are posted to.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.Model.Services.Response.Res_PodUploadImage;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WebApiService;
import com.renberix.cargo.data.repository.PodUploadImageRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import timber.log.Timber;

public class PodUploadImagesViewModel extends ViewModel {
    private PodUploadImageRepository podUploadImageRepository;
    private MutableLiveData<Resource<Res_PodUploadImage>> podUploadImageLivData;

    private static String TAG = "PodUploadImagesViewModel";

    @Inject
    public PodUploadImagesViewModel(WebApiService webApiService) {
        this.podUploadImageRepository = new PodUploadImageRepository(webApiService);
    }

    /**
     * imageData holds the named parts and multipartBody the single part; both are handed to the
     * repository unchanged. The Observable is logged once before subscribing and again for each
     * emission, and each result goes out through postValue.
     */
    public void addPodUploadImages(HashMap<String, RequestBody> imageData, MultipartBody.Part multipartBody) {
        Observable podUploadImages = podUploadImageRepository.getPodUploadImages(imageData, multipartBody);
        Timber.tag(TAG).v("In Res_PodUploadImage a = %s", podUploadImages);
        podUploadImages.subscribe(new Consumer<Resource<Res_PodUploadImage>>() {
            @Override
            public void accept(Resource<Res_PodUploadImage> res_podUploadImageResource) throws Exception {
                Timber.tag(TAG).v("In addPodUploadImages a = %s", podUploadImages);
                podUploadImageLivData.postValue(res_podUploadImageResource);

            }
        });

    }

    public MutableLiveData<Resource<Res_PodUploadImage>> getPodUploadImageLivData() {
        podUploadImageLivData = new MutableLiveData<>();
        return podUploadImageLivData;
    }
}
