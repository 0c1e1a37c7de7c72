/*
 * Places a vehicle, driver, vendor and employee on the pickup requests passed in the intent, then
 * closes that placement. onCreate reads the session ids from preferences, lists the requests and
 * fills five searchable spinners from view model LiveData; onResume reloads vehicles, vendors and
 * drivers. savePlacement sends one request per pickup request. Once the server accepts them, it
 * keeps the first request and the placement id, hides Save and shows the close section.
 * closePlacement builds its request from those two kept values, so a save must succeed first.
 */
package com.renberix.cargo.Activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.renberix.cargo.Adapters.VehiclePlacementPickupListAdapter;
import com.renberix.cargo.App;
import com.renberix.cargo.InterFace.IYesNoCallback;
import com.renberix.cargo.Model.Services.Request.Req_CloseVehiclePlacement;
import com.renberix.cargo.Model.Services.Request.Req_VechiclePlacement;
import com.renberix.cargo.R;
import com.renberix.cargo.Utilities.MyUtils;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.entity.PickRequestListEntity;
import com.renberix.cargo.vm.CloseVehiclePlacementViewModel;
import com.renberix.cargo.vm.EmployeeViewModel;
import com.renberix.cargo.vm.PendingRequestViewModel;
import com.renberix.cargo.vm.RequestEntryLocViewModel;
import com.renberix.cargo.vm.VehicleDriverViewModel;
import com.renberix.cargo.vm.VehicleNumberViewModel;
import com.renberix.cargo.vm.VendorNameViewModel;
import com.renberix.cargo.vm.ViewModelFactory;
import com.toptoche.searchablespinnerlibrary.DropDownItem;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;
import com.toptoche.searchablespinnerlibrary.SpinnerUtils;

import org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import timber.log.Timber;

/**
 * Places one vehicle with its driver, vendor and employee on the pickup requests chosen in
 * PickUpRequestListActivity, and closes the placement afterwards.
 */
public class VehiclePlacementActivity extends AppCompatActivity {

    private static final String TAG = "VehiclePlacementActivity";
    /**
     * The checked PickRequestListEntity rows, as a Parcelable array list extra.
     */
    public static final String SELECTED_PICKUP_REQUESTS = "SelectedPickupRequests";

    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Set once from the intent extra in onCreate; savePlacement builds one request for each entry.
     */
    private List<PickRequestListEntity> selected_list;
    private SearchableSpinner spinner_location, spinner_vehicle, spinner_vendor, spinner_driver, spinner_employee;
    private TextInputEditText edt_trip_charges, edt_trip_advance, edt_remarks;
    private CoordinatorLayout col_content;
    private VehicleNumberViewModel vehicleNumberViewModel;
    private VendorNameViewModel vendorNameViewModel;
    private VehicleDriverViewModel vehicleDriverViewModel;
    private PendingRequestViewModel pendingRequestViewModel;
    private CloseVehiclePlacementViewModel closeVehiclePlacementViewModel;
    /**
     * Read once in onCreate; a missing preference gives an empty string.
     */
    private String hostId, locationId, companyId, userId;
    /**
     * The first request of the saved placement and the placement's id, for closing it.
     */
    private Req_VechiclePlacement placed;
    /**
     * Comes from the server's answer to a save and stays null, like placed, until a save succeeds.
     */
    private String vehiclePlacementId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection must come before super.onCreate, because viewModelFactory is used to get the
        // view models below.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicle_placement);

        Toolbar toolbar = findViewById(R.id.vehicle_placement_toolbar);
        toolbar.setTitle(getResources().getString(R.string.vehicle_placement));
        toolbar.setTitleTextColor(getResources().getColor(R.color.primaryTextColor));
        setSupportActionBar(toolbar);
        col_content = findViewById(R.id.col_vehicle_placement);

        SharedPreferences myprefs = getSharedPreferences(App.Mypref, MODE_PRIVATE);
        hostId = myprefs.getString(App.HOST_ID, "");
        locationId = myprefs.getString(App.ORIGIN_LOC_ID, "");
        companyId = myprefs.getString(App.COMPANY_ID, "");
        userId = myprefs.getString(App.USER_ID, "");

        selected_list = getIntent().getParcelableArrayListExtra(SELECTED_PICKUP_REQUESTS);
        RecyclerView rv_pickup_list = findViewById(R.id.rv_vehicle_placement_pickup_list);
        rv_pickup_list.setLayoutManager(new LinearLayoutManager(this));
        rv_pickup_list.setAdapter(new VehiclePlacementPickupListAdapter(this, selected_list));

        spinner_location = findViewById(R.id.spinner_pickup_entry_location);
        spinner_vehicle = findViewById(R.id.spinner_vehicle);
        spinner_vendor = findViewById(R.id.spinner_vendor);
        spinner_driver = findViewById(R.id.spinner_driver);
        spinner_employee = findViewById(R.id.spinner_employee);
        spinner_location.setTitle("Pickup Entry Location");
        spinner_vehicle.setTitle("Vehicle");
        spinner_vendor.setTitle("Vendor");
        spinner_driver.setTitle("Driver");
        spinner_employee.setTitle("Employee");
        edt_trip_charges = findViewById(R.id.edt_trip_charges);
        edt_trip_advance = findViewById(R.id.edt_trip_advance);
        edt_remarks = findViewById(R.id.edt_remarks_vehicle_placement);

        // These view models are scoped to this activity, so the same instances come back after a
        // configuration change.
        RequestEntryLocViewModel requestEntryLocViewModel = ViewModelProviders.of(this, viewModelFactory).get(RequestEntryLocViewModel.class);
        EmployeeViewModel employeeViewModel = ViewModelProviders.of(this, viewModelFactory).get(EmployeeViewModel.class);
        vehicleNumberViewModel = ViewModelProviders.of(this, viewModelFactory).get(VehicleNumberViewModel.class);
        vendorNameViewModel = ViewModelProviders.of(this, viewModelFactory).get(VendorNameViewModel.class);
        vehicleDriverViewModel = ViewModelProviders.of(this, viewModelFactory).get(VehicleDriverViewModel.class);
        pendingRequestViewModel = ViewModelProviders.of(this, viewModelFactory).get(PendingRequestViewModel.class);
        closeVehiclePlacementViewModel = ViewModelProviders.of(this, viewModelFactory).get(CloseVehiclePlacementViewModel.class);

        // Each spinner is observed once, here, with this activity as the lifecycle owner.
        fillOnLoad(spinner_location, requestEntryLocViewModel.getRequestEntryLocLiveData());
        fillOnLoad(spinner_employee, employeeViewModel.getEmployeeLiveData());
        fillOnLoad(spinner_vehicle, vehicleNumberViewModel.getVehicleNumberLiveData());
        fillOnLoad(spinner_vendor, vendorNameViewModel.getVendorLiveData());
        fillOnLoad(spinner_driver, vehicleDriverViewModel.getVehicleDriverLiveData());
        // The look-ups take (host, current location, company) whatever their parameters are named.
        requestEntryLocViewModel.loadRequestEntryLocDropDown(hostId, locationId, companyId);
        employeeViewModel.loadEmployeeDropDown(hostId, locationId, companyId);

        // Coming back from an add screen runs onResume, which reloads the lists so the new entry
        // can be picked.
        findViewById(R.id.btn_add_vehicle).setOnClickListener(v -> startActivity(new Intent(this, AddVehicleActivity.class)));
        findViewById(R.id.btn_add_vendor).setOnClickListener(v -> startActivity(new Intent(this, AddVendorActivity.class)));
        findViewById(R.id.btn_add_driver).setOnClickListener(v -> startActivity(new Intent(this, AddVehicleDriverActivity.class)));
        findViewById(R.id.btn_save_vehicle_placement).setOnClickListener(v -> savePlacement());
        findViewById(R.id.btn_close_vehicle_placement).setOnClickListener(v -> closePlacement());
    }

    /**
     * Vehicles, vendors and drivers are loaded again each time the screen comes to the front, so
     * those added on the add screens can be chosen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        vehicleNumberViewModel.loadVehicleNumberDropdown(hostId, locationId, companyId);
        // The vendor load takes its ids in a different order: location, company, then host.
        vendorNameViewModel.vendorNameDropDown(locationId, companyId, hostId);
        vehicleDriverViewModel.VehicleDriverVDropDown(hostId, locationId, companyId);
    }

    /**
     * Fills the spinner with each loaded list, keeping the item chosen before.
     */
    private void fillOnLoad(SearchableSpinner spinner, LiveData<Resource<List<DropDownItem>>> liveData) {
        liveData.observe(this, listResource -> {
            // Answers that are still loading, carry no data or hold an empty list are skipped, so
            // the spinner keeps the items it had.
            if (!listResource.isLoading() && listResource.data != null && !listResource.data.isEmpty()) {
                // The current choice is read before addItemsForSpinner replaces the items, so it
                // can be found again by id.
                DropDownItem chosen = (DropDownItem) spinner.getSelectedItem();
                SpinnerUtils.addItemsForSpinner(listResource.data, spinner, this, col_content, true);
                // With nothing chosen, the loop does not run. Otherwise it moves the selection to
                // the position with the same id. For example, if a driver with id 7 is at position
                // 2 and a reload puts a new driver ahead of him, he is selected at position 3. The
                // loop does not stop at a match, so with repeated ids the last one wins. If the id
                // is gone, the selection is whatever addItemsForSpinner left.
                for (int i = 0; chosen != null && i < spinner.getCount(); i++) {
                    if (((DropDownItem) spinner.getItemAtPosition(i)).getId() == chosen.getId()) {
                        spinner.setSelection(i);
                    }
                }
            }
        });
    }

    /**
     * Returns the selected item's id as text, or "0" when nothing is selected; an item with id 12
     * gives "12".
     */
    private static String idOf(SearchableSpinner spinner) {
        DropDownItem item = (DropDownItem) spinner.getSelectedItem();
        return String.valueOf(item == null ? 0 : item.getId());
    }

    /**
     * Only the vehicle and driver are checked; an unselected location, vendor or employee is sent
     * as "0".
     */
    private void savePlacement() {
        DropDownItem vehicle = (DropDownItem) spinner_vehicle.getSelectedItem();
        DropDownItem driver = (DropDownItem) spinner_driver.getSelectedItem();
        // An item with id 0 counts the same as no selection.
        if (vehicle == null || vehicle.getId() == 0) {
            MyUtils.getSnackbar(col_content, getResources().getString(R.string.select_vehicle));
        } else if (driver == null || driver.getId() == 0) {
            MyUtils.getSnackbar(col_content, getResources().getString(R.string.select_driver));
        } else {
            // One request per pickup request, with its year, route and consignor as the list's
            // answer gave them.
            List<Req_VechiclePlacement> requests = new ArrayList<>();
            for (PickRequestListEntity request : selected_list) {
                // Arguments pass positionally. The location, vendor, employee, vehicle, driver and
                // trip amounts are the same in every request. The current location, year, route,
                // consignor and request number come from each pickup request. The vehicle and
                // driver go by name, the driver also by id, and the trip amounts go as typed,
                // empty if left blank.
                requests.add(new Req_VechiclePlacement(idOf(spinner_location), request.getCurrLcnId(), hostId, companyId,
                        request.getCurrentYear(), userId, driver.getName(), request.getRouteId(), "", request.getConsignorId(),
                        request.getRequestNo(), idOf(spinner_vendor), vehicle.getName(), String.valueOf(driver.getId()), "0",
                        idOf(spinner_employee), edt_trip_charges.getText().toString(), edt_trip_advance.getText().toString()));
            }
            // The answer is acted on only once loading is over and it carries data; an error flag
            // sends the server's message to showError.
            pendingRequestViewModel.getPendingRequestLiveData().observe(this, resource -> {
                if (!resource.isLoading() && resource.data != null) {
                    if (!resource.data.getIsError()) {
                        // Closing later reuses this first request, so the close uses the first
                        // pickup request's route.
                        placed = requests.get(0);
                        vehiclePlacementId = resource.data.getVehiclePlacementId();
                        ((AppCompatTextView) findViewById(R.id.txt_vehicle_placement_no)).setText(
                                getResources().getString(R.string.vehicle_placement_no, resource.data.getVehiclePlacementNo()));
                        // Hiding Save stops the same placement from being saved twice, and the
                        // close section appears only from here.
                        findViewById(R.id.btn_save_vehicle_placement).setVisibility(View.GONE);
                        findViewById(R.id.ll_close_vehicle_placement).setVisibility(View.VISIBLE);
                        MyUtils.getPositiveAlert(this, "Vehicle Placement", resource.data.getMessage(), true);
                    } else {
                        showError(resource.data.getErrorMessage());
                    }
                }
            });
            Timber.tag(TAG).v("vehicle placement %s", requests);
            // The whole request list is logged at verbose level before it is sent.
            pendingRequestViewModel.saveVehiclePlacements(requests);
        }
    }

    /**
     * Needs placed and vehiclePlacementId, which only a successful save sets. Only the remarks
     * typed now are new; everything else comes from the saved request.
     */
    private void closePlacement() {
        Req_CloseVehiclePlacement close = new Req_CloseVehiclePlacement(placed.getPickUpEntryLocation(), placed.getDriverContactNo(),
                vehiclePlacementId, hostId, companyId, placed.getVendorId(), placed.getVehicleNo(), edt_remarks.getText().toString(),
                userId, placed.getDriverId(), placed.getRouteId(), placed.getTripCharges(), placed.getTripAdvance(), placed.getEmployeeId());
        closeVehiclePlacementViewModel.getCloseVehiclePlacementLiveData().observe(this, resource -> {
            if (!resource.isLoading() && resource.data != null) {
                if (!resource.data.getIsError()) {
                    // On success, confirming the alert ends this screen.
                    MyUtils.getPositiveAlert(this, "Vehicle Placement", "", resource.data.getMessage(), new IYesNoCallback() {
                        @Override
                        public void onYesClick() {
                            finish();
                        }
                    }, false);
                } else {
                    // Objects.toString turns a null message into "", so showError shows its
                    // fallback text.
                    showError(Objects.toString(resource.data.getErrorMessage(), ""));
                }
            }
        });
        closeVehiclePlacementViewModel.closeVehiclePlacementData(close);
    }

    private void showError(String errorMessage) {
        // An empty or null message is replaced by the invalid_entry text.
        MyUtils.getNegativeAlert(this, "Vehicle Placement: ",
                StringUtils.isEmpty(errorMessage) ? getResources().getString(R.string.invalid_entry) : errorMessage, true);
    }
}
