/*
 * Backs a grid of proof-of-delivery image tiles, one per PodImageType, and drives each tile's
 * capture and upload. getView binds a tile and records the signature tile's position in the
 * activity-scoped DeliveryUndeliveryViewModel. It also installs a click handler: type "1" goes to
 * the fragment's signature screen, and any other type opens a picker whose image is size-checked,
 * compressed and orientation-corrected before uploadImageV1. uploadImageV1 builds a multipart
 * request from shared preferences and the view model's consignment, then either saves it offline
 * through DBHelper or posts it through PodUploadImagesViewModel, showing the outcome on the tile's
 * icon and label.
 */
package com.renberix.cargo.Adapters;

import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.BaseAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.renberix.bitmaputils.BitmapUtils;
import com.renberix.cameraorientationutils.CameraOrientationUtils;
import com.renberix.cargo.App;
import com.renberix.cargo.Descriptor.ErrorCodeDescriptor;
import com.renberix.cargo.Fragment.PoduploadFragment;
import com.renberix.cargo.Helper.DBHelper;
import com.renberix.cargo.Helper.NetworkConnectivityHelper;
import com.renberix.cargo.Helper.RetrofitHelper;
import com.renberix.cargo.InterFace.IAnimation;
import com.renberix.cargo.InterFace.IImageUploadCallback;
import com.renberix.cargo.Model.Common.ImageUploadDetails;
import com.renberix.cargo.Model.Common.PodImageType;
import com.renberix.cargo.Model.Services.Response.Res_LR_No_Details;
import com.renberix.cargo.Model.ViewModel.DeliveryUndeliveryViewModel;
import com.renberix.cargo.R;
import com.renberix.cargo.Utilities.ExceptionUtils;
import com.renberix.cargo.Utilities.ImageCompression;
import com.renberix.cargo.Utilities.MyUtils;
import com.renberix.cargo.vm.PodUploadImagesViewModel;
import com.renberix.cargo.vm.ViewModelFactory;
import com.renberix.softpalpermissions.PermissionActivity;

import gun0912.tedbottompicker.TedBottomPicker;
import gun0912.tedbottompicker.TedBottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

/**
 * Tile state lives in the PodImageType list, not in the views; views are recycled through
 * ViewHolder tags, so every bind rewrites both the icon and the label. The host activity must
 * implement IAnimation and the fragment must be a PoduploadFragment, because both are cast without
 * checks.
 */
public class UploadImageTypeAdapter extends BaseAdapter {


    /**
     * Tag for the Log and Timber calls below.
     */
    private static final String TAG = UploadImageTypeAdapter.class.getSimpleName();

    /**
     * Backing items, held by reference to the caller's list; getView reads entries by position and
     * setIsUploaded changes them in place.
     */
    private List<PodImageType> multipleImagestypeUploads;
    /**
     * Serves as inflater context, ViewModel scope, LiveData owner and alert host; most paths
     * recheck it for null and isFinishing before touching the UI.
     */
    private AppCompatActivity mActivity = null;
    /**
     * Cast to PoduploadFragment when the signature tile is tapped, so any other Fragment subtype
     * would throw ClassCastException at that point.
     */
    private Fragment fragment;
    /**
     * Used only to obtain PodUploadImagesViewModel; DeliveryUndeliveryViewModel is obtained
     * without a factory.
     */
    private ViewModelFactory viewModelFactory;
    /**
     * Singleton used only by the offline path, to look up, update or insert pending image records.
     */
    private DBHelper dbHelper = DBHelper.getInstance();


    /**
     * All four references are stored as given; the list is not copied.
     */
    public UploadImageTypeAdapter(AppCompatActivity activity, List<PodImageType> multipleImagestypeUploads, Fragment fragment, ViewModelFactory vmfactory) {
        this.multipleImagestypeUploads = multipleImagestypeUploads;
        this.mActivity = activity;
        this.fragment = fragment;
        this.viewModelFactory = vmfactory;
    }


    /**
     * Swaps the backing list without notifying, so the caller has to call notifyDataSetChanged for
     * the grid to redraw with it.
     */
    public void setLrDetails(List<PodImageType> multipleImagestypeUploads) {
        this.multipleImagestypeUploads = multipleImagestypeUploads;
    }

    @Override
    public int getCount() {
        // A null list and an empty list both report zero tiles, so the adapter can be attached
        // before any data arrives.
        if (multipleImagestypeUploads == null)
            return 0;
        else {
            if (!multipleImagestypeUploads.isEmpty()) {
                return multipleImagestypeUploads.size();
            } else {
                return 0;
            }
        }
    }

    /**
     * Returns the position as a boxed Integer; getView reads the PodImageType straight from the
     * list instead.
     */
    @Override
    public Object getItem(int position) {
        return position;
    }

    /**
     * IDs equal positions, so they shift whenever setLrDetails supplies a list in a different
     * order.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {


        // Read first because both the click listener and the binding below capture this item; a
        // position past the end of the list throws here.
        final PodImageType podImageTypeModelClass = multipleImagestypeUploads.get(position);

        LayoutInflater inflater;
        View gridView = convertView;


        // Inflation and view lookup happen only for a fresh view; a recycled convertView already
        // carries the ViewHolder tag set on its first pass.
        if (convertView == null) {
            inflater = LayoutInflater.from(mActivity);

            try {
                // Inflated with a null parent, so the grid's layout parameters are not applied to
                // the root at inflate time.
                gridView = inflater.inflate(R.layout.grid_item_layout, null);


                Log.v(TAG, "convertView====>>>try" + gridView);

                AppCompatTextView tvUploadPodLRwiseandPiece = (AppCompatTextView) gridView.findViewById(R.id.tv_upload_pod_lrwiseandpiece);
                AppCompatImageView imageView = (AppCompatImageView) gridView.findViewById(R.id.iv_lrwise_podwise);


                // The holder caches the two child views and the root, so later binds skip
                // findViewById.
                ViewHolder viewHolder = new ViewHolder(imageView, tvUploadPodLRwiseandPiece, gridView);
                gridView.setTag(viewHolder);


            } catch (InflateException e) {

                Log.v(TAG, "InflateException e====>>>catch");

                // On inflation failure an error report is sent and null is handed back to the
                // AdapterView instead of a tile.
                ExceptionUtils.sendErrorService(mActivity, "Invalid entry ", "", "UploadMobImage");

                return null;
            }

        }


        // Valid for new and recycled views alike because the tag is set right after inflation.
        ViewHolder viewHolder = (ViewHolder) gridView.getTag();

        // ViewModelProviders.of(activity) scopes the view model to the activity, so every tile
        // shares one instance; the signature tile's position is recorded again on each bind.
        DeliveryUndeliveryViewModel mViewModel = ViewModelProviders.of(mActivity).get(DeliveryUndeliveryViewModel.class);
        if (podImageTypeModelClass.getImageType().equals("1")) {
            mViewModel.setSignaturePosition(position);
        }

        // The listener is replaced on every bind, so a recycled view always acts on the item now
        // at its position, not the one it showed first.
        viewHolder.getView().setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Fetched again at click time; radio buttons are blocked before the type branch,
                // so the flag is set even if nothing opens afterwards.
                DeliveryUndeliveryViewModel mViewModel = ViewModelProviders.of(mActivity).get(DeliveryUndeliveryViewModel.class);
                mViewModel.setShouldBlockRadioButtons(true);


                // Type "1" opens the signature screen instead of the picker, and only when both
                // storage read and write checks pass; if either fails, the fragment asks for them.
                if (podImageTypeModelClass.getImageType().equals("1")) {

                    // A tap that arrives while the activity is finishing opens nothing, though the
                    // radio-button block set above stays in place.
                    if (mActivity != null && !mActivity.isFinishing()) {
                        if (PermissionActivity.Check_READ_EXTERNAL_STORAGE(mActivity)
                                && PermissionActivity.Check_WRITE_EXTERNAL_STORAGE(mActivity)) {

                            // With both permissions present this ends in the same fragment call as
                            // the else branch.
                            onPermissionGranted();

                        } else {
                            ((PoduploadFragment) fragment).callSignatureActivity();
                        }
                    }

                } else {


                    if (mActivity != null && !mActivity.isFinishing()) {


                        // The picker shows the image type string as gallery preview text; the
                        // listener runs only after the user picks an image.
                        TedBottomPicker.with(mActivity).showPreviewInGallery(true)
                                .setGalleryImagePreviewText(podImageTypeModelClass.getImageType())
                                .show(new TedBottomSheetDialogFragment.OnImageSelectedListener() {
                                    @Override
                                    public void onImageSelected(Uri uri) {

                                        // Size is measured on the picked file, before compression,
                                        // and that value alone decides which of the three cases
                                        // below applies.
                                        float imgSize = BitmapUtils.getImgFileSize(uri);
                                        Timber.v("onImageSelected imgSize==" + imgSize);

                                        // Compression runs ahead of the size check; its output URI
                                        // is the one corrected and uploaded when the size passes.
                                        Uri    compressedImageUri = ImageCompression.compressImage(uri,mActivity);
                                        Timber.v("onImageSelected compressedImageUri==" + compressedImageUri);

                                        // Example: a reported size of 0.0 shows the too-small
                                        // alert, 12.5 goes on to upload, 31.0 shows the too-large
                                        // alert, and exactly 30.00 still uploads because the test
                                        // is <=.
                                        if (imgSize != 0.0) {
                                            if (imgSize <= 30.00f) {

                                                if (mActivity != null) {
                                                    // Orientation is corrected on the compressed copy,
                                                    // which is the file actually uploaded.
                                                    CameraOrientationUtils.correctOrientation(mActivity, compressedImageUri);
                                                    Timber.v(" onImageSelected compressedImageUri mActivity != null>> If==" + compressedImageUri);
                                                }

                                                try {
                                                    // Success and fail labels are resolved here and
                                                    // passed down so the upload callbacks can put them
                                                    // on the tile.
                                                    String success = mActivity.getResources().getString(R.string.success);
                                                    String fail = mActivity.getResources().getString(R.string.fail);
                                                    Timber.v("uploadImageV1 compressedImageUri==" + compressedImageUri);
                                                    // The holder captured at click time supplies the
                                                    // views the callbacks later update; the invoice
                                                    // number becomes the InvoiceNo request part.
                                                    uploadImageV1(podImageTypeModelClass.getImageType(), compressedImageUri, viewHolder.appCompatImageView, viewHolder.appCompatTextView, success, fail, podImageTypeModelClass.getInvoiceNumber());

                                                } catch (NullPointerException e) {
                                                    // A NullPointerException here is only printed,
                                                    // leaving the tile's icon and label as they were.
                                                    e.printStackTrace();
                                                }
                                            } else {
                                                MyUtils.getNegativeAlert(mActivity, mActivity.getResources().getString(R.string.img_size_exceeds), true);
                                            }
                                        } else {
                                            MyUtils.getNegativeAlert(mActivity, mActivity.getResources().getString(R.string.img_size_less), true);
                                        }


                                    }
                                });
                    }
                }
            }
        });


        // An uploaded item always shows the signature-image label and a tick whatever its type;
        // otherwise the item's own upload text and a plus icon.
        if (podImageTypeModelClass != null) {

            if (podImageTypeModelClass.isUploaded()) {

                String signatureImage = mActivity.getResources().getString(R.string.signatureImage);
                viewHolder.getAppCompatTextView().setText(signatureImage);

                viewHolder.getAppCompatImageView().setImageResource(R.drawable.ic_tick_mark);


            } else {
                viewHolder.appCompatTextView.setText(podImageTypeModelClass.getImageUploadText());
                viewHolder.getAppCompatImageView().setImageResource(R.drawable.ic_plus);
            }

        }


        return gridView;
    }


    /**
     * Reached only from the signature tile once both storage checks pass; it makes the same
     * fragment call as the branch taken when they fail.
     */
    private void onPermissionGranted() {
        ((PoduploadFragment) fragment).callSignatureActivity();
    }




    /**
     * imageFileType is the tile's type code, imageView and tv are that tile's views, success and
     * fail are label texts, InvoiceNumber goes into the request. Results reach the tile through
     * the offline callback or the LiveData observer.
     */
    private void uploadImageV1(String imageFileType, Uri imageUri, AppCompatImageView imageView, AppCompatTextView tv, String success, String fail,String InvoiceNumber) {

        // Stay empty unless the activity-scoped view model holds consignment details; the
        // emptiness check further down depends on that.
        String consignment_no = "";
        String consignment_year = "";


        // The extension is taken from the URI's text, so a URI without a file suffix gives an
        // empty extension part.
        String imageExtensin = MimeTypeMap.getFileExtensionFromUrl(imageUri.toString());

        if (mActivity != null && !mActivity.isFinishing()) {
            String hostId = "";
            String company_id = "";
            try {
                // Preference file name and keys come from the App instance, and a missing key
                // yields an empty string; a non-App application class lands in the
                // ClassCastException handler with both ids still empty.
                SharedPreferences sp = mActivity.getSharedPreferences(((App) mActivity.getApplication()).Mypref, 0);
                hostId = sp.getString(((App) mActivity.getApplication()).HOST_ID, "");
                company_id = sp.getString(((App) mActivity.getApplication()).COMPANY_ID, "");

                DeliveryUndeliveryViewModel mViewModel = ViewModelProviders.of(mActivity).get(DeliveryUndeliveryViewModel.class);
                // Current LiveData value read synchronously; it is null when no consignment data
                // has been set yet.
                Res_LR_No_Details consigDetails = mViewModel.getLrNoDetailsData().getValue();
                if (consigDetails != null) {
                    consignment_no = consigDetails.getConsignmentNo();
                    consignment_year = consigDetails.getConsignmentYear();
                } else {
                    ExceptionUtils.sendErrorService(mActivity, "consigDetails!=null", "", "Res Lr_NoDetials");
                    // After finish() the strings stay empty and isFinishing turns true, so the
                    // invalid-entry alert below is skipped and no upload starts.
                    mActivity.finish();
                }
            } catch (ClassCastException e) {
                e.printStackTrace();
                ExceptionUtils.sendErrorService(mActivity, ExceptionUtils.getExceptionMessageChain(e).toString(), ExceptionUtils.getExceptionStackTrace(e), "uploadImageV1");
            }

            // Upload is refused only when number and year are both empty; example: number "123"
            // with an empty year still proceeds and sends an empty ConsignmentYear part.
            if (StringUtils.isEmpty(consignment_no) && StringUtils.isEmpty(consignment_year)) {
                if (mActivity != null && !mActivity.isFinishing()) {
                    MyUtils.getNegativeAlert(mActivity, mActivity.getResources().getString(R.string.invalid_entry), true);
                }
            } else {


                if (mActivity != null && !mActivity.isFinishing()) {


                    ((IAnimation) mActivity).showAnimation();

                    // Seven text parts, each wrapped by RetrofitHelper.createPartFromString; the
                    // image goes in a separate file part, and the keys are the multipart field
                    // names, so they must stay as written.
                    HashMap<String, RequestBody> bodyMap = new HashMap<>();
                    bodyMap.put("ConsignmentYear", RetrofitHelper.createPartFromString(consignment_year));
                    bodyMap.put("ImageFileType", RetrofitHelper.createPartFromString(imageFileType));
                    bodyMap.put("ImageExtension", RetrofitHelper.createPartFromString(imageExtensin));
                    bodyMap.put("HostId", RetrofitHelper.createPartFromString(hostId));
                    bodyMap.put("CompanyId", RetrofitHelper.createPartFromString(company_id));
                    bodyMap.put("InvoiceNo", RetrofitHelper.createPartFromString(InvoiceNumber));
                    bodyMap.put("ConsignmentNo", RetrofitHelper.createPartFromString(consignment_no));

                    Date currentDate;
                    Calendar calendar = Calendar.getInstance();
                    // Timestamp carried by the offline record built next.
                    currentDate = calendar.getTime();

                    // The offline record is built before the connectivity check so the offline
                    // callback can save it; its sixth argument is null.
                    ImageUploadDetails uploadInfo = new ImageUploadDetails(consignment_no, imageFileType, imageExtensin, consignment_year, imageUri.toString(), null, currentDate);
                    // Effectively final copy, needed because consignment_no is reassigned above
                    // and the callback and lambda must capture it.
                    String final_consignment_no = consignment_no;
                    // Within this method the callback is invoked only for the offline case; online
                    // results arrive through the LiveData observer below.
                    IImageUploadCallback iImageUploadCallback = new IImageUploadCallback() {
                        @Override
                        public void onServiceCallStart() {

                        }

                        @Override
                        public void onServiceCallSuccess(String msg) {
                            // Tick first, then a type-specific label and success alert: types 1,
                            // 2, 3 and 5 use fixed strings, any other type reports the invoice.
                            imageView.setImageResource(R.drawable.ic_tick_mark);
                            switch (imageFileType) {

                                case "1":

                                    if (mActivity != null && !mActivity.isFinishing()) {

                                        String signatureImage = mActivity.getResources().getString(R.string.signatureImage);
                                        tv.setText(signatureImage);
                                        MyUtils.getPositiveAlert(mActivity, final_consignment_no, "Consignment no:" + final_consignment_no + "\n Image Status" + signatureImage, "", true);
                                    }
                                    break;
                                case "2":
                                    if (mActivity != null && !mActivity.isFinishing()) {

                                        String personImage = mActivity.getResources().getString(R.string.PersonImage);
                                        tv.setText(personImage);
                                        MyUtils.getPositiveAlert(mActivity, final_consignment_no, "Consignment no:" + final_consignment_no + "\n Image Status" + personImage, "", true);

                                    }
                                    break;

                                case "3":
                                    if (mActivity != null && !mActivity.isFinishing()) {

                                        String otherImage = mActivity.getResources().getString(R.string.OtherImage);
                                        tv.setText(otherImage);
                                        MyUtils.getPositiveAlert(mActivity, final_consignment_no, "Consignment no:" + final_consignment_no + "\n Image Status" + otherImage, "", true);

                                    }
                                    break;


                                case "5":
                                    if (mActivity != null && !mActivity.isFinishing()) {

                                        String undelivery_image_upload_success = mActivity.getResources().getString(R.string.undelivery_image_upload_success);
                                        tv.setText(undelivery_image_upload_success);
                                        MyUtils.getPositiveAlert(mActivity, final_consignment_no, "Consignment no:" + final_consignment_no + "\n Image Status" + undelivery_image_upload_success, "", true);

                                    }
                                    break;
                                default:
                                    // Example: invoice "INV7" gives the Poduploadforinvoice text,
                                    // a space, "INV7" and the success text joined with no space
                                    // between them.
                                    String podUplodSus=mActivity.getResources().getString(R.string.Poduploadforinvoice)+" "+InvoiceNumber+success;
                                    tv.setText(podUplodSus);
									 String sucess_ = mActivity.getResources().getString(R.string.success);
                                    if (mActivity != null && !mActivity.isFinishing()) {
                                        MyUtils.getPositiveAlert(mActivity, final_consignment_no, "Consignment no:" + final_consignment_no + "\n Image Status" +podUplodSus, "", true);

                                    }
                                  
                                    break;

                            }



                        }

                        @Override
                        public void onServiceCallFinish() {
                            // Ends the call by hiding the animation if the activity is still
                            // alive.
                            checkServicesCountForAnimation();
                        }

                        @Override
                        public void onServiceOffline(ViewGroup layout, String msg) {
                            // Tick and alert appear before the database write, whatever that write
                            // returns.
                            imageView.setImageResource(R.drawable.ic_tick_mark);
                            MyUtils.getPositiveAlert(mActivity, "Offline Image Upload Status :\n", msg, true);

                            ArrayList<ImageUploadDetails> imageUploadDetailsList = new ArrayList<>();

                            String consignmentNo = uploadInfo.getConsignmentNo();
                            String currentYear = uploadInfo.getCurrentYear();
                            String imgFileType = uploadInfo.getImgFileType();
                            // Existing rows for the same consignment number, year and type are
                            // updated; when none exist, a new row is inserted.
                            List<ImageUploadDetails> imagesList = dbHelper.getOfflineImagesData(consignmentNo, currentYear, imgFileType);

                            long statusImage = 0;
                            if (imagesList.size() > 0) {
                                statusImage = dbHelper.updateOfflineImageData(uploadInfo);
                            } else {
                                statusImage = dbHelper.insertOfflineImageData(uploadInfo);
                            }

                            // The label changes only when the write returns a positive value, and
                            // only for types 1 to 3; type 5 and other types keep their current
                            // label.
                            if (statusImage > 0) {
                                switch (imageFileType) {

                                    case "1":

                                        if (mActivity != null && !mActivity.isFinishing()) {

                                            String signatureImage = mActivity.getResources().getString(R.string.signatureImage);
                                            tv.setText(signatureImage);

                                        }
                                        break;
                                    case "2":
                                        if (mActivity != null && !mActivity.isFinishing()) {

                                            String personImage = mActivity.getResources().getString(R.string.PersonImage);
                                            tv.setText(personImage);

                                        }
                                        break;


                                    case "3":
                                        if (mActivity != null && !mActivity.isFinishing()) {

                                            String otherImage = mActivity.getResources().getString(R.string.OtherImage);
                                            tv.setText(otherImage);

                                        }
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onServiceCallFailure(ErrorCodeDescriptor errorCodeDescriptor, String errorMessage, String detailedErrorMessage, String errorMethodName) {

                            // Close icon and fail label are set even if the activity is finishing;
                            // only the follow-up alert is skipped then.
                            imageView.setImageResource(R.drawable.ic_close_button);
                            tv.setText(fail);


                            if (mActivity != null && !mActivity.isFinishing()) {

                                // Forwards the error details, consignment number and type to the
                                // longer onServiceCallFailure overload.
                                onServiceCallFailure(mActivity, errorCodeDescriptor, errorMessage, detailedErrorMessage, errorMethodName, true, final_consignment_no, imageFileType, false);
                            }

                        }

                        @Override
                        public void onServiceCallFailure(String msg) {

                            imageView.setImageResource(R.drawable.ic_close_button);
                            tv.setText(fail);


                            if (mActivity != null && !mActivity.isFinishing()) {
                                // Same as above for a plain message: the tile is already marked
                                // failed, then the shorter overload reports it.
                                onServiceCallFailure(mActivity, final_consignment_no, imageFileType, msg, true, false);
                            }

                        }
                    };


                    // With no connectivity the request is never built; the offline callback saves
                    // the record and the method returns.
                    if (!NetworkConnectivityHelper.isConnected(mActivity)) {
                        ((IAnimation) mActivity).hideAnimation();
                        iImageUploadCallback.onServiceOffline(null, mActivity.getString(R.string.offline_image_saved));
                        return;
                    }
                    if (mActivity != null && !mActivity.isFinishing()) {
                        // File part named UploadFile, built from the compressed image URI passed
                        // in.
                        MultipartBody.Part imageBody = RetrofitHelper.prepareFilePart(mActivity, "UploadFile", imageUri);

                        // Obtained through the factory and scoped to the activity, so uploads from
                        // every tile go through one view model instance.
                        PodUploadImagesViewModel podUploadImagesViewModel = ViewModelProviders.of(mActivity, viewModelFactory).get(PodUploadImagesViewModel.class);
                        // Each upload observes the new LiveData the getter returns, with the
                        // activity as owner, so a result reaches only the tile of its own upload.
                        podUploadImagesViewModel.getPodUploadImageLivData().observe(mActivity, podUploadImageEntityResource -> {

                                    // Loading re-shows the animation; success means data is
                                    // present and getIsError is false; other results with data
                                    // show its error message or a generic alert. A finished result
                                    // with null data changes nothing.
                                    if (podUploadImageEntityResource.isLoading()) {
                                        ((IAnimation) mActivity).showAnimation();
                                    } else if (podUploadImageEntityResource.data != null && !podUploadImageEntityResource.data.getIsError()) {
                                        Timber.tag(TAG).v("podUploadImageEntityResource.data ! ==null");

                                        // Success handling matches onServiceCallSuccess, setting
                                        // the tick, a type-specific label and a positive alert.
                                        imageView.setImageResource(R.drawable.ic_tick_mark);
                                        switch (imageFileType) {

                                            case "1":
                                                if (mActivity != null && !mActivity.isFinishing()) {
                                                    ((IAnimation) mActivity).showAnimation();

                                                    Timber.v("(mActivity != null) && ! (mActivity.isFinishing()) signature >>If");
                                                    String signatureImage = mActivity.getResources().getString(R.string.signatureImage);
                                                    tv.setText(signatureImage);
                                                    MyUtils.getPositiveAlert(mActivity, final_consignment_no, "Consignment no:" + final_consignment_no + "\n Image Status" + signatureImage, "", true);

                                                }
                                                break;
                                            case "2":
                                                if (mActivity != null && !mActivity.isFinishing()) {
                                                    ((IAnimation) mActivity).hideAnimation();
                                                    Timber.v("(mActivity != null) && ! (mActivity.isFinishing()) personImage >>If");
                                                    String personImage = mActivity.getResources().getString(R.string.PersonImage);
                                                    tv.setText(personImage);
                                                    MyUtils.getPositiveAlert(mActivity, final_consignment_no, "Consignment no:" + final_consignment_no + "\n Image Status" + personImage, "", true);

                                                }
                                                break;


                                            case "3":
                                                if (mActivity != null && !mActivity.isFinishing()) {
                                                    ((IAnimation) mActivity).hideAnimation();
                                                    Timber.v("(mActivity != null) && ! (mActivity.isFinishing()) otherImage >>If");
                                                    String otherImage = mActivity.getResources().getString(R.string.OtherImage);
                                                    tv.setText(otherImage);
                                                    MyUtils.getPositiveAlert(mActivity, final_consignment_no, "Consignment no:" + final_consignment_no + "\n Image Status" + otherImage, "", true);

                                                }
                                                break;


                                            case "5":
                                                if (mActivity != null && !mActivity.isFinishing()) {
                                                    ((IAnimation) mActivity).hideAnimation();
                                                    Timber.v("(mActivity != null) && ! (mActivity.isFinishing()) undeliveryImage >>If");
                                                    String undelivery_image_upload_success = mActivity.getResources().getString(R.string.undelivery_image_upload_success);
                                                    tv.setText(undelivery_image_upload_success);
                                                    MyUtils.getPositiveAlert(mActivity, final_consignment_no, "Consignment no:" + final_consignment_no + "\n Image Status" + undelivery_image_upload_success, "", true);

                                                }
                                                break;

                                            default:
												// Label is built from the invoice number and success
												// text the same way as in onServiceCallSuccess, and
												// set even if the activity is finishing.
												String podUplodSus=mActivity.getResources().getString(R.string.Poduploadforinvoice)+" "+InvoiceNumber+success;
												tv.setText(podUplodSus);
												if (mActivity != null && !mActivity.isFinishing()) {
													((IAnimation) mActivity).hideAnimation();
													Timber.v("(mActivity != null) && ! (mActivity.isFinishing()) podUploadFor invoice >>If");
													 MyUtils.getPositiveAlert(mActivity, final_consignment_no, "Consignment no:" + final_consignment_no + "\n Image Status" +podUplodSus, "", true);

												}
                                                break;

                                        }

                                    } else {

                                        // Both error alerts hide the animation; with null data
                                        // neither runs.
                                        if (podUploadImageEntityResource.data != null) {

                                            if (!StringUtils.isEmpty(podUploadImageEntityResource.data.getErrorMessage())) {
                                                MyUtils.getNegativeAlert(mActivity, "AccountInfo: ", podUploadImageEntityResource.data.getErrorMessage(), true);
                                                ((IAnimation) mActivity).hideAnimation();
                                            } else {
                                                MyUtils.getNegativeAlert(mActivity, "AccountInfo: ", "Invalid Entry", true);
                                                ((IAnimation) mActivity).hideAnimation();
                                            }

                                        }

                                    }

                                }

                        );

                        // The request starts after the observer is registered, and its result
                        // reaches the tile only through that observer.
                        podUploadImagesViewModel.addPodUploadImages(bodyMap, imageBody);
                    }
                }
            }
        }
    }


    /**
     * Hides the animation unless the activity is gone; called when a service call finishes.
     */
    private void checkServicesCountForAnimation() {

        if (mActivity != null && !mActivity.isFinishing()) {
            ((IAnimation) mActivity).hideAnimation();
        }
    }


    /**
     * Changes the backing item only; the grid shows the change after the adapter is notified and
     * rebinds.
     */
    public void setIsUploaded(int pos, String str, boolean isUploaded) {


        // Positions at or below zero leave the list untouched, and pos must be below the list size
        // or get throws.
        if (pos > 0) {
            if (multipleImagestypeUploads != null && multipleImagestypeUploads.get(pos) != null) {
                multipleImagestypeUploads.get(pos).setUploaded(isUploaded);

                // Text is replaced only when marking not uploaded; an uploaded item is bound with
                // the signature-image label anyway.
                if (!isUploaded)
                    multipleImagestypeUploads.get(pos).setImageUploadText(str);
            }

        }

    }

    /**
     * Caches a tile's icon, label and root view; getView attaches the click listener to the root.
     * Its isUploaded flag is separate from the PodImageType flag that drives binding.
     */
    public class ViewHolder {

        private AppCompatImageView appCompatImageView;
        private AppCompatTextView appCompatTextView;
        private View view;
        private boolean isUploaded = false;

        public ViewHolder(AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView, View view) {
            this.appCompatImageView = appCompatImageView;
            this.appCompatTextView = appCompatTextView;
            this.view = view;
        }

        public boolean isUploaded() {
            return isUploaded;
        }

        public void setUploaded(boolean uploaded) {
            isUploaded = uploaded;
        }

        public AppCompatImageView getAppCompatImageView() {
            return appCompatImageView;
        }

        public void setAppCompatImageView(AppCompatImageView appCompatImageView) {
            this.appCompatImageView = appCompatImageView;
        }

        public AppCompatTextView getAppCompatTextView() {
            return appCompatTextView;
        }

        public void setAppCompatTextView(AppCompatTextView appCompatTextView) {
            this.appCompatTextView = appCompatTextView;
        }

        public View getView() {
            return view;
        }

        public void setView(View view) {
            this.view = view;
        }
    }


}
