/*
 * Base for service-call callbacks. The activity-based failure handler logs offline failures and
 * always forwards the error to the remote error reporter. The start, finish and Context-based
 * failure hooks do nothing by default, so subclasses override only what they need.
 */
package com.renberix.cargo.InterFace;

import android.content.Context;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.renberix.cargo.Utilities.ExceptionUtils;
import com.renberix.cargo.Utilities.MyUtils;

import timber.log.Timber;

public abstract class IServiceCallback {

    private static final String TAG = "IServiceCallback";

    protected void onServiceCallFailure(AppCompatActivity mActivity, String errorMsg, String className, String lineNo, String stackTrace, boolean isError,
                                        boolean isInternetAvailable) {
        if (mActivity !=  null && !mActivity.isFinishing() && !isInternetAvailable) {
            Timber.tag(TAG).v("isOffline====");
        }
        // This runs whatever the connectivity or activity state. className is joined to the
        // message with no separator, and lineNo and stackTrace fill the details and serviceCall
        // slots in that order.
        sendErrorService(mActivity,className + errorMsg ,lineNo,stackTrace);
    }

    /**
     * An intentional no-op; the Context-based overloads in subclasses call it before writing their
     * notifications.
     */
    protected void onServiceCallFailure(Context mActivity, String errorMsg, boolean isError, boolean isInternetAvailable) {
    }
    public void sendErrorService(AppCompatActivity mActivity, String message, String details, String serviceCall){
        ExceptionUtils.sendErrorService(mActivity,message,details,serviceCall);
    }

    public abstract void onServiceCallFailure(String errorMsg);

    public void onServiceCallStart() {
    }

    public void onServiceCallFinish() {
    }

    public void onServiceOffline(ViewGroup viewGroup, String message) {
        // Shows the message on a snackbar attached to the given view group.
        MyUtils.getSnackbar(viewGroup, message);
    }



}
