/*
 * Starts a sync of everything stored offline: each pending delivery record is sent, then each
 * pending image is uploaded, all through OfflineHelper with the same activity, layout and
 * shouldAnimate flag. The completion listener is installed only when there is something to send.
 * The expected call count is not set here.
 */
package com.renberix.cargo.Helper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.renberix.cargo.Adapters.OfflineDeliveryListAdapter;
import com.renberix.cargo.Adapters.OfflineImageListAdapter;
import com.renberix.cargo.InterFace.IOnCompleteCallback;
import com.renberix.cargo.Model.Common.ImageUploadDetails;
import com.renberix.cargo.Model.Services.Request.Req_Delivery;

import java.util.List;

public final class SyncHelper {
    private static final String TAG = "SyncHelper";

    public static void syncOfflineData(final IOnCompleteCallback onCompleteCallback, AppCompatActivity activity, CoordinatorLayout layout, OfflineDeliveryListAdapter offlineDelivery,OfflineImageListAdapter offlineImage, boolean shouldAnimate){
        DBHelper dbHelper = DBHelper.getInstance();
        List<Req_Delivery> list = dbHelper.getOfflineDeliveryListDetails();
        // With no pending deliveries, the listener is not set at this point and the image step
        // runs alone.
        if (list.size() > 0) {
            if(onCompleteCallback!=null)
                OfflineHelper.setOnComplete(onCompleteCallback);
            for (int i = 0; i < list.size(); i++) {
                final Req_Delivery reqDeliveryConsDetails = list.get(i);
                OfflineHelper.OfflineDeliveryAndImgUploadV1(activity, layout, offlineDelivery, reqDeliveryConsDetails,shouldAnimate);
            }
        }

        //For Image Sync
        List<ImageUploadDetails> offlineImagesDate = dbHelper.getOfflineImagesDate();
        // A null or empty image list ends the sync without setting the listener again.
        if (offlineImagesDate == null || offlineImagesDate.size() <= 0)
            return;

        if(onCompleteCallback!=null)
            OfflineHelper.setOnComplete(onCompleteCallback);

        for (int i = 0; i < offlineImagesDate.size(); i++) {
            OfflineHelper.OfflineImageUpload(activity,offlineImagesDate.get(i), layout,offlineImage,shouldAnimate);
        }
    }
}
