/*
 * Drives the undelivery screen for one consignment. It fills the form from the consignment details
 * held in an activity-scoped view model, loads undelivery reasons into a searchable spinner, and
 * on submit builds a record from the chosen reason, the remarks, today's date, the device location
 * and values from shared preferences. With no connection the record is stored locally through
 * DBHelper; otherwise it is sent through DeliveryUnDeliveryInfoStatusViewModel and its LiveData
 * result is observed. A successful path on either side locks the form, loads a PoduploadFragment
 * and disables tab 0 and paging on the host. The host is cast to both DeliveryUndeliveryActivity
 * and IAnimation, and onAttach must run before onCreate because the view models are scoped to
 * mActivity.
 */
package com.renberix.cargo.Fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.renberix.cargo.Activity.DeliveryUndeliveryActivity;
import com.renberix.cargo.App;
import com.renberix.cargo.Descriptor.ErrorCodeDescriptor;
import com.renberix.cargo.Descriptor.StatusCodeDescriptor;
import com.renberix.cargo.Enum.SheetType;
import com.renberix.cargo.Helper.DBHelper;
import com.renberix.cargo.Helper.NetworkConnectivityHelper;
import com.renberix.cargo.InterFace.IAnimation;
import com.renberix.cargo.InterFace.IDUCallback;
import com.renberix.cargo.InterFace.IYesNoCallback;
import com.renberix.cargo.InternetConnectionListener;
import com.renberix.cargo.Model.Services.Request.Req_Delivery;
import com.renberix.cargo.Model.Services.Response.Res_Delivery;
import com.renberix.cargo.Model.Services.Response.Res_LR_No_Details;
import com.renberix.cargo.Model.ViewModel.DeliveryUndeliveryViewModel;
import com.renberix.cargo.R;
import com.renberix.cargo.Utilities.ExceptionUtils;
import com.renberix.cargo.Utilities.MyUtils;
import com.renberix.cargo.vm.DeliveryUnDeliveryInfoStatusViewModel;
import com.renberix.cargo.vm.UndeliveryReasonViewModel;
import com.renberix.cargo.vm.ViewModelFactory;
import com.renberix.locationutils.LocationUtils;
import com.toptoche.searchablespinnerlibrary.DropDownItem;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;
import com.toptoche.searchablespinnerlibrary.SpinnerUtils;

import dagger.android.support.AndroidSupportInjection;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

//this fragment is responsible for Undelivery Screen.
public class UndeliveryFragment extends Fragment implements InternetConnectionListener {
    /**
     * Set by UndeliveryFragment_MembersInjector when AndroidSupportInjection.inject runs, and used
     * in onCreate to build both activity-scoped view models.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Host activity captured in onAttach and null until then; many callbacks below check that it
     * is non-null and not finishing before touching the UI.
     */
    private AppCompatActivity mActivity = null;
    private static final String TAG = UndeliveryFragment.class.getSimpleName();
    private Uri fileUri;
    private SearchableSpinner spinner_reason_undelivery = null;
    private MaterialButton btn_undelivery_image = null;
    private TextInputEditText edt_txt_remarks_undelivery = null;
    private CoordinatorLayout col_content_undelivery = null;
    /**
     * Shared DBHelper instance, fetched again in onCreateView and onResume if it is null, and used
     * to store undelivery requests made while offline.
     */
    private DBHelper dbHelper = DBHelper.getInstance();
    /**
     * Set to true only by onInternetAvailable(), which callfabonclick calls just before reading
     * it; none of the other listener callbacks changes it.
     */
    private boolean isInternetAvailable = false;
    private ScrollView scrollView_frag_undelivery = null;

    /**
     * Activity-scoped view model that sends the undelivery record; its LiveData result is observed
     * in callfabonclick.
     */
    private DeliveryUnDeliveryInfoStatusViewModel
            deliveryUnDeliveryInfoStatusViewModel;

    /**
     * Request code checked in onActivityResult; a RESULT_OK reply with this code marks the image
     * button with a tick.
     */
    private static final int UNDELIVERY_REQUEST = 400;

    private Context mcontext = null;

    /**
     * Activity-scoped view model that supplies the list of undelivery reasons for the spinner.
     */
    private UndeliveryReasonViewModel undeliveryReasonViewModel;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only this request code with RESULT_OK changes the UI; any other code or a cancelled
        // result leaves the button as it was.
        if (requestCode == UNDELIVERY_REQUEST && resultCode == Activity.RESULT_OK) {
            btn_undelivery_image.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_tick_mark, 0, 0, 0);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Only an Activity context is kept, and the cast assumes an AppCompatActivity; the
        // coordinator looked up here in the activity's layout is replaced in onCreateView by the
        // one from the fragment's own layout.
        if (context instanceof Activity) {
            mActivity = (AppCompatActivity) context;
            col_content_undelivery = mActivity.findViewById(R.id.col_content_undelivery);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate so that viewModelFactory is already set when the
        // view models are requested below.
        AndroidSupportInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Get the activity-scoped view models from the injected factory
        if (undeliveryReasonViewModel == null) {
            undeliveryReasonViewModel = ViewModelProviders.of(mActivity, viewModelFactory).get(UndeliveryReasonViewModel.class);
        }
        if (deliveryUnDeliveryInfoStatusViewModel == null) {
            deliveryUnDeliveryInfoStatusViewModel = ViewModelProviders.of(mActivity, viewModelFactory).get(DeliveryUnDeliveryInfoStatusViewModel.class);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AndroidSupportInjection.inject(this);
        mcontext = getActivity().getApplicationContext();
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_undelivery, container, false);

        if (dbHelper == null) {
            dbHelper = DBHelper.getInstance();
        }

        // From here on, snackbars are shown on the coordinator inside this fragment's layout
        // rather than the activity's.
        col_content_undelivery = view.findViewById(R.id.col_content_undelivery);
        AppCompatImageView map_img_undelivery = view.findViewById(R.id.map_undelivery);
        AppCompatImageView call_img_undelivery = view.findViewById(R.id.call_undelivery);

        scrollView_frag_undelivery = view.findViewById(R.id.scrollView_frag_undelivery);

        ConstraintLayout constraint_address_undelivery = view.findViewById(R.id.row_address_undelivery);
        ConstraintLayout constraint_call_undelivery = view.findViewById(R.id.row_call_undelivery);
        edt_txt_remarks_undelivery = view.findViewById(R.id.edt_txt_remarks_undelivery);


        AppCompatTextView
                txt_consignment_no_undelivery = view.findViewById(R.id.txt_consignment_no_undelivery);
        AppCompatTextView txt_name_undelivery = view.findViewById(R.id.txt_name_undelivery);
        AppCompatTextView txt_no_of_pieces_undelivery = view.findViewById(R.id.txt_no_of_pieces_undelivery);
        final AppCompatTextView txt_address_undelivery = view.findViewById(R.id.txt_address_undelivery);
        String StrRemark = edt_txt_remarks_undelivery.getText().toString();
        final AppCompatTextView txtrecevier_Phno = view.findViewById(R.id.txt_phone_no_undelivery);


        /*=====Select Reason Drop Down =======*/
        spinner_reason_undelivery = view.findViewById(R.id.spn_reason_undelivery);
        map_img_undelivery.setImageResource(R.drawable.ic_google_map);
        call_img_undelivery.setImageResource(R.drawable.ic_call);
        spinner_reason_undelivery.setTitle("Select Undelivery Reason");
        // Starts the reason load; its observer is tied to the activity's lifecycle, not to this
        // fragment's view.
        addItemsForReasonSpinner();

        // Details are read once, synchronously, from the LiveData's current value; if nothing has
        // been set yet the value is null and the else branch runs.
        Res_LR_No_Details res_lr_no_details = ViewModelProviders
                .of(mActivity).get(DeliveryUndeliveryViewModel.class).getLrNoDetailsData().getValue();

        if (res_lr_no_details != null) {
            // Set UI Data using loaded live data
            //consigmentNo
            txt_consignment_no_undelivery.setText(res_lr_no_details.getConsignmentNo());
            // get data from Receiver name
            txt_name_undelivery.setText(res_lr_no_details.getConsigneeName());
            // number of item
            txt_no_of_pieces_undelivery.setText(res_lr_no_details.getNoofPieces());
            //driver contact no
            txtrecevier_Phno.setText(res_lr_no_details.getDriverContactNo());
            // get data from Receiver address
            txt_address_undelivery.setText(res_lr_no_details.getConsigneeAddress());
        } else {
            // Without consignment details the form has nothing to show, so the error is reported
            // and the host activity is finished.
            ExceptionUtils.sendErrorService(mActivity, "consigDetails is null", "", "Res_LR_No_Details");
            mActivity.finish();
        }

        // Submit the undelivery when the keyboard's done action is pressed
        edt_txt_remarks_undelivery.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the Done action submits, and returning true consumes it; other actions
                // return false so the default editor handling still runs.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    callfabonclick();
                    return true;
                }
                return false;
            }
        });

        constraint_call_undelivery.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //open dialer with given number
                String strMobileNo = txtrecevier_Phno.getText().toString().trim();

                // An empty phone number does nothing; otherwise the dialer opens with the number
                // filled in through a tel: URI, and ACTION_DIAL places no call by itself.
                if (!StringUtils.isEmpty(strMobileNo)) {
                    Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
                    phoneIntent.setData(Uri.parse("tel:" + strMobileNo));
                    startActivity(phoneIntent);
                }
            }
        });


        constraint_address_undelivery.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if ((mActivity != null) && !(mActivity.isFinishing())) {
                    //get cosignor location
                    String strConsigneeAddress = txt_address_undelivery.getText().toString().trim();

                    //check current focus is null
                    View currentFocus = mActivity.getCurrentFocus();
                    // The soft keyboard is hidden before leaving for the maps screen, but only
                    // when some view holds focus.
                    if (currentFocus != null) {
                        InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                    }

                    // The current position becomes the route's start and the raw address text its
                    // end; for example, position 12.9, 77.6 and address "MG Road" give
                    // saddr=12.9,77.6&daddr=MG Road.
                    Location location = LocationUtils.getMyLocation(mActivity);
                    if (!StringUtils.isEmpty(strConsigneeAddress)) {

                        String geoUri = "http://maps.google.com/maps?saddr=" + location.getLatitude() + "," + location.getLongitude() +
                                "&daddr=" + strConsigneeAddress;
                        Intent mapCall = new Intent(Intent.ACTION_VIEW, Uri.parse(geoUri));
                        startActivity(mapCall);

                    }
                }
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Same null guard as in onCreateView, so the offline store is available after the fragment
        // resumes.
        if (dbHelper == null) {
            dbHelper = DBHelper.getInstance();
        }
    }

    /**
     * Loading shows the activity's animation; a non-empty list hides it and fills the spinner; a
     * null or empty list only shows a no-data snackbar, with no call to hide the animation.
     */
    private void addItemsForReasonSpinner() {

        undeliveryReasonViewModel.getUndeliveryReasonLiveData().observe(mActivity, (resource -> {

            // if data is in loading state then show animation
            if (resource.isLoading()) {
                ((IAnimation) mActivity).showAnimation();
            } else if (resource.data != null && !resource.data.isEmpty()) {
                ((IAnimation) mActivity).hideAnimation();


                SpinnerUtils.addItemsForSpinner(resource.data, spinner_reason_undelivery, mActivity, col_content_undelivery, false);

            } else {
                MyUtils.getSnackbar(col_content_undelivery, getResources().getString(R.string.no_data));
            }
        }));

        // The host id from shared preferences is passed to the load, or an empty string if it was
        // never saved.
        undeliveryReasonViewModel.loadUndeliveryReasonDropDown(mActivity.getSharedPreferences(App.Mypref, 0).getString(App.HOST_ID, ""));

    }

    // fab on Click method
    public void callfabonclick() {
        /*for retriving selected reason =======*/

        Object selected_reason_name = spinner_reason_undelivery.getSelectedItem();

        // A missing selection only shows a refresh snackbar; it does not stop the submit, which
        // goes on with reason id 0.
        if (selected_reason_name != null) {
            Timber.v("selected_reason_name==" + selected_reason_name.toString());

        } else {

            if ((mActivity != null) && !(mActivity.isFinishing())) {
                Timber.v("selected_reason_id  (mActivity != null) && ! (mActivity.isFinishing())>> ELSe");
                MyUtils.getSnackbar(col_content_undelivery, mActivity.getResources().getString(R.string.no_data_available_refresh));

            }

        }
        Timber.v("selected_reason_id = 0");

        DropDownItem reasonIdDropDown = (DropDownItem) spinner_reason_undelivery.getSelectedItem();
        Timber.v("selected_reason_id reasonIdDropDown = " + reasonIdDropDown);

        // The reason id starts at 0 and stays 0 when nothing is selected; a selected item with id
        // 7 sends "7" in the reason field of the request.
        int selected_reason_id = 0;

        try {
            if (reasonIdDropDown != null) {
                selected_reason_id = reasonIdDropDown.getId();
                Timber.v(" reasonIdDropDown == null >> If selected_reason_id  = " + selected_reason_id);
            } else {
                Timber.v(" reasonIdDropDown == null >> Else");
                selected_reason_id = 0;
            }


        } catch (NumberFormatException e) {
            e.printStackTrace();
            ExceptionUtils.sendErrorService(mActivity, ExceptionUtils.getExceptionMessageChain(e).toString(),
                    ExceptionUtils.getExceptionStackTrace(e), "callfabonclick");
        }


        /*=====for retriving Remark from TextInputEditText =======*/
        String StrRemark = edt_txt_remarks_undelivery.getText().toString().trim();
        // An empty or whitespace-only remark is sent as "0", the same value used for many other
        // fields of the request.
        if (StringUtils.isEmpty(StrRemark)) {
            StrRemark = "0";
        } else {
            StrRemark = edt_txt_remarks_undelivery.getText().toString().trim();
        }


        SharedPreferences sharedpref = getActivity().getSharedPreferences(((App) getActivity().getApplication()).Mypref, Context.MODE_PRIVATE);
        //current date from calender class
        Calendar cal = Calendar.getInstance();
        // Today's date in the device's default time zone, written as two-digit day, two-digit
        // month and four-digit year joined by hyphens.
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
        String formattedDate;
        formattedDate = df.format(cal.getTime());

        //consignmentNo and ConsignmentId
        Res_LR_No_Details consigDetails = ViewModelProviders.of(mActivity).get(DeliveryUndeliveryViewModel.class).getLrNoDetailsData().getValue();
        String consignmentId = "0";
        if (consigDetails != null) {
            consignmentId = consigDetails.getConsignmentYear();
        } else {
            ExceptionUtils.sendErrorService(mActivity, "consigDetails is null", "", "Res_LR_No_Details");
            mActivity.finish();
            return;
        }


        //openLocationCode
        String openLocationCode = sharedpref.getString(((App) getActivity().getApplication()).ORIGIN_LOC_ID, "");

        // get HostId from Shared pref
        final String hostId = sharedpref.getString(((App) getActivity().getApplication()).HOST_ID, "");

        //get companyId from Shared pref
        final String companyId = sharedpref.getString(((App) getActivity().getApplication()).COMPANY_ID, "");

        final String lr_no = consigDetails.getConsignmentNo();

        // Because onInternetAvailable() sets the flag just before the test, this branch is entered
        // on every call, and connectivity is decided further down by NetworkConnectivityHelper.
        onInternetAvailable();
        if (isInternetAvailable) {
            if ((mActivity != null) && !(mActivity.isFinishing()))
                ((IAnimation) mActivity).showAnimation();

            //online service call
            IDUCallback serviceCallback = new IDUCallback() {
                // Logs the delivery analytics event keyed by consignment number, then shows a
                // confirmation alert whose Yes action scrolls the form to its end, and then locks
                // the form and loads the upload fragment.
                @Override
                public void onServiceCallSuccess(Res_Delivery res_delivery) {

                    FirebaseAnalytics firebaseAnalytics;
                    firebaseAnalytics = FirebaseAnalytics.getInstance(mActivity);
                    Bundle bundle = new Bundle();
                    bundle.putString(((App) mActivity.getApplication()).CONSIGNMENT_NO,
                            lr_no);
                    firebaseAnalytics.logEvent(((App) mActivity.getApplication()).DELIVERY_EVENT, bundle);

                    final IYesNoCallback callback = new IYesNoCallback() {
                        @Override
                        public void onYesClick() {
                            if ((mActivity != null) && (!mActivity.isFinishing())) {
                                // The scroll is posted through runOnUiThread so the ScrollView is
                                // changed on the main thread, whichever thread the Yes click
                                // arrives on.
                                mActivity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The distance to the end is the last child's bottom plus
                                        // the bottom padding, minus scroll offset plus visible
                                        // height; for example 1800 + 20 - (300 + 1000) = 520 px
                                        // down, and a negative result scrolls up.
                                        int bottom = scrollView_frag_undelivery.getChildAt(scrollView_frag_undelivery.getChildCount() - 1).getBottom()
                                                + scrollView_frag_undelivery.getPaddingBottom();
                                        int sy = scrollView_frag_undelivery.getScrollY();
                                        int sh = scrollView_frag_undelivery.getHeight();
                                        int delta = bottom - (sy + sh);

                                        scrollView_frag_undelivery.smoothScrollBy(0, delta);
                                    }
                                });
                            }

                        }
                    };

                    if ((mActivity != null) && (!mActivity.isFinishing())) {
                        MyUtils.getPositiveAlert(mActivity, "",
                                "LrNumber " + lr_no + " " + getResources().getString(R.string.undelivery_status),
                                res_delivery.getMessage(), callback,true);
                    }
                    // disable reason sphinar
                    spinner_reason_undelivery.setEnabled(false);
                    //disable edit text remark
                    edt_txt_remarks_undelivery.setEnabled(false);
                    //load nest fragment
                    loadFragment(new PoduploadFragment());

                    // Both calls need the host to be a DeliveryUndeliveryActivity: tab 0 is
                    // disabled and swiping between pager pages is turned off.
                    if ((mActivity != null) && !(mActivity.isFinishing())) {
                        ((DeliveryUndeliveryActivity) (mActivity)).disableTab(0);
                        ((DeliveryUndeliveryActivity) (mActivity)).mViewPager.setPagingEnabled(false);
                    }

                }

                @Override
                public void onServiceCallFailure(ErrorCodeDescriptor errorCode, String consignmentNo,
                                                 @Nullable String errorMessage, long lineNo, String stackTrace) {
                    // Delegates to the callback's longer onServiceCallFailure overload and adds
                    // the consignment number, but only while the activity is alive.
                    if ((mActivity != null) && !(mActivity.isFinishing()))
                        onServiceCallFailure(mActivity, errorCode, lr_no, consignmentNo, errorMessage, stackTrace, true, false);

                }

                @Override
                public void onServiceCallFailure(String errorMsg) {
                    // Same guard as above; the message-only failure is passed on together with the
                    // consignment number.
                    if ((mActivity != null) && !(mActivity.isFinishing()))
                        onServiceCallFailure(mActivity, lr_no, errorMsg, true, false);
                }

                @Override
                public void onServiceOffline(CoordinatorLayout col_source, String msg, Req_Delivery req_delivery) {
                    // Kept to be sent later; a second one for the same consignment is not stored.
                    if (dbHelper.insertOfflineDeliveryData(new Gson().toJson(req_delivery), lr_no, req_delivery.getConYear()) > 0) {
                        MyUtils.getPositiveAlert(mActivity, "", "LrNumber " + lr_no + " " + getResources().getString(R.string.undelivery_status), msg, true);
                        spinner_reason_undelivery.setEnabled(false);
                        edt_txt_remarks_undelivery.setEnabled(false);
                        loadFragment(new PoduploadFragment());
                        ((DeliveryUndeliveryActivity) (mActivity)).disableTab(0);
                        ((DeliveryUndeliveryActivity) (mActivity)).mViewPager.setPagingEnabled(false);
                    } else {
                        MyUtils.getSnackbar(col_source, "Consignment " + lr_no + "," + getResources().getString(R.string.delivered));
                    }
                }

            };

            if ((mActivity != null) && !(mActivity.isFinishing())) {
                // The current device position supplies the latitude and longitude sent with the
                // record.
                Location currentLocation = LocationUtils.getMyLocation(mActivity);
                String latitudeDelivery = "0";
                String longitudeDelivery = "0";
                String consignmentYear = consigDetails.getConsignmentYear();
                String userId = sharedpref.getString(((App) getActivity().getApplication()).USER_ID, "");
                String runSheetNo = consigDetails.getRunSheetNo();
                String runSheetYear = consigDetails.getRunSheetYear();

                if (StringUtils.isEmpty(String.valueOf(currentLocation.getLatitude()))) {
                    latitudeDelivery = "0";
                } else {
                    latitudeDelivery = String.valueOf(currentLocation.getLatitude());
                }
                if (StringUtils.isEmpty(String.valueOf(currentLocation.getLongitude()))) {
                    longitudeDelivery = "0";
                } else {
                    longitudeDelivery = String.valueOf(currentLocation.getLongitude());
                }

                // initialize Request pojo with required parameters
                Req_Delivery req_Delivery = new Req_Delivery(runSheetNo, lr_no, formattedDate,
                        "0", String.valueOf(StatusCodeDescriptor.UNDELIVERY), userId, consignmentYear,
                        openLocationCode, String.valueOf(SheetType.UNDELIVERY_SHEET_TYPE), runSheetYear, StrRemark, "0", "0",
                        "0", "0", "0", String.valueOf(selected_reason_id), "0", "0", "0",
                        "0", "0", hostId, "0", "0", "0", latitudeDelivery, longitudeDelivery,
                        "0", companyId, "0", "0",
                        "0", "0", consigDetails.getRowId());
                // With no connection the animation shown above is hidden and the request goes to
                // onServiceOffline to be stored locally; the network send is skipped.
                if (!NetworkConnectivityHelper.isConnected(mActivity)) {
                    ((IAnimation) mActivity).hideAnimation();
                    serviceCallback.onServiceOffline(col_content_undelivery, getString(R.string.offline_saved), req_Delivery);
                    return;
                }

                // The observer follows the activity's lifecycle. Loading shows the animation; data
                // without an error flag counts as success; data with the error flag shows a
                // negative alert; null data outside loading does nothing.
                deliveryUnDeliveryInfoStatusViewModel.getDeliveryUnDeliveryLiveData().observe(mActivity, (resource -> {

                    // if data is in loading state then show animation
                    if (resource.isLoading()) {
                        ((IAnimation) mActivity).showAnimation();

                    } else if (resource.data != null && !resource.data.getIsError()) {
                        ((IAnimation) mActivity).hideAnimation();
                        //add deliver firebase event
                        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(mActivity);
                        Bundle bundle = new Bundle();
                        bundle.putString(((App) mActivity.getApplication()).CONSIGNMENT_NO, lr_no);
                        firebaseAnalytics.logEvent(((App) mActivity.getApplication()).DELIVERY_EVENT, bundle);

                        if ((mActivity != null) && !(mActivity.isFinishing()))
                            MyUtils.getPositiveAlert(mActivity, "",
                                    "LrNumber " + lr_no + " " + getResources().getString(R.string.undelivery_status),
                                    resource.data.getMessage(), true);
                        // disable reason sphinar
                        spinner_reason_undelivery.setEnabled(false);
                        //disable edit text remark
                        edt_txt_remarks_undelivery.setEnabled(false);

                        //load nest fragment
                        loadFragment(new PoduploadFragment());

                        if ((mActivity != null) && !(mActivity.isFinishing())) {
                            ((DeliveryUndeliveryActivity) (mActivity)).disableTab(0);
                            ((DeliveryUndeliveryActivity) (mActivity)).mViewPager.setPagingEnabled(false);
                        }

                    } else if (resource.data != null) {

                        // A non-empty service error message is shown as it is; otherwise the
                        // generic invalid-entry text is used, and both get the DeliveryStatusInfo:
                        // prefix.
                        if (!StringUtils.isEmpty(resource.data.getErrorMessage())) {
                            Timber.tag(TAG).v("resource.data = null !StringUtils.isEmpty(resource.data.getErrorMessage()" + resource.data.getErrorMessage());

                            MyUtils.getNegativeAlert(mActivity, "DeliveryStatusInfo:" + resource.data.getErrorMessage(), true);
                        } else {
                            Timber.tag(TAG).v("StringUtils.isEmpty(resource.data.getErrorMessage()");
                            MyUtils.getNegativeAlert(mActivity, "DeliveryStatusInfo:"
                                    + getResources().getString(R.string.invalid_entry), true);
                        }

                    }

                }));

                // Triggers the send; the result comes back through the observer registered just
                // above.
                deliveryUnDeliveryInfoStatusViewModel.addDeliveryUnDeliveryData(runSheetNo, lr_no, formattedDate,
                        "0", String.valueOf(StatusCodeDescriptor.UNDELIVERY), userId, consignmentYear,
                        openLocationCode, String.valueOf(SheetType.UNDELIVERY_SHEET_TYPE), runSheetYear, StrRemark, "0", "0",
                        "0", "0", "0", String.valueOf(selected_reason_id), "0", "0", "0",
                        "0", "0", hostId, "0", "0", "0", latitudeDelivery, longitudeDelivery,
                        "0", companyId);
            } else {
                // Reached only when the activity is gone or finishing; the error is reported and
                // nothing is sent.
                ExceptionUtils.sendErrorService(mActivity, "", "", "callfabonclick onServiceCallFailure");
            }
        }
    }

    // Load Required fragment function
    private void loadFragment(Fragment fragment) {

        if ((mActivity != null) && !(mActivity.isFinishing())) {
            // create a FragmentManager
            FragmentManager fm = mActivity.getSupportFragmentManager();
            // retrieve the existing fragment if there is one
            Fragment existedFragment = fm.findFragmentByTag(fragment.getClass().getName());
            // An existing fragment of the same class stops the load when it is already added or
            // the back stack holds exactly one entry.
            if (existedFragment != null) {

                // skip when it is the only back stack entry or already in the container
                if (fm.getBackStackEntryCount() == 1 || existedFragment.isAdded()) {
                    return;
                }
            } else {
                // A missing fragment is only reported; the replacement below still goes ahead.
                ExceptionUtils.sendErrorService(mActivity, "existedFragment == null", "", "loadFragment");
            }

            // Begin the transaction
            try {
                FragmentTransaction ft = fm.beginTransaction();
                // The transaction is not added to the back stack, so pressing Back does not bring
                // back the container's earlier content.
                ft.replace(R.id.fl_img_upload_undelivery, fragment);

                // commit throws IllegalStateException once the activity's state has been saved;
                // the catch below then drops the replacement without any message.
                ft.commit();

            } catch (IllegalStateException e) {
            }
        }
    }


    // From InternetConnectionListener Interface
    @Override
    public void onInternetAvailable() {
        // Called by callfabonclick before each submit as well as through the listener interface;
        // nothing shown here resets the flag to false.
        isInternetAvailable = true;
    }

    @Override
    public void onCacheUnavailable() {

    }

    @Override
    public void onInternetUnavailable() {
    }

    @Override
    public boolean isInternetAvailable() {
        // Reports the flag as it was last set, which stays true once any submit has run.
        return isInternetAvailable;
    }

}
