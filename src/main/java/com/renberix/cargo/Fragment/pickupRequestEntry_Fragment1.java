/*
 * Builds the first pickup-request entry screen, with four searchable drop-downs and an
 * approximate-distance field. onAttach stores the host activity, the coordinator layout used for
 * snackbars and the shared preferences. onCreate then injects the factory and gets view models
 * scoped to the activity, so both steps must finish before onCreateView runs. Each addItems method
 * registers a LiveData observer that fills its spinner, then asks its view model to load, passing
 * host, company or origin-location ids read from preferences. The typed distance is copied into a
 * shared entry view model on each focus change, so other parts of the same activity can read it.
 */
package com.renberix.cargo.Fragment;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.textfield.TextInputEditText;
import com.renberix.cargo.App;
import com.renberix.cargo.InternetConnectionListener;
import com.renberix.cargo.Model.ViewModel.PickupRequestEntryViewModel;
import com.renberix.cargo.R;
import com.renberix.cargo.Utilities.MyUtils;
import com.renberix.cargo.vm.RequestByViewModel;
import com.renberix.cargo.vm.RequestPointViewModel;
import com.renberix.cargo.vm.RequestTypeViewModel;
import com.renberix.cargo.vm.VehicleModelViewModel;
import com.renberix.cargo.vm.ViewModelFactory;
import com.renberix.softlog.SoftLog;
import com.renberix.softpalinputfilter.DecimalInputFilter;
import com.toptoche.searchablespinnerlibrary.DropDownItem;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;
import com.toptoche.searchablespinnerlibrary.SpinnerUtils;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class pickupRequestEntry_Fragment1 extends Fragment implements InternetConnectionListener {
    private final static String TAG = pickupRequestEntry_Fragment1.class.getSimpleName();

    /**
     * Filled later by the observers that the addItems methods register; a spinner with no
     * selection reads as id 0 below.
     */
    private SearchableSpinner spinner_reqBy = null;
    private SearchableSpinner spinner_Request_Type = null;
    private SearchableSpinner spinner_Req_Point = null;
    private SearchableSpinner spinner_VehicleModel = null;
    private TextInputEditText edt_approx_dist = null;

    private boolean isInternetAvailable = false;
    /**
     * Host activity, cast in onAttach; it is also the ViewModel store and the LifecycleOwner for
     * every observer here, so it must be set before onCreate.
     */
    private AppCompatActivity mActvity = null;
    /**
     * Snackbar anchor taken from the activity's layout, not the fragment's; it is null if the host
     * has no col_fragment_delivery view.
     */
    private CoordinatorLayout col_content = null;
    /**
     * Supplies the host, company and origin-location ids for each load call; a missing key falls
     * back to an empty string.
     */
    private SharedPreferences myprefs = null;
    /**
     * Obtained from the activity's ViewModel store, so other fragments in the same host get the
     * same instances and they survive configuration changes.
     */
    private RequestByViewModel requestByViewModel = null;
    private RequestTypeViewModel requestTypeViewModel = null;
    private RequestPointViewModel requestPointViewModel = null;
    private VehicleModelViewModel vehicleModelViewModel = null;
    private PickupRequestEntryViewModel pickupRequestEntryViewModel = null;

    /**
     * Set by AndroidSupportInjection.inject in onCreate; it is package-private so the members
     * injector in this package can assign it.
     */
    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    public void onInternetAvailable() {

    }

    @Override
    public void onInternetUnavailable() {

    }

    @Override
    public void onCacheUnavailable() {

    }

    @Override
    public boolean isInternetAvailable() {
        return false;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Layout and preferences are read only when the context is an Activity; the cast then
        // expects an AppCompatActivity.
        if (context instanceof Activity) {
            mActvity = (AppCompatActivity) context;
            col_content = (CoordinatorLayout) mActvity.findViewById(R.id.col_fragment_delivery);
            myprefs = mActvity.getSharedPreferences(App.Mypref, Context.MODE_PRIVATE);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate and before the ViewModel lookups, which need
        // viewModelFactory to be non-null.
        AndroidSupportInjection.inject(this);
        super.onCreate(savedInstanceState);
        // ViewModelProviders.of(mActvity, ...) depends on onAttach having already set mActvity,
        // which the fragment lifecycle ensures by running onAttach first.
        if (requestByViewModel == null)
            requestByViewModel = ViewModelProviders.of(mActvity, viewModelFactory).get(RequestByViewModel.class);

        if (requestTypeViewModel == null)
            requestTypeViewModel = ViewModelProviders.of(mActvity, viewModelFactory).get(RequestTypeViewModel.class);


        if (requestPointViewModel == null)
            requestPointViewModel = ViewModelProviders.of(mActvity, viewModelFactory).get(RequestPointViewModel.class);

        if (vehicleModelViewModel == null)
            vehicleModelViewModel = ViewModelProviders.of(mActvity, viewModelFactory).get(VehicleModelViewModel.class);
        // Uses the default factory instead of viewModelFactory; because it is scoped to the
        // activity, the distance stored here can be read elsewhere in the host.
        if (pickupRequestEntryViewModel == null)
            pickupRequestEntryViewModel = new ViewModelProvider(mActvity).get(PickupRequestEntryViewModel.class);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_pickuprequestentry, container, false);
        int requestBy = 0, requestType = 0, reqPoints = 0, ModelNo = 0;
        spinner_reqBy = v.findViewById(R.id.spinner_req_by);
        spinner_Request_Type = v.findViewById(R.id.spinner_request_type);
        spinner_Req_Point = v.findViewById(R.id.spinner_request_point);
        spinner_VehicleModel = v.findViewById(R.id.spinner_vehicle_model);
        edt_approx_dist = v.findViewById(R.id.edit_txt_approx_dist);
        // Runs both when the field gains focus and when it loses it, so the view model holds the
        // text as of the last focus change; text typed without leaving the field is not copied
        // yet.
        edt_approx_dist.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                pickupRequestEntryViewModel.setApproxDistance(edt_approx_dist.getText().toString());

            }
        });
        DecimalInputFilter decimalInputFilter = new DecimalInputFilter(5, 3);
        // The length filter caps the text at five characters, so "12.34" fits but a sixth
        // character is refused; a change sticks only if both filters accept it.
        edt_approx_dist.setFilters(new InputFilter[]{decimalInputFilter, new InputFilter.LengthFilter(5)});
        spinner_reqBy.setTitle("Request By");
        spinner_Request_Type.setTitle("Request Type");
        spinner_VehicleModel.setTitle("Vehicle Model");
        spinner_Req_Point.setTitle("Request Point");
        // Each call registers its observer before it triggers the load, so a result posted by the
        // load reaches the spinner.
        addItemsForRequestTypeSpinner();
        addItemsForRequestPointSpinner();
        addItemsForVehicleModelSpinner();
        addItemsForReqBySpinner();
        if (isInternetAvailable) {
            DropDownItem selected_requestBy = (DropDownItem) spinner_reqBy.getSelectedItem();
            requestBy = selected_requestBy != null ? selected_requestBy.getId() : 0;
            DropDownItem selected_requestType = (DropDownItem) spinner_Request_Type.getSelectedItem();
            requestType = selected_requestType != null ? selected_requestType.getId() : 0;
            DropDownItem selected_reqPoint = (DropDownItem) spinner_Req_Point.getSelectedItem();
            reqPoints = selected_reqPoint != null ? selected_reqPoint.getId() : 0;
            DropDownItem selected_vehicleModel = (DropDownItem) spinner_VehicleModel.getSelectedItem();
            ModelNo = selected_vehicleModel != null ? selected_vehicleModel.getId() : 0;
            // Checks run in a fixed order and only the first zero id shows a snackbar; for
            // example, with no request type and no vehicle model, only the request-type message
            // appears.
            if (requestType == 0)
                MyUtils.getSnackbar(col_content, getResources().getString(R.string.select_req_type));
            else if (reqPoints == 0)
                MyUtils.getSnackbar(col_content, getResources().getString(R.string.select_req_point));
            else if (ModelNo == 0)
                MyUtils.getSnackbar(col_content, getResources().getString(R.string.select_vehicle_model));
            else if (requestBy == 0)
                MyUtils.getSnackbar(col_content, getResources().getString(R.string.select_req_by));
        }
        return v;
    }

    /**
     * Fills the request type spinner from the request type view model.
     */
    private void addItemsForRequestTypeSpinner() {
        // The activity is the LifecycleOwner, so updates keep arriving while the host is started,
        // whatever the state of this fragment's view.
        requestTypeViewModel.getRequestTypeLiveData().observe(mActvity, listResource -> {
            // Empty or null data leaves the spinner unchanged.
            if (!listResource.isLoading() && (listResource.data != null) && !listResource.data.isEmpty()) {
                SpinnerUtils.addItemsForSpinner(listResource.data, spinner_Request_Type, mActvity, col_content, false);
            }
        });
        // Arguments in order are the host id, the "RequestType" literal and the company id; a
        // missing preference becomes an empty string.
        requestTypeViewModel.loadRequestTypeDropDown(myprefs.getString(App.HOST_ID, ""), "RequestType", myprefs.getString(App.COMPANY_ID, ""));
    }

    /**
     * Fills the requested-by spinner from the requested-by view model.
     */
    private void addItemsForReqBySpinner() {
        requestByViewModel.getRequestByLiveData().observe(mActvity, listResource -> {
            // Same guard as the request-type observer: results that are still loading, null or
            // empty are ignored.
            if (!listResource.isLoading() && (listResource.data != null) && !listResource.data.isEmpty()) {
                SpinnerUtils.addItemsForSpinner(listResource.data, spinner_reqBy, mActvity, col_content, false);
            }
        });
        // Same argument order as the request-type load, with the "RequestBy" literal in the
        // middle.
        requestByViewModel.loadRequestByDropDown(myprefs.getString(App.HOST_ID, ""), "RequestBy", myprefs.getString(App.COMPANY_ID, ""));
    }

    private void addItemsForVehicleModelSpinner() {
        SoftLog.v(TAG, "addItemsForVehicleModelSpinner addItemsForVehicleModelSpinner");
        vehicleModelViewModel.getVehicleModelLiveData().observe(mActvity, listResource -> {
            SoftLog.v(TAG, "addItemsForVehicleModelSpinner inside observer");
            if (!listResource.isLoading() && (listResource.data != null) && !listResource.data.isEmpty()) {
                SpinnerUtils.addItemsForSpinner(listResource.data, spinner_VehicleModel, mActvity, col_content, false);
            }
        });

        // Unlike the other loaders, this one sends only the company id.
        vehicleModelViewModel.loadVehicleModelDropdown(myprefs.getString(App.COMPANY_ID, ""));
    }


    private void addItemsForRequestPointSpinner() {
        requestPointViewModel.getRequestPointLiveData().observe(mActvity, listResource -> {
            if (!listResource.isLoading() && (listResource.data != null) && !listResource.data.isEmpty()) {
                // Request point is the only spinner that passes true as the last argument to
                // SpinnerUtils.addItemsForSpinner.
                SpinnerUtils.addItemsForSpinner(listResource.data, spinner_Req_Point, mActvity, col_content, true);
            }
        });

        // Keyed by the host and origin-location ids, not by the company id.
        requestPointViewModel.loadRequestPointDropDown(myprefs.getString(App.HOST_ID, ""), myprefs.getString(App.ORIGIN_LOC_ID, ""));
    }


}
