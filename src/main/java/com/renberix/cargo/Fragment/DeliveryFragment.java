/*
 * Shows one consignment's delivery screen and records its delivery. On creation it reads the LR
 * details held by the activity-scoped DeliveryUndeliveryViewModel and fills the header fields. It
 * also loads the relationship list into the spinner through RelationshipViewModel. callFabOnClick
 * validates the relationship, receiver and phone inputs and hands off to delivery. When offline,
 * delivery saves a Req_Delivery as JSON in the local database; otherwise it posts the same values
 * through DeliveryUnDeliveryInfoStatusViewModel and reacts to its Resource states. Once a delivery
 * is recorded, or the consignment arrives already delivered, the inputs are locked, tab 1 and
 * paging are disabled, and PoduploadFragment fills the lower container.
 */
package com.renberix.cargo.Fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.renberix.cargo.Activity.DeliveryUndeliveryActivity;
import com.renberix.cargo.App;
import com.renberix.cargo.Descriptor.ErrorCodeDescriptor;
import com.renberix.cargo.Descriptor.StatusCodeDescriptor;
import com.renberix.cargo.Helper.DBHelper;
import com.renberix.cargo.Helper.NetworkConnectivityHelper;
import com.renberix.cargo.InterFace.IAnimation;
import com.renberix.cargo.InterFace.IDUCallback;
import com.renberix.cargo.InterFace.IYesNoCallback;
import com.renberix.cargo.Model.Services.Request.Req_Delivery;
import com.renberix.cargo.Model.Services.Response.Res_Delivery;
import com.renberix.cargo.Model.Services.Response.Res_LR_No_Details;
import com.renberix.cargo.Model.ViewModel.DeliveryUndeliveryViewModel;
import com.renberix.cargo.R;
import com.renberix.cargo.Utilities.MyUtils;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.Status;
import com.renberix.cargo.vm.DeliveryUnDeliveryInfoStatusViewModel;
import com.renberix.cargo.vm.GetConsignmentDetailsViewModel;
import com.renberix.cargo.vm.RelationshipViewModel;
import com.renberix.cargo.vm.ViewModelFactory;
import com.renberix.locationutils.LocationUtils;
import com.renberix.softpalinputfilter.AlphabetInputFilter;
import com.renberix.softpalinputfilter.DigitInputFilter;
import com.toptoche.searchablespinnerlibrary.DropDownItem;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;
import com.toptoche.searchablespinnerlibrary.SpinnerUtils;

import dagger.android.support.AndroidSupportInjection;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

/**
 * Fields hold views found in onCreateView and view models created in onCreate. The host activity
 * must implement IAnimation and be a DeliveryUndeliveryActivity, because the casts below rely on
 * both.
 */
public class DeliveryFragment extends Fragment {

    private static final String TAG = "DeliveryFragment";
    /**
     * Snackbar anchor. onAttach first takes it from the activity, then onCreateView replaces it
     * with the view of the same id in this fragment's layout.
     */
    private CoordinatorLayout col_fragment_delivery = null;
    /**
     * Shared database helper singleton, used to store offline deliveries. onCreateView and
     * onResume fetch it again if it is null.
     */
    private DBHelper dbHelper = DBHelper.getInstance();
    /**
     * Built in onCreateView and handed to TedPermission each time the call icon is tapped.
     */
    private PermissionListener permissionListener_call = null;
    /**
     * Holds the number that the call action dials. Its text is read when permission is granted,
     * not when the listener is built.
     */
    private AppCompatTextView txt_phone = null;
    private TextInputEditText edt_receiver_details = null;
    private TextInputEditText edt_receiver_phno = null;
    private SearchableSpinner spn_relation = null;
    /**
     * Host activity, cast in onAttach. Most UI steps check that it is non-null and not finishing
     * before touching it.
     */
    private AppCompatActivity mActivity = null;
    private ScrollView scrollView_delivery = null;
    /**
     * Scoped to the activity, so it is shared with other fragments of the same activity.
     */
    private RelationshipViewModel relationshipViewModel = null;
    /**
     * Set by AndroidSupportInjection.inject, which must run before any view model below is
     * requested.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * These two view models are scoped to this fragment. deliveryUnDeliveryViewModel carries the
     * online delivery request and its Resource results.
     */
    private GetConsignmentDetailsViewModel getConsignmentDetailsViewModel;
    private DeliveryUnDeliveryInfoStatusViewModel deliveryUnDeliveryViewModel;

    public DeliveryFragment() {
    }

    /**
     * Captures the host activity as soon as the fragment is attached, so onCreate can scope view
     * models to it. A context that is an Activity but not an AppCompatActivity would fail the
     * cast.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            mActivity = (AppCompatActivity) context;
            col_fragment_delivery = mActivity.findViewById(R.id.col_fragment_delivery);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate so that viewModelFactory is set before the view
        // models below are requested.
        AndroidSupportInjection.inject(this);
        super.onCreate(savedInstanceState);
        // The null checks keep instances this fragment object already holds. ViewModelProviders
        // returns the same instance for the same owner anyway.
        if (relationshipViewModel == null)
            relationshipViewModel = ViewModelProviders.of(mActivity, viewModelFactory).get(RelationshipViewModel.class);
        if (getConsignmentDetailsViewModel == null)
            getConsignmentDetailsViewModel = ViewModelProviders.of(this, viewModelFactory).get(GetConsignmentDetailsViewModel.class);
        if (deliveryUnDeliveryViewModel == null)
            deliveryUnDeliveryViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeliveryUnDeliveryInfoStatusViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
        AndroidSupportInjection.inject(this);
        View rootView = inflater.inflate(R.layout.fragment_delivery, container, false);
        if (dbHelper == null)
            dbHelper = DBHelper.getInstance();
        col_fragment_delivery = rootView.findViewById(R.id.col_fragment_delivery);
        final ConstraintLayout row_address = rootView.findViewById(R.id.row_address_delivery);
        edt_receiver_details = rootView.findViewById(R.id.edt_receiver_details_delivery);
        //To restrict the character length
        InputFilter[] filterArray_details = {new AlphabetInputFilter(), new InputFilter.LengthFilter(100)};
        // Filters run in array order, so typed text first passes AlphabetInputFilter and then the
        // 100-character cap.
        edt_receiver_details.setFilters(filterArray_details);
        edt_receiver_phno = rootView.findViewById(R.id.edt_recevier_phno_delivery);
        //To restrict the character length
        InputFilter[] filterArray_phno = {new DigitInputFilter(), new InputFilter.LengthFilter(12)};
        // Digits only, at most 12. callFabOnClick then requires at least 10, so accepted numbers
        // are 10 to 12 digits long.
        edt_receiver_phno.setFilters(filterArray_phno);
        AppCompatTextView txt_consignment_no = rootView.findViewById(R.id.txt_consignment_no_delivery);
        AppCompatTextView txt_name = rootView.findViewById(R.id.txt_name_delivery);
        AppCompatTextView txt_no_of_pieces = rootView.findViewById(R.id.txt_no_of_pieces_delivery);
        final AppCompatTextView txt_address = rootView.findViewById(R.id.txt_address_delivery_frag);
        txt_phone = rootView.findViewById(R.id.txt_phno_delivery);
        AppCompatTextView txt_relation_heading = rootView.findViewById(R.id.txt_relationship_heading_delivery);
        AppCompatTextView star = rootView.findViewById(R.id.star_col);
        AppCompatTextView text_colon = rootView.findViewById(R.id.txt_colon_frag);
        AppCompatImageView map = rootView.findViewById(R.id.map_delivery);
        spn_relation = rootView.findViewById(R.id.spn_relationship_delivery);
        AppCompatImageView call = rootView.findViewById(R.id.call_delivery);
        scrollView_delivery = rootView.findViewById(R.id.scrollView_delivery);

        // Same activity-scoped view model that delivery() reads. The activity must set the LR
        // details before this view is built, otherwise the header fields stay as the layout
        // defines them.
        DeliveryUndeliveryViewModel deliveryUndeliveryViewModel = ViewModelProviders.of(mActivity).get(DeliveryUndeliveryViewModel.class);
        MutableLiveData<Res_LR_No_Details> livedata = deliveryUndeliveryViewModel.getLrNoDetailsData();
        Res_LR_No_Details consigDetails = livedata.getValue();
        Timber.tag(TAG).v("ConsignmentDetailsEntity consigDetails===%s", consigDetails);

        // Each field is filled only when details exist. With null details the layout's own text
        // remains.
        if (consigDetails != null) {
            String consignmentNo = consigDetails.getConsignmentNo();
            txt_consignment_no.setText(consignmentNo);
        }
        if (consigDetails != null) {
            String consignee_name = consigDetails.getConsigneeName();
            txt_name.setText(consignee_name);
        }
        if (consigDetails != null) {
            String noofPieces = consigDetails.getNoofPieces();
            txt_no_of_pieces.setText(noofPieces);
        }
        if (consigDetails != null) {
            String consignee_address = consigDetails.getConsigneeAddress();
            txt_address.setText(consignee_address);
        }

        if (consigDetails != null) {
            // The phone row shows the driver contact number from the details, and the call icon
            // dials whatever this row holds.
            String phoneNo = consigDetails.getDriverContactNo();
            txt_phone.setText(phoneNo);
        }

        // Defaults to not delivered when no details are present, which leaves the form editable.
        boolean isDelivered = false;
        if (consigDetails != null) {
            isDelivered = consigDetails.getIsDelivered();
        }


        //When touched 'Done'
        edt_receiver_phno.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // The Done key on the phone field submits through callFabOnClick. Returning true
                // consumes the event; other actions return false and keep their default handling.
                if (i == EditorInfo.IME_ACTION_DONE) {
                    callFabOnClick();
                    return true;
                }
                return false;
            }
        });

        map.setImageResource(R.drawable.ic_google_map);
        call.setImageResource(R.drawable.ic_call);
        getActivity().getApplicationContext();
        // Places the call only after CALL_PHONE is granted. The dial URI is tel: plus the current
        // text of txt_phone, so 12345 becomes tel:12345.
        permissionListener_call = new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                Intent intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + txt_phone.getText().toString()));
                startActivity(intent);
            }

            @Override
            public void onPermissionDenied(List<String> deniedPermissions) {
                // A denial only shows a snackbar; nothing is dialed.
                MyUtils.getSnackbar(col_fragment_delivery,
                        getResources().getString(R.string.call_permission));
            }
        };

        // Items arrive later, through the observer registered in addItemsForRelationSpinner.
        spn_relation.setTitle("Select Relationship");
        addItemsForRelationSpinner();
        // Tapping the address row opens directions from the device's current location to the
        // consignee address.
        row_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mActivity != null && !mActivity.isFinishing()) {
                    String address = txt_address.getText().toString().trim();
                    // The keyboard is closed through whichever view currently has focus. With no
                    // focused view, nothing is hidden.
                    View viewLast = mActivity.getCurrentFocus();
                    if (viewLast != null) {
                        InputMethodManager inputManager = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManager.hideSoftInputFromWindow(viewLast.getWindowToken(), 0);
                    }
                    Location myLocation = LocationUtils.getMyLocation(mActivity);
                    // An empty address (after the trim above) opens nothing.
                    if (!StringUtils.isEmpty(address)) {
                        // The URL uses latitude,longitude as the start and the raw address text as
                        // the destination. A location of 12.9,77.6 with address Main Road gives
                        // saddr=12.9,77.6&daddr=Main Road.
                        String url = "http://maps.google.com/maps?saddr=" + myLocation.getLatitude() + "," + myLocation.getLongitude() + "&daddr=" + address;
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                    }
                }
            }
        });

        // Permission is checked on every tap. TedPermission shows the rationale and denied
        // messages, then reports the outcome to permissionListener_call.
        call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // call_delivery
                TedPermission.with(getContext())
                        .setPermissionListener(permissionListener_call)
                        .setRationaleMessage(getResources().getString(R.string.call_permission))
                        .setDeniedMessage(getResources().getString(R.string.call_denied_message))
                        .setPermissions(Manifest.permission.CALL_PHONE)
                        .check();
            }
        });
        // An undelivered consignment gets the options menu. An already delivered one shows the
        // saved result read-only.
        if (!isDelivered) {
            setHasOptionsMenu(true);
        } else {
            // In this branch the phone field is filled with the driver contact number from the
            // details, not with a separately stored receiver number.
            String receiverDetails = consigDetails.getReceiverDetails();
            String phoneNo = consigDetails.getDriverContactNo();

            // The relationship heading, colon, spinner and required-field star are hidden, because
            // no relationship is chosen for a finished delivery.
            txt_relation_heading.setVisibility(View.GONE);
            text_colon.setVisibility(View.GONE);
            spn_relation.setVisibility(View.GONE);
            star.setVisibility(View.GONE);
            setHasOptionsMenu(false);
            edt_receiver_details.setText(receiverDetails);
            edt_receiver_details.setEnabled(false);
            edt_receiver_phno.setText(phoneNo);
            edt_receiver_phno.setEnabled(false);

            // The POD upload panel is shown at once, and tab 1 plus swiping are turned off on the
            // host activity.
            PoduploadFragment poduploadFragment = new PoduploadFragment();
            loadFragment(poduploadFragment);
            if (mActivity != null && !mActivity.isFinishing()) {
                ((DeliveryUndeliveryActivity) mActivity).disableTab(1);
                ((DeliveryUndeliveryActivity) mActivity).mViewPager.setPagingEnabled(false);
            }
            spn_relation.setClickable(false);
        }

        return rootView;
    }

    /**
     * Fetches the DBHelper singleton again if the field was cleared, so offline saves still have a
     * helper.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (dbHelper == null)
            dbHelper = DBHelper.getInstance();
    }

    /**
     * Validates inputs in a fixed order: relationship id, receiver details, receiver phone, then
     * phone length. Only when every check passes does it start delivery; otherwise a snackbar
     * names the failed field and no request is made.
     */
    public void callFabOnClick() {
        Object selectItem = spn_relation.getSelectedItem();
        // With no spinner selection, the no-data message is shown and checking continues. The
        // method returns early only if the activity is gone.
        if (selectItem != null) {
            selectItem.toString();
        } else {
            if (mActivity == null || mActivity.isFinishing()) {
                return;
            }
            MyUtils.getSnackbar(col_fragment_delivery,
                    mActivity.getResources().getString(R.string.no_data_available_refresh));
        }
        DropDownItem item = (DropDownItem) spn_relation.getSelectedItem();
        // item_id stays 0 when nothing is selected, so the select-relation check below decides the
        // outcome.
        int item_id = 0;
        if (item != null) {
            item_id = item.getId();

        } else {
            if (edt_receiver_details.getText().toString().isEmpty()) {
                MyUtils.getSnackbar(col_fragment_delivery,
                        getResources().getString(R.string.enter_receiver));
            }
        }
        // An id of 0 means no relationship was chosen.
        if (item_id == 0) {
            MyUtils.getSnackbar(col_fragment_delivery,
                    getResources().getString(R.string.select_relation));
        } else if (edt_receiver_details.getText().toString().isEmpty()) {
            MyUtils.getSnackbar(col_fragment_delivery,
                    getResources().getString(R.string.enter_receiver));
        } else if (edt_receiver_phno.getText().toString().isEmpty()) {
            MyUtils.getSnackbar(col_fragment_delivery,
                    getResources().getString(R.string.select_phone_number));
        } else {
            // Length must be 10 to 12. A 9-digit entry shows mobile_no_limit; a 10-digit entry
            // starts the loading animation and calls delivery with that number.
            MyUtils.hideSoftKeyboard(mActivity);
            String phno = edt_receiver_phno.getText().toString();
            if (StringUtils.isEmpty(phno)) {
                delivery("0");
            } else if (phno.length() < 10 || phno.length() > 12) {
                MyUtils.getSnackbar(col_fragment_delivery,
                        getResources().getString(R.string.mobile_no_limit));
            } else {
                // The animation started here is hidden by the observer or by the offline branch
                // inside delivery.
                if (mActivity != null && !mActivity.isFinishing()) {
                    ((IAnimation) mActivity).showAnimation();
                    delivery(phno);
                }
            }
        }
    }

    /**
     * Observes the relationship list with the activity as lifecycle owner, then asks the view
     * model to load it for the stored host id. The observer is registered before the request so it
     * receives the loading and result states. Loading shows the activity's animation, a null or
     * empty list hides it and shows no_data, and any other list is handed to SpinnerUtils to fill
     * spn_relation.
     */
    public void addItemsForRelationSpinner() {
        relationshipViewModel.getRealationshipLiveData().observe(mActivity, relationshipListResource -> {
            if (relationshipListResource.isLoading()) {
                ((IAnimation) mActivity).showAnimation();
            } else if (relationshipListResource.data == null || relationshipListResource.data.isEmpty()) {
                ((IAnimation) mActivity).hideAnimation();
                MyUtils.getSnackbar(col_fragment_delivery,
                        getResources().getString(R.string.no_data));
            } else {
                ((IAnimation) mActivity).hideAnimation();
                SpinnerUtils.addItemsForSpinner(relationshipListResource.data, spn_relation, mActivity, col_fragment_delivery, false);
            }
        });
        // HOST_ID is read from the app's private preferences file (mode 0). A missing value is
        // sent as an empty string.
        relationshipViewModel.relationshipDropDown(mActivity.getSharedPreferences(App.Mypref, 0).getString(App.HOST_ID, ""));
    }

    /**
     * Replaces whatever is in fl_img_upload_btns_frag with the given fragment, but only while the
     * activity is alive. Without a fragment manager, nothing is committed. The target fragment
     * with request code 11 lets the new fragment report back to this one.
     */
    public void loadFragment(Fragment myFragment) {
        if (mActivity != null && !mActivity.isFinishing()) {
            FragmentManager fragmentManager = getFragmentManager();
            FragmentTransaction fragmentTransaction = null;
            if (fragmentManager != null) {
                fragmentTransaction = fragmentManager.beginTransaction();
            }
            if (fragmentTransaction != null) {
                fragmentTransaction.replace(R.id.fl_img_upload_btns_frag, myFragment);
            }
            if (fragmentTransaction != null) {
                fragmentTransaction.commit();
            }
            // Set after commit. A commit is scheduled rather than run at once, so the target is in
            // place before the new fragment attaches.
            myFragment.setTargetFragment(DeliveryFragment.this, 11);
        }
    }

    /**
     * Builds the delivery record from the LR details, stored login data, form inputs and device
     * location. It then either stores the record for later when offline or sends it through the
     * view model. phoneNo is the receiver number already validated by callFabOnClick.
     */
    public void delivery(final String phoneNo) {
        DeliveryUndeliveryViewModel deliveryUndeliveryViewModel = ViewModelProviders.of(mActivity).get(DeliveryUndeliveryViewModel.class);
        MutableLiveData<Res_LR_No_Details> livedata = deliveryUndeliveryViewModel.getLrNoDetailsData();
        final Res_LR_No_Details consigDetails = livedata.getValue();


        SharedPreferences prefs = getActivity().getSharedPreferences(((App) getActivity().getApplication()).Mypref, 0);
        Calendar dateCalendar = null;
        String currentDate = "0";
        // Without LR details there is nothing to deliver, so the activity is closed and no request
        // is made.
        if (consigDetails != null) {
            dateCalendar = Calendar.getInstance();
            // The date uses the dd-MM-yyyy pattern in the default locale, so day 7 of month 3
            // starts 07-03- followed by the four-digit year.
            SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
            currentDate = formatter.format(dateCalendar.getTime());
            prefs.getString(((App) getActivity().getApplication()).USER_ID, "");
        } else {
            mActivity.finish();
            return;
        }
        // Origin, host and company ids come from the same preferences file and default to empty
        // strings when absent.
        String originID = prefs.getString(((App) getActivity().getApplication()).ORIGIN_LOC_ID, "");
        String hostId = prefs.getString(((App) getActivity().getApplication()).HOST_ID, "");
        String companyId = prefs.getString(((App) getActivity().getApplication()).COMPANY_ID, "");
        final String receiverDetails = edt_receiver_details.getText().toString();
        final String lr_no = consigDetails.getConsignmentNo();
        final String destination = consigDetails.getConsigneeAddress();
        // The relationship id is read from the spinner again; it is 0 if nothing is selected.
        DropDownItem item = (DropDownItem) spn_relation.getSelectedItem();
        int item_id = 0;
        if (item != null) {
            item_id = item.getId();
        }

        // Handles the outcomes of a delivery request. The offline branch below is called directly
        // when there is no network; online results are handled by the observer further down.
        IDUCallback iDUCallback = new IDUCallback() {
            @Override
            public void onServiceCallSuccess(Res_Delivery serviceResponse) {
                // On success this logs DELIVERY_EVENT with the destination and consignment number,
                // shows the server message in an alert, locks the form and loads the POD upload
                // panel.
                FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(mActivity);
                Bundle bundle = new Bundle();
                bundle.putString(((App) mActivity.getApplication()).DESTINATION, destination);
                bundle.putString(((App) mActivity.getApplication()).CONSIGNMENT_NO, lr_no);
                mFirebaseAnalytics.logEvent(((App) mActivity.getApplication()).DELIVERY_EVENT, bundle);
                IYesNoCallback iYesNoCallback = new IYesNoCallback() {
                    @Override
                    public void onYesClick() {

                        if (mActivity != null && !mActivity.isFinishing()) {
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Scrolls to the very end. The distance is the last child's
                                    // bottom plus bottom padding, minus the current scroll
                                    // position plus the visible height: 2000 + 40 − (600 + 1000) =
                                    // 440 pixels down.
                                    int scrollDistance = (scrollView_delivery.getChildAt(scrollView_delivery.getChildCount() - 1).getBottom() + scrollView_delivery.getPaddingBottom()) - (scrollView_delivery.getScrollY() + scrollView_delivery.getHeight());
                                    scrollView_delivery.smoothScrollBy(0, scrollDistance);
                                }
                            });

                        }
                    }
                };
                // The alert header reads LrNumber, then the consignment number, then the
                // delivery_status text.
                String headerMsg = "LrNumber " + lr_no + " " + getResources().getString(R.string.delivery_status);
                String msg = serviceResponse.getMessage();

                if (mActivity != null && !mActivity.isFinishing()) {
                    MyUtils.getPositiveAlert(mActivity, "", headerMsg, msg,
                            iYesNoCallback,
                            true);
                }
                edt_receiver_details.setEnabled(false);
                edt_receiver_phno.setEnabled(false);
                spn_relation.setEnabled(false);
                PoduploadFragment poduploadFragment = new PoduploadFragment();
                loadFragment(poduploadFragment);
                if (mActivity != null && !mActivity.isFinishing()) {
                    ((DeliveryUndeliveryActivity) mActivity).disableTab(1);
                    ((DeliveryUndeliveryActivity) mActivity).mViewPager.setPagingEnabled(false);
                    PoduploadFragment poduploadFragments = new PoduploadFragment();
                    loadFragment(poduploadFragments);
                }
            }

            @Override
            public void onServiceCallFailure(ErrorCodeDescriptor errorCodeDescriptor,
                                             String consignmentNo,
                                             String errorMessage,
                                             long lineNo,
                                             String stackTrace) {
                // Failures are passed on only while the activity is alive, with the LR number
                // attached.
                if (mActivity != null && !mActivity.isFinishing()) {
                    onServiceCallFailure(mActivity,
                            errorCodeDescriptor,
                            lr_no,
                            consignmentNo,
                            errorMessage,
                            stackTrace, true,
                            false
                    );
                }
            }

            @Override
            public void onServiceCallFinish() {

            }

            @Override
            public void onServiceOffline(CoordinatorLayout layout,
                                         String message,
                                         Req_Delivery requestEntity) {
                // Same scroll-to-bottom action as the success alert, run when the user confirms.
                IYesNoCallback iYesNoCallback = new IYesNoCallback() {
                    @Override
                    public void onYesClick() {
                        if (mActivity != null && !mActivity.isFinishing()) {
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    int scrollDistance = (scrollView_delivery.getChildAt(scrollView_delivery.getChildCount() - 1).getBottom() + scrollView_delivery.getPaddingBottom()) - (scrollView_delivery.getScrollY() + scrollView_delivery.getHeight());
                                    scrollView_delivery.smoothScrollBy(0, scrollDistance);
                                }
                            });

                        }
                    }
                };
                String headerMsg = "LrNumber " + lr_no + " " + getResources().getString(R.string.delivery_status);
                if (mActivity != null && !mActivity.isFinishing()) {
                    MyUtils.getPositiveAlert(mActivity, "", headerMsg, message, iYesNoCallback, true);
                    // The whole request is stored as JSON along with its consignment number and
                    // year, so it can be sent later from the database.
                    String requestEntityJson = new Gson().toJson(requestEntity);
                    long insertPassed = dbHelper.insertOfflineDeliveryData(requestEntityJson,
                            requestEntity.getConsigNo(),
                            requestEntity.getConYear());
                    // A positive insert result counts as saved, so the form is locked and the POD
                    // upload panel shown. Zero or less shows the snackbar below, which reports the
                    // consignment as delivered.
                    if (insertPassed > 0) {
                        consigDetails.getRowId();

                        edt_receiver_details.setEnabled(false);
                        edt_receiver_phno.setEnabled(false);
                        spn_relation.setEnabled(false);
                        PoduploadFragment poduploadFragment = new PoduploadFragment();
                        loadFragment(poduploadFragment);
                        if (mActivity != null && !mActivity.isFinishing()) {
                            ((DeliveryUndeliveryActivity) mActivity).disableTab(1);
                            ((DeliveryUndeliveryActivity) mActivity).mViewPager.setPagingEnabled(false);
                        }
                    } else {
                        MyUtils.getSnackbar(layout, "Consignment " +
                                requestEntity.getConsigNo().concat(",") +
                                getResources().getString(R.string.delivered));
                    }
                }
            }

            @Override
            public void onServiceCallFailure(String errorMsg) {
                if (mActivity != null && !mActivity.isFinishing()) {
                    onServiceCallFailure(mActivity, lr_no, errorMsg, true, false);
                }
            }
        };

        // Request values are gathered only while the activity is alive.
        if (mActivity != null && !mActivity.isFinishing()) {
            Location myLocation = LocationUtils.getMyLocation(mActivity);

            final String con_year = consigDetails.getConsignmentYear();
            final String runsheetno = consigDetails.getRunSheetNo();
            final String runsheetyear = consigDetails.getRunSheetYear();
            final String loginID = prefs.getString(((App) getActivity().getApplication()).USER_ID, "");
            final int id = item_id;
            // Coordinates are sent as the decimal text of the doubles, so 12.97 becomes "12.97".
            final String latitude;

            if (StringUtils.isEmpty(String.valueOf(myLocation.getLatitude()))) {
                latitude = "0";
            } else {
                latitude = String.valueOf(myLocation.getLatitude());
            }

            String longitude;
            if (StringUtils.isEmpty(String.valueOf(myLocation.getLongitude()))) {
                longitude = "0";
            } else {
                longitude = String.valueOf(myLocation.getLongitude());
            }


            final String sheetType = consigDetails.getSheetType();

            // These fields are sent as the literal string 0 from this screen. The delivery
            // latitude and longitude fields likewise carry 0; the device location travels in the
            // later latitude and longitude slots.
            final String signatureName = "0";
            final String pod_Imagestring = "0";
            final String status = "0";
            final String sealNumber = "0";
            final String delivLatitude = "0";
            final String delivLongitude = "0";
            final String noofBags = "0";
            final String consignById = "0";

            // With no network, the animation started in callFabOnClick is hidden and the request
            // goes straight to onServiceOffline; nothing is sent.
            if (!NetworkConnectivityHelper.isConnected(mActivity)) {
                ((IAnimation) mActivity).hideAnimation();
                // This request repeats the 30 values passed to addDeliveryUnDeliveryData, in the
                // same order, then adds five more ending with the LR row id. The two lists must be
                // kept in step.
                iDUCallback.onServiceOffline(col_fragment_delivery, getString(R.string.offline_saved), new Req_Delivery(runsheetno, lr_no,
                        currentDate, receiverDetails, String.valueOf(StatusCodeDescriptor.DELIVERY_STATUS_CODE), loginID, con_year, originID, sheetType, runsheetyear, phoneNo,
                        String.valueOf(id), signatureName, pod_Imagestring, delivLatitude, delivLongitude, noofBags, status, sealNumber,
                        "0", "0", consignById, hostId, "0", "0", "0", latitude, longitude, "0", companyId, "0", con_year, "0", "0",
                        consigDetails.getRowId()));
                return;
            }

            try {
                // The observer is attached before the request is made so it receives the loading
                // and result states. It lives as long as this fragment's lifecycle.
                deliveryUnDeliveryViewModel.getDeliveryUnDeliveryLiveData().observe(this, new Observer<Resource<Res_Delivery>>() {
                    @Override
                    public void onChanged(Resource<Res_Delivery> resource) {
                        Timber.v("!getDeliveryUnDeliveryLiveData resource" + resource);
                        Status status = resource.status;
                        // Loading shows the animation. Other states hide it only when data is
                        // present.
                        if (resource.isLoading()) {
                            ((IAnimation) mActivity).showAnimation();
                            Timber.v("resource.isLoading() >> IF");
                        } else if (resource.data != null) {
                            ((IAnimation) mActivity).hideAnimation();
                            Timber.v("resource.data. != null() >>> If");
                            // A response without the error flag counts as success. It logs the
                            // analytics event, shows the message, locks the form and loads the POD
                            // panel; this alert has no scroll action.
                            if (!resource.data.getIsError()) {
                                Timber.v("! resource.data.getIsError() >>> If");
                                Timber.v("!resource.data.getIsError");
                                FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(mActivity);
                                Bundle bundle = new Bundle();
                                bundle.putString(((App) mActivity.getApplication()).DESTINATION, destination);
                                bundle.putString(((App) mActivity.getApplication()).CONSIGNMENT_NO, lr_no);
                                mFirebaseAnalytics.logEvent(((App) mActivity.getApplication()).DELIVERY_EVENT, bundle);

                                String headerMsg = "LrNumber " + lr_no + " " + getResources().getString(R.string.delivery_status);
                                String msg = resource.data.getMessage();

                                if (mActivity != null && !mActivity.isFinishing()) {
                                    Timber.v("mActivity != null && ! mActivity.isFinishing()>>>IF");
                                    MyUtils.getPositiveAlert(mActivity, "", headerMsg, msg,
                                            true);
                                }
                                edt_receiver_details.setEnabled(false);
                                edt_receiver_phno.setEnabled(false);
                                spn_relation.setEnabled(false);
                                PoduploadFragment poduploadFragment = new PoduploadFragment();
                                loadFragment(poduploadFragment);
                                if (mActivity != null && !mActivity.isFinishing()) {
                                    ((DeliveryUndeliveryActivity) mActivity).disableTab(1);
                                    ((DeliveryUndeliveryActivity) mActivity).mViewPager.setPagingEnabled(false);
                                    PoduploadFragment poduploadFragments = new PoduploadFragment();
                                    loadFragment(poduploadFragments);
                                }
                            } else {
                                // A server error shows the returned message after a
                                // DeliveryStatusInfo: prefix. When the message is empty, it falls
                                // back to invalid_entry.
                                if (!StringUtils.isEmpty(resource.data.getErrorMessage())) {

                                    Timber.tag(TAG).v("resource.data = null !StringUtils.isEmpty(resource.data.getErrorMessage()" + resource.data.getErrorMessage());
                                    MyUtils.getNegativeAlert(mActivity, "DeliveryStatusInfo:" +
                                            resource.data.getErrorMessage(), true);
                                } else {

                                    Timber.tag(TAG).v("StringUtils.isEmpty(resource.data.getErrorMessage()");
                                    MyUtils.getNegativeAlert(mActivity, "DeliveryStatusInfo:" + getResources()
                                            .getString(R.string.invalid_entry), true);
                                }

                            }
                        } else {
                            // A result with no data shows the invalid_entry alert.
                            MyUtils.getNegativeAlert(mActivity, "DeliveryStatusInfo:", getResources().getString(R.string.invalid_entry), true);

                        }
                    }
                });
            } catch (Exception ex) {
                // An exception thrown while registering the observer is logged and shown as the
                // invalid_entry alert.
                Timber.tag(TAG).v("In Catch");
                ex.printStackTrace();
                MyUtils.getNegativeAlert(mActivity, "DeliveryStatusInfo:", getResources().getString(R.string.invalid_entry), true);
            }


            // Arguments are positional, so their order must match the view model's method. The
            // status slot carries DELIVERY_STATUS_CODE, and the relationship id is sent as text.
            deliveryUnDeliveryViewModel.addDeliveryUnDeliveryData(runsheetno,
                    lr_no,
                    currentDate,
                    receiverDetails,
                    String.valueOf(StatusCodeDescriptor.DELIVERY_STATUS_CODE),
                    loginID,
                    con_year,
                    originID,
                    sheetType,
                    runsheetyear,
                    phoneNo,
                    String.valueOf(id),
                    signatureName,
                    pod_Imagestring,
                    delivLatitude,
                    delivLongitude,
                    noofBags,
                    status,
                    sealNumber,
                    "0",
                    "0",
                    consignById,
                    hostId,
                    "0",
                    "0",
                    "0",
                    latitude,
                    longitude,
                    "0",
                    companyId
            );
        }
    }
}
