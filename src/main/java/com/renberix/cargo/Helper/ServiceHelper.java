/*
 * Sends a multipart image upload and maps the outcome onto an IImageUploadCallback.
 * onServiceCallStart comes first, then exactly one of success, server error, coded failure or
 * offline, then onServiceCallFinish. It also keeps a connectivity flag up to date through
 * InternetConnectionListener.
 */
package com.renberix.cargo.Helper;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.renberix.cargo.Descriptor.ErrorCodeDescriptor;
import com.renberix.cargo.InterFace.IAPIService;
import com.renberix.cargo.InterFace.IImageUploadCallback;
import com.renberix.cargo.Listeners.InternetConnectionListener;
import com.renberix.cargo.Model.Services.Response.Res_PodUploadImage;
import com.renberix.cargo.Utilities.ExceptionUtils;
import com.renberix.softpalexception.NoConnectivityException;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ServiceHelper implements InternetConnectionListener {
    private static final String TAG = "ServiceHelper";
    /**
     * Static, so every instance shares it; it reads false until onInternetAvailable is called.
     */
    private static boolean isInternetAvailable = Boolean.FALSE;

    public static void uploadImage(@NonNull IAPIService apiService, HashMap<String, RequestBody> params, MultipartBody.Part filePart, final IImageUploadCallback callback, CoordinatorLayout col_content) {
        // One descriptor per upload; only the coded failure paths set an error code on it.
        ErrorCodeDescriptor ecd = new ErrorCodeDescriptor();
        callback.onServiceCallStart();
        apiService.getPodUploadMobImageV1(params, filePart).enqueue(new Callback<Res_PodUploadImage>() {
            @Override
            public void onResponse(Call<Res_PodUploadImage> call, Response<Res_PodUploadImage> response) {
                Res_PodUploadImage res = response.body();
                if (res == null) {
                    // A null body after a 2xx response, such as a 200 with nothing parsed, gets
                    // RESPONSE_NULL. A null body after a 404 gets RESPONSE_NOT_SUCCESSFUL. In both
                    // cases the status code text, such as "404", is passed as the error message.
                    ecd.setErrorCode(response.isSuccessful() ? ErrorCodeDescriptor.RESPONSE_NULL : ErrorCodeDescriptor.RESPONSE_NOT_SUCCESSFUL);
                    callback.onServiceCallFailure(ecd, String.valueOf(response.code()), response.message(), "uploadImage");
                } else if (res.getIsError()) {
                    // The server answered but flagged an error, so its text goes to the
                    // string-only failure handler.
                    callback.onServiceCallFailure(res.getErrorMessage());
                } else {
                    callback.onServiceCallSuccess(res.getMessage());
                }
                // Runs after every branch so callers can count exactly one finish per upload.
                callback.onServiceCallFinish();
            }

            @Override
            public void onFailure(Call<Res_PodUploadImage> call, Throwable t) {
                // Lack of connectivity is reported through onServiceOffline rather than as a
                // failed call, and no error code is set.
                if (t instanceof NoConnectivityException) {
                    callback.onServiceOffline(col_content, t.getMessage());
                } else {
                    ecd.setErrorCode(ErrorCodeDescriptor.SERVICE_CALL_FAILED);
                    callback.onServiceCallFailure(ecd, ExceptionUtils.getExceptionMessageChain(t).toString(), ExceptionUtils.getExceptionStackTrace(t), "uploadImage");
                }
                callback.onServiceCallFinish();
            }
        });
    }

    @Override
    public void onInternetUnavailable() {
        isInternetAvailable = Boolean.FALSE;
    }

    @Override
    public void onCacheUnavailable() {

    }

    @Override
    public void onInternetAvailable() {
        isInternetAvailable = Boolean.TRUE;
    }

    @Override
    public boolean isInternetAvailable() {
        return isInternetAvailable;
    }
}
