package com.renberix.cargo.InterFace;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.renberix.cargo.Descriptor.ErrorCodeDescriptor;
import com.renberix.cargo.Model.Services.Response.Res_LR_No_Details;

public abstract class ILrNodetailsCallback extends IServiceCallback {

    protected void onServiceCallFailure(AppCompatActivity mActivity, ErrorCodeDescriptor errorCodeDescriptor,
                                        String className, String lineNo, String stackTrace) {
        // Unlike the sibling callbacks, this has no null or finishing check, so mActivity must be
        // non-null and able to resolve resources.
        String errorMsg = mActivity.getResources().getString(errorCodeDescriptor.getErrorCode());
        // It always passes isError true and isInternetAvailable false, so the base class logs its
        // offline trace whenever the activity is alive.
        onServiceCallFailure(mActivity,errorMsg,className,lineNo,stackTrace,true,false);
    }

    /**
     * Delegates to the empty base Context handler, so this has no effect unless a subclass
     * overrides that method.
     */
    protected void onServiceCallFailure(Context mActivity ,String errorMsg) {
        super.onServiceCallFailure(mActivity,errorMsg,true, false);
    }

    public abstract void onServiceCallFailure(ErrorCodeDescriptor errorCodeDescriptor, String message, String className, String stackTrace);

    public abstract void onServiceCallSuccess(Res_LR_No_Details res_lr_no_details);
}
