/*
 * Collects a pickup request from cascading searchable drop-downs and text fields, and sends it
 * through SavePickupRequestNoViewModel. onCreate adds the three step fragments once, binds the
 * origin, destination and consignee spinners and starts the origin and destination loads.
 * onPostCreate binds the spinners that live in the fragments and loads the items. Every
 * drop-down's LiveData feeds fill. Selections pass through onItemSelected, which empties dependent
 * lists and cached details and requests them again. save checks the required ids in a fixed order
 * before building the request, and the answer appears as an alert.
 */
package com.renberix.cargo.Activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.textfield.TextInputEditText;
import com.renberix.cargo.App;
import com.renberix.cargo.Fragment.pickupRequestEntry_Fragment1;
import com.renberix.cargo.Fragment.pickupRequestEntry_Fragment2;
import com.renberix.cargo.Fragment.pickupRequestEntry_Fragment3;
import com.renberix.cargo.Model.Services.Request.Req_SaveBtn;
import com.renberix.cargo.Model.Services.Response.Res_Consignee_Details;
import com.renberix.cargo.Model.Services.Response.Res_Consignor_Details;
import com.renberix.cargo.R;
import com.renberix.cargo.Utilities.MyUtils;
import com.renberix.cargo.vm.ConsigneeCodeViewModel;
import com.renberix.cargo.vm.ConsigneeViewModel;
import com.renberix.cargo.vm.ConsignorViewModel;
import com.renberix.cargo.vm.DestinationViewModel;
import com.renberix.cargo.vm.ItemsViewModel;
import com.renberix.cargo.vm.OriginNameViewModel;
import com.renberix.cargo.vm.SavePickupRequestNoViewModel;
import com.renberix.cargo.vm.SubItemsViewModel;
import com.renberix.cargo.vm.ViewModelFactory;
import com.toptoche.searchablespinnerlibrary.DropDownItem;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;
import com.toptoche.searchablespinnerlibrary.SpinnerUtils;

import dagger.android.AndroidInjection;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

import timber.log.Timber;

/**
 * Pickup request entry: the request, consignor and material description steps stacked in one
 * scrolling screen with the origin, destination and consignee choices. Save sends the request
 * and shows the number the server gives it.
 */
public class PickUpReqEntryActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private static final String TAG = "PickUpReqEntryActivity";

    @Inject
    ViewModelFactory viewModelFactory;
    private CoordinatorLayout col_content = null;
    /**
     * Origin, destination and consignee are in the activity layout; item and sub item are found
     * only in onPostCreate.
     */
    private SearchableSpinner spinner_origin = null, spinner_destination = null, spinner_consignee = null,
            spinner_item = null, spinner_sub_item = null;
    /**
     * Read once in onCreate, with an empty string when absent. save turns host and location into
     * ints with NumberUtils.toInt, which gives 0 for empty text.
     */
    private String hostId, locationId, companyId, userId;
    /**
     * Maps a spinner view id to the selection id last handled for it. The default of -1 means none
     * yet, so even a first report of 0 (no selection) is handled.
     */
    private final SparseIntArray lastSelected = new SparseIntArray();
    /**
     * Set only from a non-error consignor answer and cleared whenever the consignor choice
     * changes; save adds these details only when present.
     */
    private Res_Consignor_Details consignorDetails = null;
    private Res_Consignee_Details consigneeDetails = null;
    private ConsignorViewModel consignorViewModel;
    private ConsigneeCodeViewModel consigneeCodeViewModel;
    private ConsigneeViewModel consigneeViewModel;
    private SubItemsViewModel subItemsViewModel;
    private SavePickupRequestNoViewModel savePickupRequestNoViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pick_up_req_entry);
        col_content = findViewById(R.id.col_fragment_delivery);
        SharedPreferences myprefs = getSharedPreferences(App.Mypref, MODE_PRIVATE);
        hostId = myprefs.getString(App.HOST_ID, "");
        locationId = myprefs.getString(App.ORIGIN_LOC_ID, "");
        companyId = myprefs.getString(App.COMPANY_ID, "");
        userId = myprefs.getString(App.USER_ID, "");

        // Only on first creation: after recreation the fragment manager restores the three steps
        // itself, and adding them again would duplicate them.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_pickup_request_details, new pickupRequestEntry_Fragment1())
                    .add(R.id.fl_pickup_consignor_details, new pickupRequestEntry_Fragment2())
                    .add(R.id.fl_pickup_material_description, new pickupRequestEntry_Fragment3())
                    .commit();
        }
        spinner_origin = findViewById(R.id.spinner_origin);
        spinner_destination = findViewById(R.id.spinner_destination);
        spinner_consignee = findViewById(R.id.spinner_consignee);
        spinner_origin.setTitle("Origin");
        spinner_destination.setTitle("Destination");
        spinner_consignee.setTitle("Consignee");

        consignorViewModel = ViewModelProviders.of(this, viewModelFactory).get(ConsignorViewModel.class);
        consigneeCodeViewModel = ViewModelProviders.of(this, viewModelFactory).get(ConsigneeCodeViewModel.class);
        consigneeViewModel = ViewModelProviders.of(this, viewModelFactory).get(ConsigneeViewModel.class);
        subItemsViewModel = ViewModelProviders.of(this, viewModelFactory).get(SubItemsViewModel.class);
        savePickupRequestNoViewModel = ViewModelProviders.of(this, viewModelFactory).get(SavePickupRequestNoViewModel.class);

        OriginNameViewModel originNameViewModel = ViewModelProviders.of(this, viewModelFactory).get(OriginNameViewModel.class);
        // While loading, fill receives null and leaves the spinner as it is; the destination,
        // consignee, item and sub-item observers work the same way.
        originNameViewModel.getOriginNameLiveData().observe(this, listResource -> fill(listResource.isLoading() ? null : listResource.data, spinner_origin));
        // Origin and destination lists are both requested with host, location and company.
        originNameViewModel.loadOriginNameDropDown(hostId, locationId, companyId);

        DestinationViewModel destinationViewModel = ViewModelProviders.of(this, viewModelFactory).get(DestinationViewModel.class);
        destinationViewModel.getDestinationNameLiveData().observe(this, listResource -> fill(listResource.isLoading() ? null : listResource.data, spinner_destination));
        destinationViewModel.loadDestinationNameDropDown(hostId, locationId, companyId);

        consigneeCodeViewModel.getConsigneeCodeLiveData().observe(this, listResource -> fill(listResource.isLoading() ? null : listResource.data, spinner_consignee));
        // An error answer or missing data clears the cached details, so save leaves them out.
        consignorViewModel.getConsignorLiveData().observe(this, resource -> consignorDetails = resource.data != null && !resource.data.getIsError() ? resource.data : null);
        consigneeViewModel.getConsigneeLiveDate().observe(this, resource -> consigneeDetails = resource.data != null && !resource.data.getIsError() ? resource.data : null);
        savePickupRequestNoViewModel.getSavePickupRequestNoLiveData().observe(this, resource -> {
            Timber.tag(TAG).v("save answer %s", resource.data);
            // Loading states and answers without data are ignored, so only a final answer raises
            // an alert.
            if (resource.isLoading() || resource.data == null) {
                return;
            }
            // Success needs both a cleared error flag and a non-empty number. Otherwise the
            // server's message is shown, or invalid_entry when that message is empty.
            if (!resource.data.getIsError() && !StringUtils.isEmpty(resource.data.getPickUpRequestNo())) {
                MyUtils.getPositiveAlert(this, getString(R.string.pickup_request_entry),
                        getString(R.string.pickup_request_no, resource.data.getPickUpRequestNo()), false);
            } else {
                MyUtils.getNegativeAlert(this, StringUtils.isEmpty(resource.data.getErrorMessage())
                        ? getString(R.string.invalid_entry) : resource.data.getErrorMessage(), true);
            }
        });

        // Origin has no selection listener, so changing it loads nothing further.
        spinner_destination.setOnItemSelectedListener(this);
        spinner_consignee.setOnItemSelectedListener(this);
        findViewById(R.id.btn_save_pickup_request).setOnClickListener(v -> save());
    }

    /**
     * The steps' views exist from onStart on: their consignor and item choices lead to further
     * look-ups.
     */
    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        spinner_item = findViewById(R.id.spinner_item);
        spinner_sub_item = findViewById(R.id.spinner_sub_item);
        spinner_item.setTitle("Item");
        spinner_sub_item.setTitle("Sub Item");
        ((SearchableSpinner) findViewById(R.id.spinner_consignor_name)).setOnItemSelectedListener(this);
        spinner_item.setOnItemSelectedListener(this);
        // The sub-item observer is registered here together with the item spinner that drives it.
        subItemsViewModel.getSubItemsLiveData().observe(this, listResource -> fill(listResource.isLoading() ? null : listResource.data, spinner_sub_item));

        ItemsViewModel itemsViewModel = ViewModelProviders.of(this, viewModelFactory).get(ItemsViewModel.class);
        itemsViewModel.getItemsLiveData().observe(this, listResource -> fill(listResource.isLoading() ? null : listResource.data, spinner_item));
        // Items are requested by host only.
        itemsViewModel.loadItemsDropDown(hostId);
    }

    /**
     * Null or empty lists leave the spinner's adapter untouched, so a spinner emptied by
     * onItemSelected stays empty until a list with entries arrives.
     */
    private void fill(List<DropDownItem> items, SearchableSpinner spinner) {
        if (items != null && !items.isEmpty()) {
            SpinnerUtils.addItemsForSpinner(items, spinner, this, col_content, true);
        }
    }

    /**
     * 0 stands for "nothing chosen": a spinner with no selected item yields 0, and every check in
     * this class treats 0 as unset.
     */
    private int selectedId(int spinnerId) {
        DropDownItem selected = (DropDownItem) ((SearchableSpinner) findViewById(spinnerId)).getSelectedItem();
        return selected != null ? selected.getId() : 0;
    }

    /**
     * Consignees depend on the consignor and the destination, sub-items on the item, and the
     * consignor's and consignee's names and addresses on their choice.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The choice is read back from the spinner by view id, as a DropDownItem id, rather than
        // from position.
        int spinner = parent.getId(), selected = selectedId(spinner);
        // A spinner may report the same choice again; only a new choice reloads what hangs on it.
        if (lastSelected.get(spinner, -1) == selected)
            return;
        lastSelected.put(spinner, selected);
        // A new item empties the sub items and, if an item is chosen, requests its sub items;
        // choosing item 12 requests them for "12".
        if (spinner == R.id.spinner_item) {
            spinner_sub_item.setAdapter(null);
            if (selected != 0)
                subItemsViewModel.loadSubItemsDropDown(hostId, String.valueOf(selected));
        } else if (spinner == R.id.spinner_consignee) {
            // Cached details are dropped before the new look-up, so a save in between never pairs
            // old details with the new consignee.
            consigneeDetails = null;
            if (selected != 0)
                consigneeViewModel.consigneeDropdown(hostId, String.valueOf(selected));
        } else {
            // The remaining spinners with this listener are the consignor and the destination.
            if (spinner == R.id.spinner_consignor_name) {
                consignorDetails = null;
                if (selected != 0)
                    consignorViewModel.consignorDropdown(hostId, String.valueOf(selected));
            }
            // Either change empties the consignees and forgets their last choice, so the next
            // consignee pick is handled even if it has the same id as before.
            spinner_consignee.setAdapter(null);
            lastSelected.delete(R.id.spinner_consignee);
            consigneeDetails = null;
            int consignor = selectedId(R.id.spinner_consignor_name), destination = selectedId(R.id.spinner_destination);
            // Consignees are requested only when both ids are set; consignor 5 and destination 9
            // request them for "5" and "9".
            if (consignor != 0 && destination != 0)
                consigneeCodeViewModel.loadConsigneeCodeDropDown(hostId, String.valueOf(consignor), String.valueOf(destination));
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    private void save() {
        // These spinners are read at save time, most of them from inside the step fragments.
        int requestType = selectedId(R.id.spinner_request_type), requestPoint = selectedId(R.id.spinner_request_point),
                vehicleModel = selectedId(R.id.spinner_vehicle_model), requestBy = selectedId(R.id.spinner_req_by),
                consignor = selectedId(R.id.spinner_consignor_name), origin = selectedId(R.id.spinner_origin),
                destination = selectedId(R.id.spinner_destination);
        // Checks run in this order and stop at the first missing choice with one snackbar.
        // Consignor, consignee and sub item are not required and go as 0.
        if (requestType == 0)
            MyUtils.getSnackbar(col_content, getResources().getString(R.string.select_req_type));
        else if (requestPoint == 0)
            MyUtils.getSnackbar(col_content, getResources().getString(R.string.select_req_point));
        else if (vehicleModel == 0)
            MyUtils.getSnackbar(col_content, getResources().getString(R.string.select_vehicle_model));
        else if (requestBy == 0)
            MyUtils.getSnackbar(col_content, getResources().getString(R.string.select_req_by));
        else if (origin == 0)
            MyUtils.getSnackbar(col_content, getResources().getString(R.string.select_origin));
        else if (destination == 0)
            MyUtils.getSnackbar(col_content, getResources().getString(R.string.select_destination));
        else {
            // A single Calendar supplies both the pickup time (dd-MM-yyyy HH:mm) and the year, so
            // the two fields agree.
            Calendar now = Calendar.getInstance();
            // Distance, quantity and weight go as typed, including empty text.
            Req_SaveBtn request = new Req_SaveBtn()
                    .withHost(NumberUtils.toInt(hostId))
                    .withCompanyId(companyId)
                    .withCurrentLcnId(NumberUtils.toInt(locationId))
                    .withUserId(userId)
                    .withRequestType(requestType)
                    .withRouteId(requestPoint)
                    .withVehicleModelId(vehicleModel)
                    .withRequestBy(requestBy)
                    .withApproDistanc(((TextInputEditText) findViewById(R.id.edit_txt_approx_dist)).getText().toString())
                    .withConsignorId(consignor)
                    .withOriginId(origin)
                    .withDestId(destination)
                    .withConsigneeName1(selectedId(R.id.spinner_consignee))
                    .withSubItemId(selectedId(R.id.spinner_sub_item))
                    .withQuantity(((TextInputEditText) findViewById(R.id.edit_txt_quantity)).getText().toString())
                    .withEstimatedWeight(((TextInputEditText) findViewById(R.id.edit_txt_weight)).getText().toString())
                    .withPickupDateTime(new SimpleDateFormat("dd-MM-yyyy HH:mm").format(now.getTime()))
                    .withPickupRequestYear(String.valueOf(now.get(Calendar.YEAR)));
            // Names and addresses are added only when the look-up for the current choice
            // succeeded.
            if (consignorDetails != null)
                request.withConsignorName(consignorDetails.getConsignorName()).withCompanyName1(consignorDetails.getCompany())
                        .withAddress1(consignorDetails.getAddress1());
            if (consigneeDetails != null)
                request.withDeliveryLocCompanyName(consigneeDetails.getConsigneeCompany())
                        .withDeliveryLocAddress1(consigneeDetails.getConsigneeAddress());
            Timber.tag(TAG).v("save %s", request);
            // The answer arrives through the save observer registered in onCreate.
            savePickupRequestNoViewModel.savePickRequestNoData(request);
        }
    }
}
