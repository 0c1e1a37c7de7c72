/*
 * Lets the user type a consignment number of up to 12 characters, pick a sheet type, sheet year
 * and consignment year, and look up that consignment's details before opening
 * DeliveryUndeliveryActivity with them. onCreate sets up the views and view models, fills the
 * sheet-type spinner from a string array and starts loading sheet years. The consignment-year
 * spinner is filled only after the consignment-year button requests years for the typed number.
 * The check button validates the three selections and builds a Req_LR_No_Details from them and
 * from host and company ids kept in shared preferences. It then observes the details LiveData and
 * passes a result without error on as Gson JSON in an intent extra; a network receiver is
 * registered in onResume and removed in onDestroy.
 */
package com.renberix.cargo.Activity;

import com.renberix.cargo.Descriptor.ScreenNoDescriptor;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.renberix.cargo.App;
import com.renberix.cargo.Descriptor.SheetTypeDescriptor;
import com.renberix.cargo.Helper.DBHelper;
import com.renberix.cargo.Helper.NetworkStateReceiver;
import com.renberix.cargo.InterFace.IAnimation;
import com.renberix.cargo.InternetConnectionListener;
import com.renberix.cargo.Model.Services.Request.Req_ConsignmentYear;
import com.renberix.cargo.Model.Services.Request.Req_LR_No_Details;
import com.renberix.cargo.Model.Services.Request.Req_SheetTypeCurrentYear;
import com.renberix.cargo.Model.Services.Response.Res_LR_No_Details;
import com.renberix.cargo.R;
import com.renberix.cargo.Utilities.ExceptionUtils;
import com.renberix.cargo.Utilities.MyUtils;
import com.renberix.cargo.vm.ConsignmentYearViewModel;
import com.renberix.cargo.vm.CurrentYearViewModel;
import com.renberix.cargo.vm.GetConsignmentDetailsViewModel;
import com.renberix.cargo.vm.ViewModelFactory;
import com.renberix.softpalinputfilter.DigitInputFilter;
import com.toptoche.searchablespinnerlibrary.DropDownItem;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;
import com.toptoche.searchablespinnerlibrary.SpinnerUtils;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

public class IODPODActivity extends AppCompatActivity implements InternetConnectionListener, IAnimation, NetworkStateReceiver.NetworkStateReceiverListener {

    private static final String TAG = "IODPODActivity";
    private TextInputEditText edt_lr_no = null;
    private SearchableSpinner spinner_sheet_type = null, spinner_sheet_year = null, spinner_cons_year = null;

    private MaterialButton btn_IodPod = null, btn_getConsignmentYear = null;
    /**
     * Starts as true, so isInternetAvailable() reports true until onInternetUnavailable is first
     * called.
     */
    private Boolean isInternetAvailable = true;
    private CoordinatorLayout col_content = null;
    private DBHelper dbHelper = DBHelper.getInstance();
    private NetworkStateReceiver networkStateReceiver;
    /**
     * Written by IODPODActivity_MembersInjector when AndroidInjection.inject runs; it must be set
     * before the ViewModelProviders calls in onCreate use it.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    private CurrentYearViewModel currentYearViewModel;
    private ConsignmentYearViewModel consignmentYearViewModel;
    private GetConsignmentDetailsViewModel getConsignmentDetailsViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes first so that viewModelFactory is already set when the view models are
        // created further down.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iod_pod);

        edt_lr_no = findViewById(R.id.edit_txt_lr_no);
        // The filters run in array order: DigitInputFilter first, then a cap of 12 characters on
        // the entered number.
        edt_lr_no.setFilters(new InputFilter[]{new DigitInputFilter(), new InputFilter.LengthFilter(12)});
        btn_IodPod = (MaterialButton) findViewById(R.id.btn_check);
        Timber.tag(TAG).v("onCreate iodpod activity");

        spinner_sheet_type = findViewById(R.id.spinner_sheet_type);
        spinner_sheet_year = findViewById(R.id.spinner_sheet_year);
        spinner_cons_year = findViewById(R.id.spinner_cons_year);

        spinner_sheet_type.setTitle("Select SheetType");
        spinner_sheet_year.setTitle("Select SheetYear");
        spinner_cons_year.setTitle("Select Consignment Year");

        btn_getConsignmentYear = findViewById(R.id.consignmnet_year_btn);
        col_content = findViewById(R.id.col_iod_pod);

        Toolbar toolbar = findViewById(R.id.iod_pod_toolbar);
        toolbar.setTitle(getResources().getString(R.string.iod_pod));
        toolbar.setTitleTextColor(getResources().getColor(R.color.primaryTextColor));
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            // Up navigation closes the screen and then hides the soft keyboard.
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                    MyUtils.hideSoftKeyboard(IODPODActivity.this);
                }
            });
        }

        // The fields are null on every new instance, so these checks pass here; ViewModelProviders
        // still hands back the same view model for this activity across configuration changes, so
        // loaded data outlives a rotation.
        if (currentYearViewModel == null)
            currentYearViewModel = ViewModelProviders.of(this, viewModelFactory).get(CurrentYearViewModel.class);

        if (consignmentYearViewModel == null)
            consignmentYearViewModel = ViewModelProviders.of(this, viewModelFactory).get(ConsignmentYearViewModel.class);

        if (getConsignmentDetailsViewModel == null)
            getConsignmentDetailsViewModel = ViewModelProviders.of(this, viewModelFactory).get(GetConsignmentDetailsViewModel.class);


        // getCurrentYear sends the built sheet-year request and attaches a loading-only observer;
        // addItemsForCurrentYearDropdown attaches the observer that fills the spinner and calls
        // load again with null; SelectConsignmentYear attaches the consignment-year observer
        // before any number has been typed.
        getSheetType();
        getCurrentYear();
        addItemsForCurrentYearDropdown();
        SelectConsignmentYear();

        btn_getConsignmentYear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests years for whatever number is typed now, even an empty one; the year
                // label and the check button are made visible at once, before any response
                // arrives.
                getConsignmnetYear();
                AppCompatTextView cons_yr_txtview = (AppCompatTextView) findViewById(R.id.txt_cons_year);
                cons_yr_txtview.setVisibility(View.VISIBLE);
                btn_IodPod.setVisibility(View.VISIBLE);
            }
        });

        btn_IodPod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Null checks run in nesting order (sheet year, then consignment year, then sheet
                // type); only when all three items exist are their ids compared with 0, which
                // counts as no choice, in the order sheet year, sheet type, consignment year.
                DropDownItem selected_year = (DropDownItem) spinner_sheet_year.getSelectedItem();
                Timber.tag(TAG).v("btn_IodPod.setOnClickListener btn_IodPod.setOnClickListener");
                int selected_sheetYearID = 0, selected_cons_year_id = 0;
                if (selected_year != null) {
                    selected_sheetYearID = selected_year.getId();
                    DropDownItem item_cons_year = (DropDownItem) spinner_cons_year.getSelectedItem();
                    if (item_cons_year != null) {
                        selected_cons_year_id = item_cons_year.getId();
                        Log.v(TAG, "item_cons_year != null>>IF selected_cons_year_id = " + selected_cons_year_id);
                        DropDownItem selected_sheet_type = (DropDownItem) spinner_sheet_type.getSelectedItem();
                        if (selected_sheet_type != null) {
                            int sheet_type_id = (int) selected_sheet_type.getId();
                            if (selected_sheetYearID == 0) {
                                MyUtils.getSnackbar(col_content, getResources().getString(R.string.select_sheet_year));
                            } else if (sheet_type_id == 0) {
                                MyUtils.getSnackbar(col_content, getResources().getString(R.string.select_sheet_type));
                            } else if (selected_cons_year_id == 0) {
                                MyUtils.getSnackbar(col_content, getResources().getString(R.string.select_cons_year));
                            } else {
                                String consnoText = edt_lr_no.getText().toString();
                                // Host and company ids fall back to empty strings when nothing is
                                // stored under those keys.
                                SharedPreferences myprefs = IODPODActivity.this.getSharedPreferences(((App) getApplication()).Mypref, MODE_PRIVATE);

                                String hostid = myprefs.getString(((App) getApplication()).HOST_ID, "");
                                String companyid = myprefs.getString(((App) getApplication()).COMPANY_ID, "");

                                // Every id goes out as a string; the fifth argument is a fixed
                                // "0", and the seventh tags the request with the POD upload screen
                                // number.
                                Req_LR_No_Details details = new Req_LR_No_Details(
                                        companyid,
                                        String.valueOf(sheet_type_id),
                                        consnoText,
                                        hostid,
                                        "0",
                                        String.valueOf(selected_sheetYearID),
                                        String.valueOf(ScreenNoDescriptor.PODUPLOAD_SCREEN_NO),
                                        String.valueOf(selected_cons_year_id));

                                Timber.tag(TAG).v("Before getConsignmentDetailsViewModel");

                                // Each tap observes the new LiveData the getter returns, so an
                                // earlier tap's observer gets nothing more.
                                getConsignmentDetailsViewModel.getConsignmentDetailsLiveData().observe(IODPODActivity.this,
                                        resource -> {
                                            Timber.tag(TAG).v("In getConsignmentDetailsViewModel");
                                            // Any state that is not loading falls into the else
                                            // branch, so a failed request with null data ends in
                                            // the invalid-entry alert below.
                                            if (resource.isLoading()) {
                                                showAnimation();

                                            } else {
                                                if (resource.data != null) {
                                                    // A response whose address, year, piece count and
                                                    // number are all null counts as not found, and this
                                                    // check runs before the error flag is read.
                                                    if (resource.data.getConsigneeAddress() == null &&
                                                            resource.data.getConsignmentYear() == null &&
                                                            resource.data.getNoofPieces() == null &&
                                                            resource.data.getConsignmentNo() == null) {
                                                        hideAnimation();
                                                        Timber.tag(TAG).v("iodpodactivity getConsigneeAdress== ELSE");
                                                        MyUtils.getNegativeAlert(IODPODActivity.this, "LRNoDetails:" + getResources().getString(R.string.invalid_entry), true);
                                                    } else {
                                                        if (resource.data.getIsError() == false) {
                                                            hideAnimation();
                                                            // The typed number overwrites the consignment number
                                                            // in the response before it is serialised, so the
                                                            // next screen gets what the user entered.
                                                            resource.data.setConsignmentNo(consnoText);
                                                            Intent intent = new Intent(IODPODActivity.this, DeliveryUndeliveryActivity.class);
                                                            Gson gson = new Gson();
                                                            // The whole response goes out as JSON under
                                                            // LRDETAILS; the consignee address is also sent on
                                                            // its own under CONSIGNEE_ADDRESS.
                                                            String resultJson = gson.toJson(resource.data);
                                                            String consgnee_address = resource.data.getConsigneeAddress();
                                                            intent.putExtra(((App) getApplication()).LRDETAILS, resultJson);
                                                            intent.putExtra(((App) getApplication()).CONSIGNEE_ADDRESS, consgnee_address);
                                                            startActivity(intent);
                                                        } else {

                                                            Timber.v("iserror true==%s", resource.data.getIsError());
                                                            // The server's error message is shown when it is
                                                            // non-empty; a null or empty message falls back to
                                                            // the generic invalid-entry text.
                                                            if (!StringUtils.isEmpty(resource.data.getErrorMessage())) {
                                                                hideAnimation();
                                                                Timber.tag(TAG).v("iodpodactivity iserroTrue==");
                                                                MyUtils.getNegativeAlert(IODPODActivity.this, "LRNoDetails:" + resource.data.getErrorMessage(), true);
                                                            } else {
                                                                hideAnimation();
                                                                Timber.tag(TAG).v("iodpodactivity iodpodactivity else");
                                                                MyUtils.getNegativeAlert(IODPODActivity.this, "LRNoDetails:" + getResources().getString(R.string.invalid_entry), true);

                                                            }
                                                        }
                                                    }
                                                } else {
                                                    hideAnimation();
                                                    Timber.tag(TAG).v("iodpodactivity iodpodactivity invalidentry");
                                                    MyUtils.getNegativeAlert(IODPODActivity.this, "LRNoDetails:" + getResources().getString(R.string.invalid_entry), true);

                                                }
                                            }
                                        });

                                // The request is started only after the observer above is
                                // attached, so the loading state and the result both reach it.
                                getConsignmentDetailsViewModel.getConsignmentDetailsData(details, true);
                            }
                        } else
                            MyUtils.getSnackbar(col_content, getResources().getString(R.string.select_sheet_type));
                    } else {
                        Log.v(TAG, "item_cons_year != null>>ELSE");
                        MyUtils.getSnackbar(col_content, getResources().getString(R.string.select_cons_year));
                    }
                } else {
                    MyUtils.getSnackbar(col_content, getResources().getString(R.string.select_sheet_year));
                }
            }
        });
    }

    /*Spinner Add Items for SheetTyps*/
    public void getSheetType() {
        // Builds one DropDownItem per entry of R.array.sheet_type. Labels are matched exactly and
        // case-sensitively: "LDM(Remote)" gets SheetTypeDescriptor.REMOTELDM, while any label not
        // listed keeps id -1. Such an item passes the later check for an id of 0.
        List<DropDownItem> items_sheet_type_cloned = new ArrayList<>();
        String[] items_sheet_type = getResources().getStringArray(R.array.sheet_type);
        for (String type_sheet_type : items_sheet_type) {
            int id_sheet_type = -1;
            switch (type_sheet_type) {
                case "Memo":
                    id_sheet_type = SheetTypeDescriptor.MEMO;
                    break;
                case "LDM":
                    id_sheet_type = SheetTypeDescriptor.LDM;
                    break;
                case "LDM(Remote)":
                    id_sheet_type = SheetTypeDescriptor.REMOTELDM;
                    break;

            }
            // Items keep the order of the string array, which is the order the spinner shows them
            // in.
            items_sheet_type_cloned.add(new DropDownItem(id_sheet_type, type_sheet_type));
        }

        SpinnerUtils.addItemsForSpinner(items_sheet_type_cloned, spinner_sheet_type, this, col_content, true);

    }

    public void getCurrentYear() {
        String hostid = "";
        String companyid = "";
        String origin_id = "";

        // Only ClassCastException is caught, which is raised when a stored value has another type;
        // any id not yet read then stays empty, and the request below is still sent.
        try {
            SharedPreferences myprefs = IODPODActivity.this.getSharedPreferences(((App) getApplication()).Mypref, MODE_PRIVATE);
            hostid = myprefs.getString(((App) getApplication()).HOST_ID, "");
            companyid = myprefs.getString(((App) getApplication()).COMPANY_ID, "");
            origin_id = myprefs.getString(((App) getApplication()).ORIGIN_LOC_ID, "");

        } catch (ClassCastException e) {
            e.printStackTrace();
            ExceptionUtils.sendErrorService(this, ExceptionUtils.getExceptionMessageChain(e).toString(), ExceptionUtils.getExceptionStackTrace(e), "getCurrentYear");
        }
        // The year "2014" and the trailing "1" are fixed values passed as they stand, alongside
        // the origin, company and host ids read above.
        Req_SheetTypeCurrentYear year = new Req_SheetTypeCurrentYear(origin_id, "2014", companyid, hostid, "1");
        // This observer only toggles the loading animation; the sheet-year spinner itself is
        // filled by the observer added in addItemsForCurrentYearDropdown.
        currentYearViewModel.getCurrentYearsLivData().observe(this, resource -> {
            if (resource.isLoading()) {
                showAnimation();
            } else if (resource.isLoaded()) {
                hideAnimation();
            }
        });

        currentYearViewModel.loadCurrentYearDropDown(year);
    }


    public void addItemsForCurrentYearDropdown() {
        currentYearViewModel.getCurrentYearsLivData().observe(this, resource -> {
            if (resource.isLoading()) {
                showAnimation();
            } else if (resource.data != null && !resource.data.isEmpty()) {
                SpinnerUtils.addItemsForSpinner(resource.data, spinner_sheet_year, this, col_content, true);
            }
        });

        currentYearViewModel.loadCurrentYearDropDown(null);

    }
    private void SelectConsignmentYear() {
        // Unlike the sheet-year observer, a null or empty result shows the consignment-not-exist
        // snackbar; an error state with null data also ends up in that branch.
        consignmentYearViewModel.getConsignmentYearLiveData().observe(this, resource -> {
            if (resource.isLoading()) {
                showAnimation();
            } else if (resource.data != null && !resource.data.isEmpty()) {
                hideAnimation();
                SpinnerUtils.addItemsForSpinner(resource.data, spinner_cons_year, this, col_content, true);

            } else if (resource.data == null || resource.data.isEmpty()) {

                MyUtils.getSnackbar(col_content, getResources().getString(R.string.consignment_not_exist));
            }
        });


        // This runs from onCreate, so the load with null happens before any number is entered.
        consignmentYearViewModel.loadConsignmentYearDropDown(null);
    }

    public void getConsignmnetYear() {
        String hostId = "";
        // The field is read as it stands; an empty or partly typed number is still sent in the
        // request.
        String consgNoText = edt_lr_no.getText().toString();
        try {
            SharedPreferences myPrefs = IODPODActivity.this.getSharedPreferences(((App) getApplication()).Mypref, MODE_PRIVATE);
            hostId = myPrefs.getString(((App) getApplication()).HOST_ID, "");
        } catch (ClassCastException e) {
            e.printStackTrace();
            ExceptionUtils.sendErrorService(this, ExceptionUtils.getExceptionMessageChain(e).toString(), ExceptionUtils.getExceptionStackTrace(e), "getBankName");
        }
        // The request carries only the typed number and the host id, which is empty if reading it
        // failed.
        Req_ConsignmentYear year = new Req_ConsignmentYear(consgNoText, hostId);
        // This observer only toggles the loading animation; filling the spinner or showing the
        // not-exist message is left to the observer added in SelectConsignmentYear.
        consignmentYearViewModel.getConsignmentYearLiveData().observe(this, resource -> {
            if (resource.isLoading()) {
                showAnimation();
            } else if (resource.isLoaded()) {
                hideAnimation();
            }
        });
        consignmentYearViewModel.loadConsignmentYearDropDown(year);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Listeners are cleared on the views this activity owns. The receiver is removed only if
        // onResume registered it, and the field is reset to null afterwards.
        btn_IodPod.setOnClickListener(null);
        btn_getConsignmentYear.setOnClickListener(null);
        spinner_sheet_year.setOnItemSelectedListener(null);
        spinner_cons_year.setOnItemSelectedListener(null);
        if (networkStateReceiver != null) {
            networkStateReceiver.removeListener(this);
            this.unregisterReceiver(networkStateReceiver);
            networkStateReceiver = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (dbHelper == null)
            dbHelper = DBHelper.getInstance();

        // Registers at most once per instance: later resumes find the field set, and onDestroy is
        // the only place that unregisters and clears it.
        if (networkStateReceiver == null) {
            networkStateReceiver = new NetworkStateReceiver();
            networkStateReceiver.addListener(this);
            this.registerReceiver(networkStateReceiver, new IntentFilter(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    @Override
    public void showAnimation() {

    }

    @Override
    public void hideAnimation() {

    }

    @Override
    public void networkAvailable() {

    }

    @Override
    public void networkUnavailable() {

    }

    @Override
    public void onInternetUnavailable() {
        // Set by the connection callbacks; the flag is read through isInternetAvailable().
        isInternetAvailable = false;
    }

    @Override
    public void onCacheUnavailable() {

    }

    @Override
    public void onInternetAvailable() {
        isInternetAvailable = true;
    }

    @Override
    public boolean isInternetAvailable() {
        return isInternetAvailable;
    }


}
