package com.renberix.cargo.Helper;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.renberix.cargo.Descriptor.ErrorCodeDescriptor;
import com.renberix.cargo.InterFace.IAPIService;
import com.renberix.cargo.InterFace.IImageUploadCallback;
import com.renberix.cargo.Listeners.InternetConnectionListener;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class ServiceHelper implements InternetConnectionListener {
    private static final String TAG = "ServiceHelper";
    /**
     * Static, so every listener instance shares and updates one connectivity flag; it starts as
     * unavailable until onInternetAvailable runs.
     */
    private static boolean isInternetAvailable = Boolean.FALSE;

    public static void uploadImage(@NonNull IAPIService apiService, HashMap<String, RequestBody> params, MultipartBody.Part filePart, final IImageUploadCallback callback, CoordinatorLayout col_content) {
        ErrorCodeDescriptor ecd = new ErrorCodeDescriptor();
    }

    @Override
    public void onInternetUnavailable() {
        // The flag changes only in these listener callbacks; onCacheUnavailable leaves it as it
        // is.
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
