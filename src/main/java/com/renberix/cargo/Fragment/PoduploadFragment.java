/*
 * Shows a grid of proof-of-delivery image slots inside DeliveryUndeliveryActivity and uploads the
 * signature image captured through SignatureActivity. onCreateView builds the slot list for the
 * parent screen: a single undelivery slot under UndeliveryFragment or, under DeliveryFragment, an
 * LR-wise or piece-wise list chosen with the radio group. The consignment details, the signature
 * slot position and the radio-button lock flag are read from the activity-scoped
 * DeliveryUndeliveryViewModel, so they are shared with the activity's other fragments. When a
 * signature comes back in onActivityResult, uploadImageV1 either stores it in the local database
 * when there is no network, or posts it as a multipart request through PodUploadImagesViewModel
 * and reacts to the LiveData result. mActivity is set in onAttach and cleared in onDetach, which
 * is why the callbacks check it before touching the UI.
 */
package com.renberix.cargo.Fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renberix.bitmaputils.BitmapUtils;
import com.renberix.cameraorientationutils.CameraOrientationUtils;
import com.renberix.cargo.Activity.DeliveryUndeliveryActivity;
import com.renberix.cargo.Activity.SignatureActivity;
import com.renberix.cargo.Adapters.UploadImageTypeAdapter;
import com.renberix.cargo.App;
import com.renberix.cargo.Descriptor.ErrorCodeDescriptor;
import com.renberix.cargo.Helper.DBHelper;
import com.renberix.cargo.Helper.NetworkConnectivityHelper;
import com.renberix.cargo.Helper.RetrofitHelper;
import com.renberix.cargo.InterFace.IAnimation;
import com.renberix.cargo.InterFace.IImageUploadCallback;
import com.renberix.cargo.Model.Common.ImageUploadDetails;
import com.renberix.cargo.Model.Common.PodImageType;
import com.renberix.cargo.Model.Services.Response.Res_LR_No_Details;
import com.renberix.cargo.Model.Services.Response.Res_PodImageType;
import com.renberix.cargo.Model.ViewModel.DeliveryUndeliveryViewModel;
import com.renberix.cargo.R;
import com.renberix.cargo.Utilities.ExceptionUtils;
import com.renberix.cargo.Utilities.MyUtils;
import com.renberix.cargo.vm.PodUploadImagesViewModel;
import com.renberix.cargo.vm.ViewModelFactory;
import com.renberix.datetimeutils.DateTimeUtils;
import com.renberix.expandableheightgridview.ExpandableHeightGridView;
import com.renberix.softpalpermissions.PermissionActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

/**
 * The host must be an AppCompatActivity that implements IAnimation, because onAttach casts the
 * context and uploadImageV1 casts mActivity to IAnimation. The grid content is only built when
 * that host is DeliveryUndeliveryActivity.
 */
public class PoduploadFragment extends Fragment {
    private static final String TAG = "PoduploadFragment";
    private Context mContext;
    /**
     * Singleton database helper used by the offline path to look up, insert or update saved
     * images. onCreateView and onResume fetch it again if it is null.
     */
    private DBHelper dbHelper = DBHelper.getInstance();
    /**
     * Host activity, cast from the context in onAttach and reset to null in onDetach. Every UI
     * callback checks it for null and isFinishing before using it.
     */
    private AppCompatActivity mActivity = null;
    /**
     * Activity-scoped view model that runs the multipart upload and exposes its result as
     * LiveData. It is created once, in onCreate.
     */
    private PodUploadImagesViewModel podUploadImagesViewModel;
    /**
     * Grid adapter created in onCreateView. Its list is replaced by showPODUploadGrid or
     * uploadUnDeliveryImages, and upload results mark slots in it by position.
     */
    private UploadImageTypeAdapter uploadImageTypeAdapter;
    /**
     * Coordinator layout from the host's own layout, found only when the host is
     * DeliveryUndeliveryActivity. It anchors the no-image snackbar and is passed to the offline
     * callback, so it stays null for other hosts.
     */
    private CoordinatorLayout col_content = null;

    /**
     * Both buttons are looked up inside radioGroup in onCreateView. showPODUploadGrid reads their
     * checked state, and neither is checked until the user picks one or onCreateView forces
     * LR-wise.
     */
    private RadioButton piecewisebtn = null;
    private RadioButton lrwisebtn = null;
    /**
     * Host's floating done button. Only its icon is changed here, to the gray tick.
     */
    private FloatingActionButton fab_done = null;
    private RadioGroup radioGroup;

    /**
     * Injected by AndroidSupportInjection in onCreate and used both for the upload view model and
     * for the adapter.
     */
    @Inject
    ViewModelFactory viewModelFactory;

    /**
     * With both storage permissions granted, this opens SignatureActivity with request code 600,
     * which onActivityResult handles. Otherwise it starts PermissionActivity with request code 117
     * and the two storage permissions as the "permissionsList" extra.
     */
    public void callSignatureActivity() {
        // Returning from PermissionActivity with code 117 is not acted on in onActivityResult,
        // which only looks at code 600. The signature screen therefore opens only on a later call,
        // once both checks pass.
        if (PermissionActivity.Check_READ_EXTERNAL_STORAGE(mActivity) && PermissionActivity.Check_WRITE_EXTERNAL_STORAGE(mActivity)) {
            Intent signatureIntent = new Intent(mActivity, SignatureActivity.class);
            ((App) mActivity.getApplication()).getClass();
            startActivityForResult(signatureIntent, 600);
        } else {
            int REQ_CODE_CHECK_PERMISSION_SETTINGS_SIG = 117;
            Intent newIntent_SIG = new Intent(mActivity, PermissionActivity.class);
            ArrayList<String> myList = new ArrayList<>();
            myList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            myList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            newIntent_SIG.putStringArrayListExtra("permissionsList", myList);
            startActivityForResult(newIntent_SIG, REQ_CODE_CHECK_PERMISSION_SETTINGS_SIG);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All handling is skipped once the host is detached or finishing, because the dialogs and
        // view models below need a live activity.
        if (mActivity != null && !mActivity.isFinishing()) {
            ((App) mActivity.getApplication()).getClass();
            // Only the signature request code is handled here.
            if (requestCode == 600) {
                if (resultCode == Activity.RESULT_OK) {
                    String fileUri;
                    Uri returnUri;

                    // SignatureActivity returns the saved image location as a string extra, keyed
                    // by the file_uri resource string. It is parsed back into a Uri.
                    fileUri = data.getStringExtra(this.getResources().getString(R.string.file_uri));
                    returnUri = Uri.parse(fileUri);

                    // The image is rejected when its size, as returned by getImgFileSize, is
                    // exactly 0 or above 30. For example, 0 shows the too-small alert, 31 shows
                    // the too-large alert, and 12.5 goes on to upload.
                    float size = BitmapUtils.getImgFileSize(returnUri);
                    if (size == 0) {
                        MyUtils.getNegativeAlert(mActivity, mActivity.getResources().getString(R.string.img_size_less),
                                false);
                    } else if (size > 30) {
                        MyUtils.getNegativeAlert(mActivity, mActivity.getResources().getString(R.string.img_size_exceeds),
                                false);
                    } else {
                        // Orientation is corrected on the image before upload. This step is
                        // skipped if the context has already been cleared.
                        if (mContext != null) {
                            CameraOrientationUtils.correctOrientation(mContext, returnUri);
                        }

                        // "1" is the signature image type
                        String imgFileType = "1";

                        // These two messages become the slot text on success and on failure, and
                        // positiveMsg also appears in the success alert.
                        String positiveMsg = getResources().getString(R.string.signature_image_upload_success);
                        String negativeMsg = getResources().getString(R.string.signature_image_failed);
                        // Without an adapter there is no slot to update, so in that case nothing
                        // is uploaded.
                        if (uploadImageTypeAdapter != null) {
                            DeliveryUndeliveryViewModel deliveryUndeliveryViewModel = ViewModelProviders.of(mActivity)
                                .get(DeliveryUndeliveryViewModel.class);
                            // The signature slot index is kept in the shared
                            // DeliveryUndeliveryViewModel. getValue() is unboxed to int, so the
                            // value must be set before a signature result arrives.
                            int signaturePosition = ViewModelProviders.of(mActivity)
                                .get(DeliveryUndeliveryViewModel.class).getSignaturePosition().getValue();
                            // A fresh item view is built for that position only to read its
                            // ViewHolder from the tag. Its image and text views receive the
                            // immediate updates, while the grid itself is refreshed through
                            // setIsUploaded and notifyDataSetChanged.
                            View view = uploadImageTypeAdapter.getView(signaturePosition, null, null);
                            UploadImageTypeAdapter.ViewHolder holder = (UploadImageTypeAdapter.ViewHolder) view.getTag();
                            uploadImageV1(imgFileType, returnUri,
                                holder.getAppCompatImageView(),
                                holder.getAppCompatTextView(),
                                positiveMsg,
                                negativeMsg,
                                holder,
                                signaturePosition);
                        }
                    }
                } else {
                    // Any result other than OK, such as the user backing out of SignatureActivity,
                    // only shows a snackbar on col_content.
                    MyUtils.getSnackbar(col_content,
                            mActivity.getResources().getString(R.string.no_image_selected));
                }
            }
        }
    }

    @CallSuper
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept for orientation correction and cleared again in onDetach.
        mContext = context;

        String message = "";
        // This cast throws ClassCastException for any host that is not an AppCompatActivity.
        mActivity = (AppCompatActivity) context;
        if (!mActivity.isFinishing()) {
            // Host views are only looked up for DeliveryUndeliveryActivity; for other hosts
            // col_content and fab_done stay null.
            if (context instanceof DeliveryUndeliveryActivity) {
                col_content = mActivity.findViewById(R.id.col_delivery_undelivery_content);
                fab_done = mActivity.findViewById(R.id.fab_delivery_undelivery);
                if (fab_done != null) {
                    fab_done.setImageResource(R.drawable.ic_tick_mark_gray);
                } // if (fab_done != null)
            } // if (context instanceof DeliveryUndeliveryActivity)

        } else {
            // A host that is already finishing is reported to the error service instead of being
            // set up.
            message = "instance not PODUploadActivity and DeliveryUndeliveryActivity";
            ExceptionUtils.sendErrorService(mActivity, message, "", "onAttach");
        } // if (!mActivity.isFinishing())
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so that viewModelFactory is set when the view model
        // is created below and when onCreateView builds the adapter.
        AndroidSupportInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Lets onCreateOptionsMenu contribute the upload menu.
        setHasOptionsMenu(true);
        // Scoped to the activity, so the same PodUploadImagesViewModel instance is returned if
        // this fragment is re-created within that activity.
        if (podUploadImagesViewModel == null) {
            podUploadImagesViewModel = ViewModelProviders.of(mActivity, viewModelFactory)
                .get(PodUploadImagesViewModel.class);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gridview_pod, container, false);

        ExpandableHeightGridView gridView = view.findViewById(R.id.simpleGridView);
        radioGroup = view.findViewById(R.id.piecewiselrwise_group);
        // Any change of the checked button rebuilds the slot list for the selected mode.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                showPODUploadGrid();
            }
        });
        // The adapter receives this fragment and the factory, and starts with a null list until a
        // mode fills it.
        uploadImageTypeAdapter = new UploadImageTypeAdapter(mActivity, null, this, viewModelFactory);
        gridView.setAdapter(uploadImageTypeAdapter);
        gridView.setExpanded(true);
        piecewisebtn = radioGroup.findViewById(R.id.pieceWisebutton);
        lrwisebtn = radioGroup.findViewById(R.id.lrWisebutton);
        DeliveryUndeliveryViewModel deliveryUndeliveryViewModel = ViewModelProviders.of(mActivity)
            .get(DeliveryUndeliveryViewModel.class);
        // Consignment details loaded earlier into the shared view model. A null value means no
        // piece-wise rows are known.
        Res_LR_No_Details consigDetails = deliveryUndeliveryViewModel.getLrNoDetailsData().getValue();
        List<Res_PodImageType> lrwiseandPiecewise = null;
        if (consigDetails != null) {
            lrwiseandPiecewise = consigDetails.getLrwiseandPiecewise();
        }
        if (dbHelper == null) dbHelper = DBHelper.getInstance();
        // Which slots are shown depends on the fragment the host currently returns as its parent
        // screen.
        if (mActivity instanceof DeliveryUndeliveryActivity) {
            Fragment fragmentofParent = ((DeliveryUndeliveryActivity) mActivity).getFragmentofParent();
            // Undelivery needs only one image slot, so the mode choice is hidden.
            if (fragmentofParent instanceof UndeliveryFragment) {
                radioGroup.setVisibility(View.GONE);
                uploadUnDeliveryImages();
            } else if (fragmentofParent instanceof DeliveryFragment) {
                radioGroup.setVisibility(View.VISIBLE);
                // Replaces the listener set above with one that does the same rebuild.
                radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        showPODUploadGrid();
                    }
                });
                // Follows the shared lock flag: true disables every button in the group and false
                // enables them all.
                Observer<Boolean> shouldBlockRadioButtonsObs = b -> {
                    if (b) {
                        for (int i = 0; i < radioGroup.getChildCount(); i++) {
                            radioGroup.getChildAt(i).setEnabled(false);
                        }
                    } else {
                        for (int i = 0; i < radioGroup.getChildCount(); i++) {
                            radioGroup.getChildAt(i).setEnabled(true);
                        }
                    }
                };
                // Observed with the activity as lifecycle owner, so the lock follows the flag for
                // as long as the activity is alive.
                deliveryUndeliveryViewModel.getShouldBlockRadioButtons().observe(mActivity, shouldBlockRadioButtonsObs);
                // With no piece-wise rows there are no per-invoice slots, so LR-wise is forced and
                // the choice is locked. Checking lrwisebtn fires the listener, which fills the
                // grid with the four LR-wise slots.
                if (lrwiseandPiecewise == null || lrwiseandPiecewise.size() == 0) {
                    lrwisebtn.setChecked(true);
                    deliveryUndeliveryViewModel.setShouldBlockRadioButtons(true);
                }
            }
        } else {
            // Any other host is reported to the error service, and no slot list is set.
            ExceptionUtils.sendErrorService(mActivity,
                "instance in not PODUploadActivity and DeliveryUndeliveryActivity>>ELSE", "", "onCreateView");
        }

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Restores the database singleton reference if it was lost.
        if (dbHelper == null) dbHelper = DBHelper.getInstance();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();

        Log.d(TAG, "In onDetach");

        // Clearing these makes later callbacks skip their UI work through their null checks.
        mContext = null;
        mActivity = null;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clears the items already in the menu before inflating the upload menu.
        menu.clear();
        inflater.inflate(R.menu.menu_pod_upload, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The upload action sends nothing itself; it only opens the confirmation dialog.
        if (itemId == R.id.pod_upload) {
            checkDocuments();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void checkDocuments() {
        if (mActivity != null && !mActivity.isFinishing()) {
            // Yes finishes the host activity and leaves the screen; No just closes the dialog.
            final AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
            builder.setTitle(getResources().getString(R.string.doc_upload));
            builder.setMessage(getResources().getString(R.string.doc_upload_check));
            builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    mActivity.finish();
                }
            });
            builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            final AlertDialog dialog = builder.create();
            // The dialog is not cancelable, so touching outside it does nothing, but the key
            // listener below still lets the back key close it.
            dialog.setCancelable(false);
            dialog.show();
            // Set after show(). Returning true for back consumes the key, and other keys pass on.
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog1, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        dialog.dismiss();
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    private void showPODUploadGrid() {
        ArrayList<PodImageType> podImageTypes2 = new ArrayList<>();
        // Both flags are read. With neither button checked, no branch runs and the adapter keeps
        // its previous list.
        boolean lrWise = lrwisebtn.isChecked();
        boolean piecewise = piecewisebtn.isChecked();
        if (lrWise) {
            // The third value pairs with each label: 4 for POD, 1 for signature, 3 for other and 2
            // for person. "1" is also the code onActivityResult sends for signatures. The second
            // value is "0" here and the personal mark in piece-wise mode.
            PodImageType podImageType1 = new PodImageType("Please Upload Pod Image", "0", "4");
            PodImageType podImageType5 = new PodImageType("Please Upload Signature Image", "0", "1");
            PodImageType podImageType6 = new PodImageType("Please Upload Other Image", "0", "3");
            PodImageType podImageType7 = new PodImageType("Please Upload Person Image", "0", "2");
            podImageTypes2.add(podImageType1);
            podImageTypes2.add(podImageType5);
            podImageTypes2.add(podImageType6);
            podImageTypes2.add(podImageType7);

            // Replaces the whole adapter list and redraws it. In this mode the signature slot ends
            // up at index 1.
            uploadImageTypeAdapter.setLrDetails(podImageTypes2);
            uploadImageTypeAdapter.notifyDataSetChanged();
        }
        if (piecewise) {
            DeliveryUndeliveryViewModel deliveryUndeliveryViewModel = ViewModelProviders.of(mActivity)
                .get(DeliveryUndeliveryViewModel.class);
            Res_LR_No_Details consigDetails = deliveryUndeliveryViewModel.getLrNoDetailsData().getValue();
            List<Res_PodImageType> lrwiseandPiecewise = null;
            if (consigDetails != null) {
                lrwiseandPiecewise = consigDetails.getLrwiseandPiecewise();
            }
            // A null list leaves the grid as it was, while an empty list still yields the three
            // common slots.
            if (lrwiseandPiecewise != null) {
                // One POD slot is added per piece-wise row, labelled with the invoice prompt plus
                // that row's personal mark. For example, rows with marks A and B give five slots:
                // A, B, signature, other and person.
                for (int i = 0; i < lrwiseandPiecewise.size(); i++) {
                    String personalMark = lrwiseandPiecewise.get(i).getPersonalMark();
                    PodImageType podImageType3 = new PodImageType
                        (getResources().getString(R.string.PleaseUploadForInvoiceNumber) + personalMark,
                            lrwiseandPiecewise.get(i).getPersonalMark(), "4");
                    podImageTypes2.add(podImageType3);
                }
                // The common slots follow the per-row ones, so the signature index equals the
                // number of rows, for example 2 for two rows.
                PodImageType podImageType5 = new PodImageType("Please Upload Signature Image", "0", "1");
                PodImageType podImageType6 = new PodImageType("Please Upload Other Image", "0", "3");
                PodImageType podImageType7 = new PodImageType("Please Upload Person Image", "0", "2");
                podImageTypes2.add(podImageType5);
                podImageTypes2.add(podImageType6);
                podImageTypes2.add(podImageType7);
                uploadImageTypeAdapter.setLrDetails(podImageTypes2);
                uploadImageTypeAdapter.notifyDataSetChanged();
            }
        }
    }

    private void uploadUnDeliveryImages() {
        ArrayList<PodImageType> podImageTypes2 = new ArrayList<>();
        // A single slot with code "5" for the undelivery image.
        PodImageType podImageType1 = new PodImageType("Please Upload Undelivery Image", "0", "5");
        podImageTypes2.add(podImageType1);
        uploadImageTypeAdapter.setLrDetails(podImageTypes2);
        uploadImageTypeAdapter.notifyDataSetChanged();
    }

    @SuppressWarnings("JavaDoc")
    private void uploadImageV1(String imageFileType,
                               Uri returnUri,
                               @NonNull AppCompatImageView imageView,
                               @NonNull AppCompatTextView textView, String positiveMsg,
                               String imageFailedMsg,
                               @NonNull UploadImageTypeAdapter.ViewHolder viewHolder,
                               Integer position) {
        String hostId = "";
        String companyId = "";
        String imageExtension;
        String lrConsigNo = "";
        String currentYear;
        String message;
        String stackTrace;
        final ImageUploadDetails uploadInfo;
        Res_LR_No_Details consigDetails;

        // Mode switching is disabled directly, without touching the shared lock flag, so the slot
        // list and the position passed in stay as they are while the upload runs.
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            radioGroup.getChildAt(i).setEnabled(false);
        }
        // The slot shows success before any result is known; the failure handling below may later
        // switch it to the close icon and the failure text.
        imageView.setImageResource(R.drawable.ic_tick_mark);
        textView.setText(positiveMsg);

        // Year and extension are sent as form fields and kept for the offline record. The
        // extension comes from the Uri string, so a Uri without one gives an empty extension.
        currentYear = DateTimeUtils.getCurrentYear();

        imageExtension = MimeTypeMap.getFileExtensionFromUrl(returnUri.toString());

        if (mActivity != null && !mActivity.isFinishing()) {
            try {
                // Host and company ids come from the app's private preferences and default to
                // empty strings if they were never stored.
                SharedPreferences sharedPreferences = mActivity.getSharedPreferences(
                    ((App) mActivity.getApplication()).Mypref, Context.MODE_PRIVATE);
                hostId = sharedPreferences.getString(((App) mActivity.getApplication()).HOST_ID, "");
                companyId = sharedPreferences.getString(((App) mActivity.getApplication()).COMPANY_ID, "");
                DeliveryUndeliveryViewModel deliveryUndeliveryViewModel = ViewModelProviders.of(mActivity)
                    .get(DeliveryUndeliveryViewModel.class);
                consigDetails = deliveryUndeliveryViewModel.getLrNoDetailsData().getValue();
                // Without consignment details, the host is finished after the error report, and
                // the resulting empty consignment number then takes the invalid-entry path below.
                if (consigDetails != null) {
                    lrConsigNo = consigDetails.getConsignmentNo();
                } else {
                    message = "consigDetails!=null";
                    ExceptionUtils.sendErrorService(mActivity, message, "", "onAttach");
                    mActivity.finish();
                }
            } catch (ClassCastException ex) {
                ex.printStackTrace();
                message = (ExceptionUtils.getExceptionMessageChain(ex).toString());
                stackTrace = ExceptionUtils.getExceptionStackTrace(ex);
                ExceptionUtils.sendErrorService(mActivity, message, stackTrace, "uploadImageV1");
            } // end try-catch
        } // if (mActivity != null && !mActivity.isFinishing())

        final String consigNo = lrConsigNo;
        // An empty consignment number, whether from missing details or a caught exception, only
        // shows an invalid-entry alert and uploads nothing.
        if (StringUtils.isEmpty(consigNo)) {
            if (mActivity != null && !mActivity.isFinishing()) {
                String msg = mActivity.getResources().getString(R.string.invalid_entry);
                MyUtils.getNegativeAlert(mActivity, msg, true);
            } // if (mActivity != null && !mActivity.isFinishing())
        } else {
            if (mActivity != null && !mActivity.isFinishing()) {
                ((IAnimation) mActivity).showAnimation();

                // Six text parts identify the image; the file itself goes into a separate part
                // named UploadFile.
                HashMap<String, RequestBody> partMap = new HashMap<>();

                partMap.put("ConsignmentYear", RetrofitHelper.createPartFromString(currentYear));
                partMap.put("ImageFileType", RetrofitHelper.createPartFromString(imageFileType));
                partMap.put("ImageExtension", RetrofitHelper.createPartFromString(imageExtension));
                partMap.put("HostId", RetrofitHelper.createPartFromString(hostId));
                partMap.put("CompanyId", RetrofitHelper.createPartFromString(companyId));
                partMap.put("ConsignmentNo", RetrofitHelper.createPartFromString(consigNo));

                Calendar calendar = Calendar.getInstance();
                Date date = calendar.getTime();

                // Snapshot of this upload for the offline table: consignment number, type,
                // extension, year, the Uri as a string, a null field and the current time.
                uploadInfo = new ImageUploadDetails(consigNo, imageFileType, imageExtension, currentYear,
                    returnUri.toString(), null, date);

                // Callback that applies each outcome to the slot. The signature type "1" updates
                // the adapter by position, while other types write straight into the given image
                // and text views.
                IImageUploadCallback imageUploadCallback = new IImageUploadCallback() {
                    @Override
                    public void onServiceCallStart() {
                        // Do Nothing
                    }

                    @Override
                    public void onServiceCallFinish() {
                        checkServicesCountForAnimation();
                    }

                    @SuppressLint("StringFormatInvalid")
                    @Override
                    public void onServiceCallSuccess(String message) {
                        // Only signature results mark the slot and show the confirmation; other
                        // types keep the tick that was already set above.
                        if (imageFileType.equals("1")) {
                            if ((mActivity != null) && !mActivity.isFinishing()) {
                                viewHolder.setUploaded(true);
                                uploadImageTypeAdapter.setIsUploaded(position, null, true);
                                uploadImageTypeAdapter.notifyDataSetChanged();
                                MyUtils.getPositiveAlert(mActivity, consigNo, "Consignment no:" +
                                        consigNo + "\n Image Status" + positiveMsg, "",
                                    true);
                            }
                        }
                    }

                    @SuppressLint("StringFormatInvalid")
                    @Override
                    public void onServiceCallFailure(ErrorCodeDescriptor errorCodeDescriptor,
                                                     String errorMessage,
                                                     String detailedErrorMessage,
                                                     String errorMethodName) {
                        // A failed signature still sets the holder flag, but the adapter stores
                        // the failure message and false for the position and then redraws the
                        // slot.
                        if (imageFileType.equals("1")) {
                            viewHolder.setUploaded(true);
                            uploadImageTypeAdapter.setIsUploaded(position, imageFailedMsg, false);
                            uploadImageTypeAdapter.notifyDataSetChanged();
                        } else {
                            imageView.setImageResource(R.drawable.ic_close_button);
                            textView.setText(imageFailedMsg);
                            if ((mActivity != null) && !mActivity.isFinishing()) {
                                // Forwards the error details, together with the consignment number
                                // and type, to the longer onServiceCallFailure overload.
                                onServiceCallFailure(mActivity, errorCodeDescriptor,
                                    errorMessage, detailedErrorMessage, errorMethodName,
                                    true, consigNo, imageFileType, false);
                            } // if ((mActivity != null) && !mActivity.isFinishing()) {
                        }
                    }

                    @SuppressLint("StringFormatInvalid")
                    @Override
                    public void onServiceCallFailure(String errorMsg) {
                        if (imageFileType.equals("1")) {
                            viewHolder.setUploaded(true);
                            uploadImageTypeAdapter.setIsUploaded(position, imageFailedMsg, false);
                            uploadImageTypeAdapter.notifyDataSetChanged();
                        } else {
                            imageView.setImageResource(R.drawable.ic_close_button);
                            textView.setText(imageFailedMsg);
                            if ((mActivity != null) && !mActivity.isFinishing()) {
                                // Forwards the plain error message, with the consignment number
                                // and type, to another onServiceCallFailure overload.
                                onServiceCallFailure(mActivity, consigNo,
                                    imageFileType, errorMsg, true, false);
                            } // if ((mActivity != null) && !mActivity.isFinishing()) {
                        }
                    }

                    @SuppressLint("StringFormatInvalid")
                    @Override
                    public void onServiceOffline(ViewGroup imageContainerLayout, String message) {
                        List<ImageUploadDetails> offlineImages = new ArrayList<ImageUploadDetails>();
                        long count = 0L;
                        String statusMsg = "Offline Image Upload Status :\n";
                        String consignNo = uploadInfo.getConsignmentNo();
                        String currentYear = uploadInfo.getCurrentYear();
                        String imgFileType = uploadInfo.getImgFileType();
                        // Upserts the saved image keyed by consignment number, year and type: an
                        // existing row for that key is updated, otherwise a new one is inserted. A
                        // count above 0 from either call counts as saved.
                        offlineImages = dbHelper.getOfflineImagesData(consignNo, currentYear,
                            imgFileType);
                        if (offlineImages.size() > 0) {
                            count = dbHelper.updateOfflineImageData(uploadInfo);
                        } else {
                            count = dbHelper.insertOfflineImageData(uploadInfo);
                        }

                        // A successful offline save counts as done for the slot: it is marked
                        // uploaded and the offline status alert is shown.
                        if (count > 0) {
                            viewHolder.setUploaded(true);
                            uploadImageTypeAdapter.setIsUploaded(position, null, true);
                            uploadImageTypeAdapter.notifyDataSetChanged();
                            MyUtils.getPositiveAlert(mActivity, statusMsg, message, true);
                        } else {
                            // Nothing was written, so the slot shows the close icon and the
                            // failure text.
                            imageView.setImageResource(R.drawable.ic_close_button);
                            textView.setText(imageFailedMsg);
                        }
                    }
                };

                // With no connection, the offline callback runs right away with the saved-image
                // message, and the method returns before any request is built.
                if (!NetworkConnectivityHelper.isConnected(mActivity)) {
                    ((IAnimation) mActivity).hideAnimation();
                    imageUploadCallback.onServiceOffline(col_content, getString(R.string.offline_image_saved));
                    return;
                }
                if ((mActivity != null) && !mActivity.isFinishing()) {
                    MultipartBody.Part body = null;
                    // Builds the file part from the Uri under the field name UploadFile.
                    body = RetrofitHelper.prepareFilePart(mActivity, "UploadFile", returnUri);

                    // Registered before addPodUploadImages so that this request's loading state
                    // and result are both seen. The observer is tied to this fragment's lifecycle.
                    podUploadImagesViewModel.getPodUploadImageLivData().observe(this, podUploadImageEntityResource -> {
                        // The loading state shows the host's animation; it is hidden again only in
                        // the branches below.
                        if (podUploadImageEntityResource.isLoading()) {
                            ((IAnimation) mActivity).showAnimation();
                        } else {
                            // A response with isError false counts as success. Only the signature
                            // type then hides the animation, marks the slot and shows the
                            // confirmation with the consignment number.
                            if (podUploadImageEntityResource.data != null &&
                                !podUploadImageEntityResource.data.getIsError()) {
                                Timber.tag(TAG).v("podUploadImageEntityResource.data==");
                                if (imageFileType.equals("1")) {
                                    if ((mActivity != null) && !mActivity.isFinishing()) {
                                        ((IAnimation) mActivity).hideAnimation();
                                        Timber.tag(TAG).v("podUploadImageEntityResource.data== mActivity != null) && ! (mActivity.isFinishing()If");
                                        viewHolder.setUploaded(true);
                                        uploadImageTypeAdapter.setIsUploaded(position, null, true);
                                        uploadImageTypeAdapter.notifyDataSetChanged();
                                        MyUtils.getPositiveAlert(mActivity, consigNo, "Consignment no:" +
                                                consigNo + "\n Image Status" + positiveMsg, "",
                                            true);
                                    }
                                }
                            } else if (podUploadImageEntityResource.data != null) {
                                // An error response shows the server's message, or "Invalid Entry"
                                // when that message is empty, and hides the animation. A finished
                                // state with null data matches no branch.
                                if (!StringUtils.isEmpty(podUploadImageEntityResource.data.getErrorMessage())) {
                                    MyUtils.getNegativeAlert(mActivity, "AccountInfo: ", podUploadImageEntityResource.data.getErrorMessage(), true);
                                    ((IAnimation) mActivity).hideAnimation();
                                } else {
                                    MyUtils.getNegativeAlert(mActivity, "AccountInfo: ", "Invalid Entry", true);
                                    ((IAnimation) mActivity).hideAnimation();
                                } // if -else
                            } // if - else
                        }
                    });

                    // Starts the request; its results arrive through the observer above.
                    podUploadImagesViewModel.addPodUploadImages(partMap, body);
                } // if ((mActivity != null) && !mActivity.isFinishing()) {
            } // if (mActivity != null && !mActivity.isFinishing()) {
        } // if (StringUtils.isEmpty(consigNo))
    }

    private void checkServicesCountForAnimation() {
        if ((mActivity != null) && !mActivity.isFinishing()) {
        }
    }
}
