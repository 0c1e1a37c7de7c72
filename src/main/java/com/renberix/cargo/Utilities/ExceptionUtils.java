package com.renberix.cargo.Utilities;

import android.content.SharedPreferences;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;

import com.renberix.cargo.App;
import com.renberix.cargo.Model.Services.Request.Req_Error;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import timber.log.Timber;

/**
 * Error reporting to the back end, and the texts it is built from.
 */
public final class ExceptionUtils {

    private static final String TAG = "ExceptionUtils";
    // The same mobile OS type the login request sends.
    private static final String MOBILE_OS_TYPE = "1";

    private ExceptionUtils() {
    }

    /**
     * Posts the report without waiting for an answer. It never throws, so it is safe inside any
     * error path, and a null activity sends nothing.
     */
    public static void sendErrorService(AppCompatActivity activity, String message, String details, String serviceCall) {
        if (activity == null) {
            return;
        }
        try {
            // The host id falls back to an empty string when none is stored.
            SharedPreferences preferences = activity.getSharedPreferences(App.Mypref, AppCompatActivity.MODE_PRIVATE);
            Req_Error reqError = new Req_Error(message, details, MOBILE_OS_TYPE, serviceCall,
                    preferences.getString(App.HOST_ID, ""));
            ((App) activity.getApplication()).getApiService(false).sendError(reqError).enqueue(new Callback<Void>() {
                @Override
                public void onResponse(Call<Void> call, Response<Void> response) {
                    // Only the HTTP code is logged. A failed report is never retried.
                    Timber.tag(TAG).v("sendErrorService response code==%s", response.code());
                }

                @Override
                public void onFailure(Call<Void> call, Throwable t) {
                    Timber.tag(TAG).v("sendErrorService failed==%s", t.getMessage());
                }
            });
        } catch (RuntimeException e) {
            // Also catches a ClassCastException when the application is not App, so reporting
            // never adds a crash on top of the error being handled.
            Timber.tag(TAG).e(e, "sendErrorService");
        }
    }

    /**
     * The message of the throwable and of each of its causes, outermost first.
     */
    public static List<String> getExceptionMessageChain(Throwable throwable) {
        List<String> messages = new ArrayList<>();
        while (throwable != null) {
            // One entry per throwable, and getMessage may be null, so entries can be null. For
            // example, a wrapper around an IOException gives two entries.
            messages.add(throwable.getMessage());
            throwable = throwable.getCause();
        }
        return messages;
    }

    /**
     * The whole trace including any "Caused by" sections, as printStackTrace writes it. throwable
     * must not be null.
     */
    public static String getExceptionStackTrace(Throwable throwable) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    /**
     * The device's OS release string, not the SDK level.
     */
    public static String getapivesrion() {
        return Build.VERSION.RELEASE;
    }

    public static String getappvesrionname() {
        return App.getVersionName();
    }
}
