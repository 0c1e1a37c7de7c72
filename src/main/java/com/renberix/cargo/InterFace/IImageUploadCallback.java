/*
 * Failure handling for an image upload. A failure goes to the base class reporting, and when the
 * device was online it also stores a notification naming the consignment and the image type.
 * Subclasses implement the success and failure handlers.
 */
package com.renberix.cargo.InterFace;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.renberix.cargo.Descriptor.ErrorCodeDescriptor;
import com.renberix.cargo.Helper.DBHelper;
import com.renberix.cargo.Utilities.MyUtils;

public abstract class IImageUploadCallback extends IServiceCallback {

    protected void onServiceCallFailure(AppCompatActivity mActivity, ErrorCodeDescriptor errorCodeDescriptor, String
            className, String lineNo, String stackTrace, boolean isError, String consignmentNo, String
                                                imgType, boolean isInternetAvailable) {
        // A missing or finishing activity cannot resolve resources, so nothing is reported or
        // stored.
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        // The reported message carries the consignment prefix, e.g. "Consignment 123 <message>".
        // The notification below builds its own text from the raw resource, so the prefix does not
        // appear twice.
        String errorMsg = "Consignment " + consignmentNo + " " + mActivity.getResources().getString(errorCodeDescriptor.getErrorCode());
        onServiceCallFailure(mActivity,errorMsg,className,lineNo,stackTrace,isError,isInternetAvailable);
        if (isInternetAvailable) {
            DBHelper.getInstance().insertNotification("Consignment " + consignmentNo + " " + MyUtils.getImageTypeName
                    (mActivity, imgType) + " could not sync. " + mActivity.getResources().getString(errorCodeDescriptor
                    .getErrorCode()));
        }
    }

    /**
     * Context variant: the base method it calls does nothing, so only the notification is written.
     * Callers must pass an AppCompatActivity, because the image-type lookup casts the context to
     * it.
     */
    protected void onServiceCallFailure(Context mActivity, String consignmentNo, String imgType, String errorMsg,
                                        boolean isError, boolean isInternetAvailable) {
        super.onServiceCallFailure(mActivity,errorMsg,isError,isInternetAvailable);
        if (mActivity != null && isInternetAvailable) {
            DBHelper.getInstance().insertNotification("Consignment " + consignmentNo + " " + MyUtils.getImageTypeName
                    ((AppCompatActivity) mActivity, imgType) + " could not sync. " + errorMsg);
        }
    }

    public abstract void onServiceCallFailure(ErrorCodeDescriptor errorCodeDescriptor, String errorMessage, String
            detailedErrorMessage, String errorMethodName);

    public abstract void onServiceCallSuccess(String responseMessage);
}
