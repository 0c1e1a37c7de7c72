/*
 * Looks up a consignment by number and year through TrackingViewModel and shows the answer.
 * onCreate wires the views, offers previously tracked numbers from DBHelper and sets the year to
 * the current one. track() checks the number and starts the request. showTracking rebuilds the
 * details text, the status timeline and the POD image grid from the answer. A number is saved to
 * DBHelper's history only when the lookup finds it.
 */
package com.renberix.cargo.Activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.renberix.cargo.Adapters.CustomAutoCompleteTextViewAdapter;
import com.renberix.cargo.Adapters.ImagePreviewAdapter;
import com.renberix.cargo.Adapters.TimeLineAdapter;
import com.renberix.cargo.App;
import com.renberix.cargo.Descriptor.OrderStatusDescriptor;
import com.renberix.cargo.Helper.DBHelper;
import com.renberix.cargo.Model.Common.Tracking.TimeLineModel;
import com.renberix.cargo.Model.Services.Response.Res_PodImageUrl;
import com.renberix.cargo.Model.Services.Response.Tracking.ConsignmentDetailsMSTrack;
import com.renberix.cargo.Model.Services.Response.Tracking.ConsignmentHistoryMSTrack;
import com.renberix.cargo.Model.Services.Response.Tracking.Res_Tracking;
import com.renberix.cargo.R;
import com.renberix.cargo.Utilities.MyUtils;
import com.renberix.cargo.vm.TrackingViewModel;
import com.renberix.cargo.vm.ViewModelFactory;
import com.renberix.expandableheightgridview.ExpandableHeightGridView;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

import timber.log.Timber;

/**
 * Tracks a consignment by its number (numbers tracked before are offered again) and year: shows
 * its details, its status history as a timeline and its POD images.
 */
public class TrackingActivity extends AppCompatActivity {

    private static final String TAG = "TrackingActivity";
    private AutoCompleteTextView actv_tracking_no = null;
    private TextInputEditText edt_tracking_year = null;
    private AppCompatTextView txt_tracking_details = null;
    private RecyclerView rv_tracking_timeline = null;
    private ExpandableHeightGridView gv_tracking_pod = null;
    private CoordinatorLayout col_content = null;
    private DBHelper dbHelper = null;
    private TrackingViewModel trackingViewModel;

    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so viewModelFactory is already set when the view
        // model is created further down.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tracking);
        // Home sets up the local database; this does it when the screen is opened on its own.
        DBHelper.init(this);
        dbHelper = DBHelper.getInstance();

        Toolbar toolbar = findViewById(R.id.tracking_toolbar);
        toolbar.setTitle(getResources().getString(R.string.tracking));
        toolbar.setTitleTextColor(getResources().getColor(R.color.primaryTextColor));
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            toolbar.setNavigationOnClickListener(v -> finish());
        }

        col_content = findViewById(R.id.col_tracking);
        actv_tracking_no = findViewById(R.id.actv_tracking_no);
        edt_tracking_year = findViewById(R.id.edt_tracking_year);
        txt_tracking_details = findViewById(R.id.txt_tracking_details);
        rv_tracking_timeline = findViewById(R.id.rv_tracking_timeline);
        rv_tracking_timeline.setLayoutManager(new LinearLayoutManager(this));
        // The timeline does not scroll by itself; it moves with the surrounding page.
        rv_tracking_timeline.setNestedScrollingEnabled(false);
        gv_tracking_pod = findViewById(R.id.gv_tracking_pod);
        // When expanded, the grid is sized to show all its images instead of scrolling inside the
        // page.
        gv_tracking_pod.setExpanded(true);

        // The suggestions are the tracking history as it is read when the screen opens.
        actv_tracking_no.setAdapter(new CustomAutoCompleteTextViewAdapter(this, R.layout.custom_auto_complete_layout, dbHelper.getTrackingHistory()));
        // The year field starts at the current calendar year, and the user can change it before
        // tracking.
        edt_tracking_year.setText(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)));

        trackingViewModel = ViewModelProviders.of(this, viewModelFactory).get(TrackingViewModel.class);
        findViewById(R.id.btn_track).setOnClickListener(v -> track());
    }

    private void track() {
        // Because of the trim, a number made only of spaces counts as empty and stops here with a
        // prompt.
        String consignmentNo = actv_tracking_no.getText().toString().trim();
        if (StringUtils.isEmpty(consignmentNo)) {
            MyUtils.getSnackbar(col_content, getResources().getString(R.string.enter_consignment_no));
            return;
        }
        MyUtils.hideSoftKeyboard(this);
        // The company and host ids are read from preferences again on every tap of Track.
        SharedPreferences myprefs = getSharedPreferences(App.Mypref, MODE_PRIVATE);
        // Each getTrackingLivedata() call makes a new LiveData, so only this request's answer
        // reaches this observer.
        trackingViewModel.getTrackingLivedata().observe(this, resource -> showTracking(consignmentNo, resource.data));
        // Arguments pass positionally as (consignmentNo, customerRefNo, consignmentYear, companyId,
        // hostId); no customer reference is asked for, "0" stands for none.
        trackingViewModel.loadTrackingHistory(consignmentNo, "0", edt_tracking_year.getText().toString().trim(),
                myprefs.getString(App.COMPANY_ID, ""), myprefs.getString(App.HOST_ID, ""));
    }

    /**
     * Builds both lists from scratch and sets new adapters each time, so a failed lookup also
     * clears the timeline and images of an earlier one.
     */
    private void showTracking(String consignmentNo, Res_Tracking tracking) {
        Timber.tag(TAG).v("showTracking %s", tracking);
        List<TimeLineModel> timeLine = new ArrayList<>();
        List<Res_PodImageUrl> podImages = new ArrayList<>();
        // The details line stays hidden unless this answer has details to show.
        txt_tracking_details.setVisibility(View.GONE);
        // A missing answer, an error flag, or an absent or empty history all count as not found.
        if (tracking == null || tracking.getIsError() || tracking.getConsignmentHistoryMSTrack() == null
                || tracking.getConsignmentHistoryMSTrack().isEmpty()) {
            MyUtils.getSnackbar(col_content, getResources().getString(R.string.consignment_not_exist));
        } else {
            // Only numbers that were found reach the history that feeds the suggestions.
            dbHelper.insertConsignmentNumbers(consignmentNo);
            // The history comes newest first, as the timeline shows it.
            for (ConsignmentHistoryMSTrack history : tracking.getConsignmentHistoryMSTrack()) {
                // The status code text is parsed to an int, and anything that does not parse,
                // including null, falls back to OrderStatusDescriptor.DEFAULT; for example, "5"
                // gives 5, while "" or "A1" gives DEFAULT.
                timeLine.add(new TimeLineModel(history.getStatusName(), history.getCurrentStatusDate(),
                        new OrderStatusDescriptor(NumberUtils.toInt(history.getStatusCode(), OrderStatusDescriptor.DEFAULT)),
                        history.getDispatchedOrReceivedLocation()));
            }
            ConsignmentDetailsMSTrack details = tracking.getConsignmentDetailsMSTrack();
            if (details != null) {
                // The details fill the tracking_details format in this order: origin, destination,
                // consignee, number of pieces, status.
                txt_tracking_details.setText(getResources().getString(R.string.tracking_details, details.getOrigin(),
                        details.getDestination(), details.getConsigneeName(), details.getNoofPieces(), details.getStatusName()));
                txt_tracking_details.setVisibility(View.VISIBLE);
            }
            // A missing POD list leaves the image grid empty instead of failing.
            if (tracking.getpODPieceImageTrack() != null) {
                podImages.addAll(tracking.getpODPieceImageTrack());
            }
        }
        // The answer carries no delivery staff number, so the first row offers no call.
        rv_tracking_timeline.setAdapter(new TimeLineAdapter(this, timeLine, true, consignmentNo, null));
        gv_tracking_pod.setAdapter(new ImagePreviewAdapter(this, podImages));
    }
}
