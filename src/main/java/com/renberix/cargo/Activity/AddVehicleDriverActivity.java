/*
 * Builds the driver form, fills the location spinner from RequestEntryLocViewModel and sends the
 * entered driver to the server. Host, company and user ids are read from shared preferences in
 * onCreate and used by the location lookup and by saveDriver. Pressing save checks name, location
 * and mobile in that order, builds a Req_AddDriver, observes AddVehicleDriverViewModel and then
 * starts the request, closing the screen once the success alert is confirmed.
 */
package com.renberix.cargo.Activity;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.renberix.cargo.App;
import com.renberix.cargo.InterFace.IYesNoCallback;
import com.renberix.cargo.Model.Services.Request.Req_AddDriver;
import com.renberix.cargo.R;
import com.renberix.cargo.Utilities.MyUtils;
import com.renberix.cargo.vm.AddVehicleDriverViewModel;
import com.renberix.cargo.vm.RequestEntryLocViewModel;
import com.renberix.cargo.vm.ViewModelFactory;
import com.toptoche.searchablespinnerlibrary.DropDownItem;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;
import com.toptoche.searchablespinnerlibrary.SpinnerUtils;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import timber.log.Timber;

/**
 * The driver form: name, short name, location and mobile number. Saves through
 * AddVehicleDriverViewModel and shows the server's answer.
 */
public class AddVehicleDriverActivity extends AppCompatActivity {

    private static final String TAG = "AddVehicleDriverActivity";

    /**
     * Set by AndroidInjection.inject before the view models are requested in onCreate.
     */
    @Inject
    ViewModelFactory viewModelFactory;

    private CoordinatorLayout col_content;
    private TextInputEditText edt_driver_name, edt_short_name, edt_mobile_no;
    private SearchableSpinner spinner_location;
    private MaterialButton btn_save;
    private AddVehicleDriverViewModel addVehicleDriverViewModel;
    /**
     * Each defaults to an empty string when the preference is missing; userId is later turned into
     * an int for the request.
     */
    private String hostId, companyId, userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before ViewModelProviders below reads viewModelFactory.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_vehicle_driver);

        Toolbar toolbar = findViewById(R.id.add_driver_toolbar);
        toolbar.setTitle(getString(R.string.add_driver));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> finish());

        col_content = findViewById(R.id.col_add_driver);
        edt_driver_name = findViewById(R.id.edit_txt_driver_name);
        edt_short_name = findViewById(R.id.edit_txt_driver_short_name);
        edt_mobile_no = findViewById(R.id.edit_txt_driver_mobile);
        spinner_location = findViewById(R.id.spinner_driver_location);
        btn_save = findViewById(R.id.btn_save_driver);
        spinner_location.setTitle("Location");

        SharedPreferences prefs = getSharedPreferences(App.Mypref, MODE_PRIVATE);
        hostId = prefs.getString(App.HOST_ID, "");
        companyId = prefs.getString(App.COMPANY_ID, "");
        userId = prefs.getString(App.USER_ID, "");

        // The same locations call as the vehicle placement screen's location list.
        RequestEntryLocViewModel locationViewModel = ViewModelProviders.of(this, viewModelFactory).get(RequestEntryLocViewModel.class);
        addVehicleDriverViewModel = ViewModelProviders.of(this, viewModelFactory).get(AddVehicleDriverViewModel.class);
        // Loading, null and empty results leave the spinner as it is; only a finished non-empty
        // list fills it.
        locationViewModel.getRequestEntryLocLiveData().observe(this, listResource -> {
            if (!listResource.isLoading() && listResource.data != null && !listResource.data.isEmpty())
                SpinnerUtils.addItemsForSpinner(listResource.data, spinner_location, this, col_content, true);
        });
        // Arguments go as host id, origin location id, then company id.
        locationViewModel.loadRequestEntryLocDropDown(hostId, prefs.getString(App.ORIGIN_LOC_ID, ""), companyId);

        btn_save.setOnClickListener(v -> saveDriver());
    }

    /**
     * Checks name, then location, then mobile, and shows a snackbar for the first one that is
     * missing; the short name is optional.
     */
    private void saveDriver() {
        MyUtils.hideSoftKeyboard(this);
        String driverName = edt_driver_name.getText().toString().trim();
        String mobileNo = edt_mobile_no.getText().toString().trim();
        DropDownItem location = (DropDownItem) spinner_location.getSelectedItem();
        if (driverName.isEmpty()) {
            MyUtils.getSnackbar(col_content, getString(R.string.enter_driver_name));
        } else if (location == null || location.getId() == 0) {
            MyUtils.getSnackbar(col_content, getString(R.string.select_location));
        } else if (mobileNo.isEmpty()) {
            MyUtils.getSnackbar(col_content, getString(R.string.select_phone_number));
        } else {
            // The form has no designation, department or category; the server's defaults apply.
            Req_AddDriver request = new Req_AddDriver(hostId, driverName, location.getId(),
                    edt_short_name.getText().toString().trim(), null, null, null, null,
                    Long.parseLong(mobileNo), Integer.parseInt(userId), companyId);
            // On success the alert shows the server's message and closes on yes; otherwise the
            // server's error text is shown, or the generic invalid-entry text when there is none.
            addVehicleDriverViewModel.getAddVehicleLiveData().observe(this, resource -> {
                Timber.tag(TAG).v("add driver %s", resource.status);
                if (resource.data != null && !resource.data.getIsError()) {
                    MyUtils.getPositiveAlert(this, getString(R.string.add_driver), "", resource.data.getMessage(), new IYesNoCallback() {
                        @Override
                        public void onYesClick() {
                            finish();
                        }
                    }, false);
                } else {
                    MyUtils.getNegativeAlert(this, resource.data != null && resource.data.getErrorMessage() != null
                            ? resource.data.getErrorMessage() : getString(R.string.invalid_entry), true);
                }
            });
            // Started after the observer is attached so the answer is delivered to it.
            addVehicleDriverViewModel.addVehicleDriverData(request);
        }
    }
}
