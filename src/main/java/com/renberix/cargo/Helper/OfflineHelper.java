/*
 * Replays deliveries and proof-of-delivery images that were saved on the device while offline,
 * sending each one to the server and then clearing it or logging a notification for the result. A
 * delivery sync that the server accepts starts one image upload for each stored image of that
 * consignment, so one delivery can lead to several calls. Every call that finishes, whether a
 * delivery or an image, goes through checkServicesCountForAnimation. That method compares a shared
 * static counter with noOfServices to decide when the whole batch is done. The counter, the
 * expected total and the completion listener are static and shared by all calls, so
 * resetCountForAnimation and then setOnComplete must be called before a batch starts.
 */
package com.renberix.cargo.Helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.renberix.cargo.Activity.OfflineUploadActivity;
import com.renberix.cargo.Adapters.OfflineDeliveryListAdapter;
import com.renberix.cargo.Adapters.OfflineImageListAdapter;
import com.renberix.cargo.App;
import com.renberix.cargo.Descriptor.ErrorCodeDescriptor;
import com.renberix.cargo.InterFace.IAPIService;
import com.renberix.cargo.InterFace.IAnimation;
import com.renberix.cargo.InterFace.IDUCallback;
import com.renberix.cargo.InterFace.IImageUploadCallback;
import com.renberix.cargo.InterFace.IOnCompleteCallback;
import com.renberix.cargo.Model.Common.ImageUploadDetails;
import com.renberix.cargo.Model.Services.Request.Req_Delivery;
import com.renberix.cargo.Model.Services.Response.Res_Delivery;
import com.renberix.cargo.Utilities.ExceptionUtils;
import com.renberix.cargo.Utilities.MyUtils;
import com.renberix.softpalexception.NoConnectivityException;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static com.renberix.cargo.Helper.RetrofitHelper.createPartFromString;
import static com.renberix.cargo.Helper.RetrofitHelper.prepareFilePart;

public class OfflineHelper {
    private static final String TAG = "OfflineHelper";

    /**
     * Shared database helper, fetched once when the class loads; it holds pending deliveries,
     * pending images and notifications.
     */
    private static DBHelper dbHelper = DBHelper.getInstance();
    /**
     * Completion listener shared by every upload until a reset clears it; onEachComplete fires for
     * each synced item, and onAllComplete fires once, when the finished count reaches
     * noOfServices.
     */
    private static IOnCompleteCallback onCompleteCallback;
    /**
     * Number of calls that have reached their finish step since the last reset.
     */
    private static int count;
    /**
     * Expected number of finishing calls; it stays 1 unless resetCountForAnimation(int) sets it,
     * so with the default the first finish ends the batch.
     */
    private static int noOfServices = 1;

    /**
     * Sends one stored delivery or undelivery record to the server and, if the server accepts it,
     * uploads the images kept for that consignment. The activity must be non-null because its
     * application supplies the API service. The delivery list adapter argument is not read here.
     */
    public static void OfflineDeliveryAndImgUploadV1(final AppCompatActivity activity, final CoordinatorLayout col_content, OfflineDeliveryListAdapter offlineDeliveryListAdapter, final Req_Delivery reqDeliveryConsDetails, final boolean shouldAnimate) {
        IDUCallback idCallback = new IDUCallback() {
            @Override
            public void onServiceCallSuccess(Res_Delivery res_delivery) {
                // The notification is written before any image is sent, so it records the delivery
                // result on its own, whatever happens to the images.
                dbHelper.insertNotification("Consignment " + reqDeliveryConsDetails.getConsigNo() + " Delivery/Undelivery Synced Successfully.");
                if (onCompleteCallback != null)
                    onCompleteCallback.onEachComplete();

                //Upload the persisted pending images of this consignment
                List<ImageUploadDetails> offlineImagesDate = dbHelper.getOfflineImagesData(reqDeliveryConsDetails.getConsigNo(), reqDeliveryConsDetails.getConYear());
                // Images are matched on both consignment number and consignment year. Each one is
                // uploaded with a null adapter, so no image list is updated, and each upload's own
                // finish also counts toward noOfServices.
                for (int j = 0; j < offlineImagesDate.size(); j++) {
                    ImageUploadDetails imageUploadDetails = offlineImagesDate.get(j);
                    OfflineHelper.OfflineImageUpload(activity, imageUploadDetails, col_content, null, shouldAnimate);
                }
                if (activity != null && shouldAnimate && activity instanceof OfflineUploadActivity) {
                    OfflineUploadActivity offlineUploadActivity = (OfflineUploadActivity) activity;
                    offlineUploadActivity.setPendingPODCount();
                }
            }

            @Override
            public void onServiceCallFailure(ErrorCodeDescriptor errorCodeDescriptor, String consignmentNo, String errorMessage, long lineNo, String stackTrace) {
                // Hands off to the callback's inherited failure handler, passing the request's
                // consignment number together with the one the failure reported.
                onServiceCallFailure(activity, errorCodeDescriptor, reqDeliveryConsDetails.getConsigNo(),
                        consignmentNo, errorMessage, stackTrace, true, true);
            }

            @Override
            public void onServiceOffline(CoordinatorLayout col_content, String message, Req_Delivery model) {
                // Only the layout and the message are passed up; the stored request model is not
                // used here.
                super.onServiceOffline(col_content, message);
            }

            @Override
            public void onServiceCallFailure(String errorMsg) {
                onServiceCallFailure(activity, reqDeliveryConsDetails.getConsigNo(), errorMsg, true, true);
            }

            @Override
            public void onServiceCallFinish() {
                super.onServiceCallFinish();
                // Every delivery call counts once toward the batch total, whether it succeeded,
                // failed or found the device offline.
                checkServicesCountForAnimation(activity, shouldAnimate);
            }
        };

        App app = (App) activity.getApplication();
        IAPIService apiService = app.getApiService(false);
        Req_Delivery r = reqDeliveryConsDetails;
        // Request fields are passed as separate arguments in the order the service method declares
        // them; reordering them would send values under the wrong names.
        apiService.getDeliveryInfoData(r.getRSnumber(), r.getConsigNo(), r.getCsDate(), r.getReceiverDetails(), r.getStatus(), r.getCreatedby(),
                r.getConYear(), r.getLcnId(), r.getSheetType(), r.getRnsYear(), r.getRemarks(), r.getRelationShip(), r.getIdProof(),
                r.getIdDetails(), r.getRemarks2(), r.getUsername(), r.getReasonId(), r.getUndelMsgSlipno(), r.getSignatureImage(),
                r.getPODPhoto(), r.getReceivedPersonPhoto(), r.getOtherImage(), r.getHostId(), r.getRequestFrom(), r.getMobileNo(),
                r.getMobileID(), r.getGPSLatitude(), r.getGPSLongitude(), r.getGMTDiff(), r.getCompanyId()).enqueue(new Callback<Res_Delivery>() {
            @Override
            public void onResponse(Call<Res_Delivery> call, Response<Res_Delivery> response) {
                Res_Delivery res = response.body();
                // Success needs both a parsed body and a false error flag; a 200 response with an
                // empty body is treated as a failure.
                if (res != null && !res.getIsError()) {
                    idCallback.onServiceCallSuccess(res);
                } else {
                    // With no body, the message is built from the HTTP status: for example, 500
                    // with "Internal Server Error" gives "500 Internal Server Error". Otherwise
                    // the server's own error text is used.
                    idCallback.onServiceCallFailure(res == null ? response.code() + " " + response.message() : res.getErrorMessage());
                }
                // Runs after either branch, so the counter advances exactly once per response.
                idCallback.onServiceCallFinish();
            }

            @Override
            public void onFailure(Call<Res_Delivery> call, Throwable t) {
                // A NoConnectivityException is reported as offline rather than as a failed call.
                // Any other throwable is reported as SERVICE_CALL_FAILED with its message chain,
                // its stack trace and 0 as the line number.
                if (t instanceof NoConnectivityException) {
                    idCallback.onServiceOffline(col_content, t.getMessage(), r);
                } else {
                    idCallback.onServiceCallFailure(new ErrorCodeDescriptor(ErrorCodeDescriptor.SERVICE_CALL_FAILED), r.getConsigNo(),
                            ExceptionUtils.getExceptionMessageChain(t).toString(), 0, ExceptionUtils.getExceptionStackTrace(t));
                }
                // The same finish step as in onResponse, so transport errors also count toward the
                // batch.
                idCallback.onServiceCallFinish();
            }
        });
    }

    /**
     * Uploads one stored image as a multipart request and updates the pending list when the server
     * answers. The activity must be non-null because it provides the preferences and the API
     * service; the adapter may be null when no list needs updating.
     */
    public static void OfflineImageUpload(final AppCompatActivity activity,
                                          final ImageUploadDetails imageUploadDetails,
                                          CoordinatorLayout col_content,
                                          final OfflineImageListAdapter offlineImageListAdapter,
                                          final boolean shouldAnimate) {
        //Setting the upload consignment host & company id to send to server
        String hostId = "", companyId = "";
        // Host id and company id come from the app's private preferences. If the application or a
        // stored value has an unexpected type, the ClassCastException is reported and both stay
        // empty strings, which are still sent.
        try {
            SharedPreferences prefs = activity.getSharedPreferences(((App) activity.getApplication()).Mypref, Context.MODE_PRIVATE);
            hostId = prefs.getString(((App) activity.getApplication()).HOST_ID, "");
            companyId = prefs.getString(((App) activity.getApplication()).COMPANY_ID, "");
        } catch (ClassCastException ex) {
            ex.printStackTrace();
            ExceptionUtils.sendErrorService(activity, ExceptionUtils.getExceptionMessageChain(ex).toString(), ExceptionUtils.getExceptionStackTrace(ex), "OfflineImageUpload");
        }
        HashMap<String, RequestBody> params = new HashMap<>();
        params.put("ConsignmentYear", createPartFromString(imageUploadDetails.getCurrentYear()));
        final String imgFileType = imageUploadDetails.getImgFileType();
        params.put("ImageFileType", createPartFromString(imgFileType));
        params.put("ImageExtension", createPartFromString(imageUploadDetails.getFileExtension()));
        params.put("HostId", createPartFromString(hostId));
        params.put("CompanyId", createPartFromString(companyId));
        final String consignmentNo = imageUploadDetails.getConsignmentNo();
        params.put("ConsignmentNo", createPartFromString(consignmentNo));

        // prepareFilePart returns null when the URI cannot be resolved to an existing file or its
        // extension has no known MIME type; that null part is passed on as is.
        Uri imgUri = Uri.parse(imageUploadDetails.getFileUri());
        MultipartBody.Part filePart = prepareFilePart(activity.getApplicationContext(), "UploadFile", imgUri);

        IImageUploadCallback serviceCallback = new IImageUploadCallback() {
            @Override
            public void onServiceCallSuccess(String res_string) {
                String id = imageUploadDetails.getId();
                int deletedCount = dbHelper.deleteOfflineImageList(id);
                // The adapter and the pending count are updated only when a row was actually
                // deleted, so a second success for an already removed id leaves the UI alone.
                if (deletedCount > 0) {
                    if (offlineImageListAdapter != null) {//For Detailed List Update Based on Cons_No
                        offlineImageListAdapter.removeItem(id); // Update the list also
                        offlineImageListAdapter.notifyDataSetChanged();
                    }

                    if (activity != null && shouldAnimate && activity instanceof OfflineUploadActivity) {
                        OfflineUploadActivity offlineUploadActivity = (OfflineUploadActivity) activity;
                        offlineUploadActivity.setPendingPODCount();
                    }
                }

                // Logged on every success, even when no row was deleted.
                dbHelper.insertNotification("Consignment " + consignmentNo + " " + MyUtils.getImageTypeName(activity, imgFileType) + " Upload Synced Successfully");
                if (onCompleteCallback != null)
                    onCompleteCallback.onEachComplete();
            }

            @Override
            public void onServiceCallFailure(ErrorCodeDescriptor errorCodeDescriptor, String errorMessage, String detailedErrorMessage, String errorMethodName) {
                // Hands off to the callback's inherited handler with this image's consignment
                // number and image type, so the failure can be tied to this image.
                onServiceCallFailure(activity, errorCodeDescriptor, errorMessage, detailedErrorMessage, errorMethodName, true, consignmentNo, imgFileType, true);
            }

            @Override
            public void onServiceCallFailure(String errorMsg) {
                String id = imageUploadDetails.getId();
                int deletedCount = dbHelper.deleteOfflineImageList(id);
                if (deletedCount > 0) {
                    if (offlineImageListAdapter != null) {//For Detailed List Update Based on Cons_No
                        offlineImageListAdapter.removeItem(id); // Update the list also
                        offlineImageListAdapter.notifyDataSetChanged();
                    }

                    if (activity != null && shouldAnimate && activity instanceof OfflineUploadActivity) {
                        OfflineUploadActivity offlineUploadActivity = (OfflineUploadActivity) activity;
                        offlineUploadActivity.setPendingPODCount();
                    }
                }

                // The server's error text goes to the inherited handler with this image's
                // consignment and type, and the item is still reported through onEachComplete.
                onServiceCallFailure(activity, consignmentNo, imgFileType, errorMsg, true, true);
                if (onCompleteCallback != null)
                    onCompleteCallback.onEachComplete();
            }

            @Override
            public void onServiceCallFinish() {
                super.onServiceCallFinish();
                // Reached after success, failure or offline, so each image counts exactly once
                // toward the batch.
                checkServicesCountForAnimation(activity, shouldAnimate);
            }
        };

        App app = (App) activity.getApplication();
        IAPIService apiService = app.getApiService("http://api.example/", false);
        // ServiceHelper calls onServiceCallStart before sending and onServiceCallFinish after any
        // outcome.
        ServiceHelper.uploadImage(apiService, params, filePart, serviceCallback, col_content);
    }

    /**
     * Advances the shared counter and ends the batch only when the counter equals noOfServices
     * exactly. For example, after resetCountForAnimation(3), the third finish hides the animation
     * and fires onAllComplete. If more calls finish than expected, the counter passes the target
     * and the end is not triggered again.
     */
    private static void checkServicesCountForAnimation(AppCompatActivity activity, boolean shouldAnimate) {
        count++;
        if (count == noOfServices) {//Only once all the services are called we hide the animation
            // With shouldAnimate true, the activity must implement IAnimation, or the cast below
            // throws.
            if (activity != null && shouldAnimate) {
                ((IAnimation) activity).hideAnimation();
                if (activity instanceof OfflineUploadActivity) {
                    OfflineUploadActivity offlineUploadActivity = (OfflineUploadActivity) activity;
                    offlineUploadActivity.setPendingPODCount();
                }
            }
            if (onCompleteCallback != null)
                onCompleteCallback.onAllComplete();
        }
    }

    /**
     * Starts a new batch that ends on its first finishing call and drops the listener, so
     * setOnComplete must come after this call, not before.
     */
    public static void resetCountForAnimation() {
        count = 0;
        noOfServices = 1;
        onCompleteCallback = null;
    }

    /**
     * Stored statically, so the last listener set receives events from every upload in flight.
     */
    public static void setOnComplete(IOnCompleteCallback onCompleteCallback) {
        OfflineHelper.onCompleteCallback = onCompleteCallback;
    }

    /**
     * Same as the no-argument reset, but sets the expected number of finishing calls, which must
     * count each delivery and each image upload it triggers.
     */
    public static void resetCountForAnimation(int noOfServices) {
        count = 0;
        OfflineHelper.noOfServices = noOfServices;
        onCompleteCallback = null;
    }
}
