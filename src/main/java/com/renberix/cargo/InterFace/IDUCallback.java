/*
 * Failure handling for a delivery-status service call. A failure goes to the base class reporting,
 * and when the device was online it also stores a notification naming the consignment. Subclasses
 * supply the success, offline and failure handlers for a delivery request.
 */
package com.renberix.cargo.InterFace;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.renberix.cargo.Descriptor.ErrorCodeDescriptor;
import com.renberix.cargo.Helper.DBHelper;
import com.renberix.cargo.Model.Services.Request.Req_Delivery;
import com.renberix.cargo.Model.Services.Response.Res_Delivery;

public abstract class IDUCallback extends IServiceCallback {

    protected void onServiceCallFailure(AppCompatActivity mActivity, ErrorCodeDescriptor errorCodeDescriptor, String
            consignmentNo, String className, String lineNo, String stackTrace, boolean isError, boolean isInternetAvailable) {
        // A missing or finishing activity cannot safely resolve string resources, so the whole
        // failure path is skipped, including the notification.
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        String errorMsg = mActivity.getResources().getString(errorCodeDescriptor.getErrorCode());
        onServiceCallFailure(mActivity,errorMsg,className,lineNo,stackTrace,isError,isInternetAvailable);
        if (isInternetAvailable) {
            // Only online failures are recorded. For example, consignment 123 gives "Consignment
            // 123 Could not be Delivered/Undelivered. " followed by the resolved message.
            DBHelper.getInstance().insertNotification("Consignment " + consignmentNo + " Could not be Delivered/Undelivered. " + errorMsg);
        }
    }

    /**
     * Context variant for callers that already hold a message. The base method it calls is empty,
     * so its only effect here is the notification, written when a context is present and the
     * device was online.
     */
    protected void onServiceCallFailure(Context mActivity, String consignmentNo, String errorMsg,
                                        boolean isError, boolean isInternetAvailable) {
        super.onServiceCallFailure(mActivity,errorMsg,isError, isInternetAvailable);
        if (mActivity != null && isInternetAvailable) {
            DBHelper.getInstance().insertNotification("Consignment " + consignmentNo + " Could not be Delivered/Undelivered. " + errorMsg);
        }
    }

    public abstract void onServiceCallFailure(ErrorCodeDescriptor errorCodeDescriptor, String consignmentNo, String
            errorMessage, long lineNo, String stackTrace);

    public abstract void onServiceCallSuccess(Res_Delivery res_delivery);
    public abstract void onServiceOffline(CoordinatorLayout relLayout, String message, Req_Delivery deliveryRequest);
}
