/*
 * Builds the vehicle form, fills five searchable spinners from lookup view models and sends the
 * entered vehicle to the server. The host and company ids are read once from shared preferences in
 * onCreate and passed to every lookup and to the save request. Each list is wired by observing its
 * LiveData through fill and then starting its load. Choosing a model clears the capacity field and
 * asks CarryingCapacityViewModel for that model's capacity, which its observer writes back. The
 * save button checks vendor, registration and type, then observes SaveVehicleViewModel and starts
 * the save, closing the screen once the success alert is confirmed.
 */
package com.renberix.cargo.Activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.renberix.cargo.App;
import com.renberix.cargo.InterFace.IYesNoCallback;
import com.renberix.cargo.Model.Services.Request.Req_SaveVehicle;
import com.renberix.cargo.R;
import com.renberix.cargo.Utilities.MyUtils;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.vm.CarryingCapacityViewModel;
import com.renberix.cargo.vm.SaveVehicleViewModel;
import com.renberix.cargo.vm.VehicleModelViewModel;
import com.renberix.cargo.vm.VehicleRateTypeViewModel;
import com.renberix.cargo.vm.VehicleRouteTypeViewModel;
import com.renberix.cargo.vm.VehicleTypeAddInVehicleViewModel;
import com.renberix.cargo.vm.VendorNameViewModel;
import com.renberix.cargo.vm.ViewModelFactory;
import com.toptoche.searchablespinnerlibrary.DropDownItem;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;
import com.toptoche.searchablespinnerlibrary.SpinnerUtils;

import java.util.List;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import timber.log.Timber;

/**
 * The vehicle form: vendor, registration, type, route and rate type, rent, model and the carrying
 * capacity that follows the model. Saves through SaveVehicleViewModel and shows the server's answer.
 */
public class AddVehicleActivity extends AppCompatActivity {

    private static final String TAG = "AddVehicleActivity";

    /**
     * Set by AndroidInjection.inject at the top of onCreate; every ViewModelProviders call below
     * needs it, so injection must come first.
     */
    @Inject
    ViewModelFactory viewModelFactory;

    private CoordinatorLayout col_content;
    private TextInputEditText edt_vehicle_code, edt_registration_no, edt_rent, edt_carrying_capacity;
    private SearchableSpinner spinner_vendor, spinner_vehicle_type, spinner_route_type, spinner_rate_type, spinner_vehicle_model;
    private MaterialButton btn_save;
    private CarryingCapacityViewModel carryingCapacityViewModel;
    private SaveVehicleViewModel saveVehicleViewModel;
    /**
     * Read once in onCreate, with an empty string when the preference is missing, and reused by
     * the model listener and by saveVehicle.
     */
    private String hostId, companyId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fills viewModelFactory before any view model is requested further down.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_vehicle);

        Toolbar toolbar = findViewById(R.id.add_vehicle_toolbar);
        toolbar.setTitle(getString(R.string.add_vehicle));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> finish());

        col_content = findViewById(R.id.col_add_vehicle);
        edt_vehicle_code = findViewById(R.id.edit_txt_vehicle_code);
        edt_registration_no = findViewById(R.id.edit_txt_registration_no);
        edt_rent = findViewById(R.id.edit_txt_rent);
        edt_carrying_capacity = findViewById(R.id.edit_txt_carrying_capacity);
        spinner_vendor = findViewById(R.id.spinner_vendor_name);
        spinner_vehicle_type = findViewById(R.id.spinner_vehicle_type);
        spinner_route_type = findViewById(R.id.spinner_route_type);
        spinner_rate_type = findViewById(R.id.spinner_rate_type);
        spinner_vehicle_model = findViewById(R.id.spinner_vehicle_model);
        btn_save = findViewById(R.id.btn_save_vehicle);
        spinner_vendor.setTitle("Vendor");
        spinner_vehicle_type.setTitle("Vehicle Type");
        spinner_route_type.setTitle("Route Type");
        spinner_rate_type.setTitle("Rate Type");
        spinner_vehicle_model.setTitle("Vehicle Model");

        SharedPreferences prefs = getSharedPreferences(App.Mypref, MODE_PRIVATE);
        hostId = prefs.getString(App.HOST_ID, "");
        companyId = prefs.getString(App.COMPANY_ID, "");
        // Only the vendor lookup needs the origin location, so it stays local.
        String locationId = prefs.getString(App.ORIGIN_LOC_ID, "");

        // Each view model comes from the same factory and is scoped to this activity; the two kept
        // in fields are the ones the listeners and saveVehicle use later.
        VendorNameViewModel vendorNameViewModel = ViewModelProviders.of(this, viewModelFactory).get(VendorNameViewModel.class);
        VehicleTypeAddInVehicleViewModel vehicleTypeViewModel = ViewModelProviders.of(this, viewModelFactory).get(VehicleTypeAddInVehicleViewModel.class);
        VehicleRouteTypeViewModel routeTypeViewModel = ViewModelProviders.of(this, viewModelFactory).get(VehicleRouteTypeViewModel.class);
        VehicleRateTypeViewModel rateTypeViewModel = ViewModelProviders.of(this, viewModelFactory).get(VehicleRateTypeViewModel.class);
        VehicleModelViewModel vehicleModelViewModel = ViewModelProviders.of(this, viewModelFactory).get(VehicleModelViewModel.class);
        carryingCapacityViewModel = ViewModelProviders.of(this, viewModelFactory).get(CarryingCapacityViewModel.class);
        saveVehicleViewModel = ViewModelProviders.of(this, viewModelFactory).get(SaveVehicleViewModel.class);

        // The observer is attached first and the load is started next, so the spinner is filled
        // when the result arrives.
        fill(vendorNameViewModel.getVendorLiveData(), spinner_vendor);
        vendorNameViewModel.vendorNameDropDown(locationId, companyId, hostId);
        // The lookup column and status type pick each list out of the status lookups.
        fill(vehicleTypeViewModel.getVehcileTypeAddInVehicleLiveData(), spinner_vehicle_type);
        vehicleTypeViewModel.vehicleTypeNameInAddVehicleDropDown("VehicleType", "Vehicle", companyId, hostId);
        fill(routeTypeViewModel.getVehicleRouteLiveData(), spinner_route_type);
        routeTypeViewModel.VehicleRouteTypeDropDown("VehicleRouteType", "Vehicle", companyId, hostId);
        fill(rateTypeViewModel.getVehicleRateTypeLiveData(), spinner_rate_type);
        rateTypeViewModel.VehicleRateTypeDropDown("VehicleRateType", "Vehicle", companyId, hostId);
        fill(vehicleModelViewModel.getVehicleModelLiveData(), spinner_vehicle_model);
        // The model list is looked up by company only; no host or status lookup is passed.
        vehicleModelViewModel.loadVehicleModelDropdown(companyId);

        // Only an answer that has data and no error writes the capacity; on error the field stays
        // empty, as the model listener left it.
        carryingCapacityViewModel.getCarryingCapacityLiveData().observe(this, resource -> {
            if (resource.data != null && !resource.data.getIsError())
                edt_carrying_capacity.setText(resource.data.getMadelCarrynigCapacity());
        });
        // Fires on every model pick, including the placeholder.
        spinner_vehicle_model.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                DropDownItem model = (DropDownItem) parent.getItemAtPosition(position);
                // Clears the previous model's capacity at once, so a stale value is never saved if
                // the lookup fails or the placeholder is chosen.
                edt_carrying_capacity.setText("");
                // Id 0 means no model is chosen, so no lookup is made; for example, picking the
                // model with id 7 calls loadCarryingCapacityDropDown("7", hostId) and the observer
                // above writes the returned capacity.
                if (model.getId() != 0)
                    carryingCapacityViewModel.loadCarryingCapacityDropDown(String.valueOf(model.getId()), hostId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        btn_save.setOnClickListener(v -> saveVehicle());
    }

    /**
     * Shared by all five lists: loading, null and empty results are ignored, so a spinner keeps
     * its earlier items until a non-empty list arrives.
     */
    private void fill(LiveData<Resource<List<DropDownItem>>> liveData, SearchableSpinner spinner) {
        liveData.observe(this, listResource -> {
            if (!listResource.isLoading() && listResource.data != null && !listResource.data.isEmpty())
                SpinnerUtils.addItemsForSpinner(listResource.data, spinner, this, col_content, true);
        });
    }

    /**
     * Turns a spinner's choice into the id string the request expects: a selected id of 12 gives
     * "12", while no selection or the id-0 placeholder gives "".
     */
    private static String selectedId(SearchableSpinner spinner) {
        DropDownItem item = (DropDownItem) spinner.getSelectedItem();
        return item != null && item.getId() != 0 ? String.valueOf(item.getId()) : "";
    }

    /**
     * Checks vendor, then registration number, then vehicle type, and shows only the first missing
     * one; the remaining fields are optional and are sent as empty strings when unset.
     */
    private void saveVehicle() {
        MyUtils.hideSoftKeyboard(this);
        String vendorId = selectedId(spinner_vendor), vehicleType = selectedId(spinner_vehicle_type);
        String registrationNo = edt_registration_no.getText().toString().trim();
        if (vendorId.isEmpty()) {
            MyUtils.getSnackbar(col_content, getString(R.string.select_vendor));
        } else if (registrationNo.isEmpty()) {
            MyUtils.getSnackbar(col_content, getString(R.string.enter_registration_no));
        } else if (vehicleType.isEmpty()) {
            MyUtils.getSnackbar(col_content, getString(R.string.select_vehicle_type));
        } else {
            // Route type, rate type and model pass through selectedId, so an unset choice goes to
            // the server as "".
            Req_SaveVehicle request = new Req_SaveVehicle(hostId, vendorId, edt_vehicle_code.getText().toString().trim(),
                    registrationNo, vehicleType, selectedId(spinner_route_type), selectedId(spinner_rate_type),
                    edt_rent.getText().toString().trim(), selectedId(spinner_vehicle_model),
                    edt_carrying_capacity.getText().toString().trim(), companyId);
            // On success the alert shows the server's message and closes the screen on yes;
            // otherwise the server's error message is shown, falling back to the generic
            // invalid-entry text when there is none.
            saveVehicleViewModel.getSaveVehicleLiveData().observe(this, resource -> {
                Timber.tag(TAG).v("save vehicle %s", resource.status);
                if (resource.data != null && !resource.data.getIsError()) {
                    MyUtils.getPositiveAlert(this, getString(R.string.add_vehicle), "", resource.data.getMessage(), new IYesNoCallback() {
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
            // Starts the request after the observer above is attached, so the answer reaches it.
            saveVehicleViewModel.saveVehicleData(request);
        }
    }
}
