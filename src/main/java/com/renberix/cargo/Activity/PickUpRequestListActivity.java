/*
 * Shows the pickup requests for the stored origin location, narrowed by the search text, and
 * passes the checked ones on. onResume empties the list and requests fresh rows through the
 * ViewModel. The observer set in onCreate builds a new adapter from each final answer and
 * reapplies the current search text through filter. Continue copies the adapter's checked rows
 * into an extra for VehiclePlacementActivity.
 */
package com.renberix.cargo.Activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.renberix.cargo.Adapters.PickUpRequestListAdapter;
import com.renberix.cargo.App;
import com.renberix.cargo.Descriptor.ScreenNoDescriptor;
import com.renberix.cargo.Model.Services.Request.Req_PickupRequestList;
import com.renberix.cargo.R;
import com.renberix.cargo.Utilities.MyUtils;
import com.renberix.cargo.data.local.entity.PickRequestListEntity;
import com.renberix.cargo.vm.PickupRequestListViewModel;
import com.renberix.cargo.vm.ViewModelFactory;

import java.util.ArrayList;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import timber.log.Timber;

/**
 * The open pickup requests of the user's location: search by request number, check the requests
 * and continue to vehicle placement with them.
 */
public class PickUpRequestListActivity extends AppCompatActivity {

    private static final String TAG = "PickUpRequestListActivity";
    /**
     * Page size string sent with every list request.
     */
    private static final String PAGE_SIZE = "100";

    @Inject
    ViewModelFactory viewModelFactory;
    private PickupRequestListViewModel pickupRequestListViewModel;
    /**
     * Replaced on every answer and set to null on resume; filter and Continue both check for null.
     */
    private PickUpRequestListAdapter pickUpRequestListAdapter;
    private RecyclerView rv_pickup_request_list;
    private TextInputEditText edt_search;
    private CoordinatorLayout col_content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pickup_request_list);

        Toolbar toolbar = findViewById(R.id.pickup_request_list_toolbar);
        toolbar.setTitle(getResources().getString(R.string.pickup_request_list));
        toolbar.setTitleTextColor(getResources().getColor(R.color.primaryTextColor));
        setSupportActionBar(toolbar);
        col_content = findViewById(R.id.col_pickup_request_list);
        edt_search = findViewById(R.id.edt_search_pickup_request_list);
        rv_pickup_request_list = findViewById(R.id.rv_pickup_request_list);
        rv_pickup_request_list.setLayoutManager(new LinearLayoutManager(this));

        pickupRequestListViewModel = ViewModelProviders.of(this, viewModelFactory).get(PickupRequestListViewModel.class);
        // The loading item carries the rows of the previous load; only the answer (or, offline,
        // the cached rows with the error) is shown.
        pickupRequestListViewModel.getPickRequestListLiveData().observe(this, listResource -> {
            Timber.tag(TAG).v("pickup request list %s", listResource.status);
            if (!listResource.isLoading() && listResource.data != null) {
                pickUpRequestListAdapter = new PickUpRequestListAdapter(this, listResource.data);
                rv_pickup_request_list.setAdapter(pickUpRequestListAdapter);
                // A new adapter starts unfiltered, so text already in the search box is applied
                // again.
                filter();
            }
        });

        edt_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit filters again; before the first answer, filter does nothing.
                filter();
            }
        });

        findViewById(R.id.btn_continue_pickup_request_list).setOnClickListener(v -> {
            // Continue refuses with a snackbar when no answer has arrived yet or nothing is
            // checked.
            if (pickUpRequestListAdapter == null || pickUpRequestListAdapter.getCheckedListItems().isEmpty()) {
                MyUtils.getSnackbar(col_content, getResources().getString(R.string.select_pickup_request));
            } else {
                Intent placement = new Intent(this, VehiclePlacementActivity.class);
                // putParcelableArrayListExtra needs an ArrayList, so the checked rows are copied
                // into one.
                placement.putParcelableArrayListExtra(VehiclePlacementActivity.SELECTED_PICKUP_REQUESTS,
                        new ArrayList<PickRequestListEntity>(pickUpRequestListAdapter.getCheckedListItems()));
                startActivity(placement);
            }
        });
    }

    /**
     * Loads again whenever the screen comes to the front, so requests placed meanwhile leave the
     * list. The list is emptied first: an empty answer emits nothing.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Until the new answer arrives, Continue refuses and the search has nothing to filter.
        pickUpRequestListAdapter = null;
        rv_pickup_request_list.setAdapter(null);
        SharedPreferences myprefs = getSharedPreferences(App.Mypref, MODE_PRIVATE);
        String location = myprefs.getString(App.ORIGIN_LOC_ID, "");
        // The stored location id fills both location slots of the request, and the screen number
        // goes as its decimal string.
        pickupRequestListViewModel.loaPickupRequestListDropDown(new Req_PickupRequestList(
                myprefs.getString(App.HOST_ID, ""),
                location,
                myprefs.getString(App.COMPANY_ID, ""),
                PAGE_SIZE,
                String.valueOf(ScreenNoDescriptor.SCREEN_NUM),
                "1",
                location));
    }

    private void filter() {
        if (pickUpRequestListAdapter != null) {
            // The adapter's Filter applies the search text as typed, and Android's Filter runs it
            // asynchronously.
            pickUpRequestListAdapter.getFilter().filter(edt_search.getText().toString());
        }
    }
}
