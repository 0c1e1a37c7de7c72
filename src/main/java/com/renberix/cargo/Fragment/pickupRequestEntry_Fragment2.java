/*
 * Shows the consignor-details screen, which has a single searchable consignor-name drop-down.
 * onAttach stores the host activity, its snackbar anchor and the preferences. onCreate injects the
 * factory and gets a consignor view model scoped to the activity. onCreateView then registers an
 * observer that fills the spinner, before asking the view model to load with the host,
 * origin-location and company ids.
 */
package com.renberix.cargo.Fragment;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.renberix.cargo.App;
import com.renberix.cargo.InternetConnectionListener;
import com.renberix.cargo.R;
import com.renberix.cargo.Utilities.MyUtils;
import com.renberix.cargo.vm.ConsignorNameViewModel;
import com.renberix.cargo.vm.ViewModelFactory;
import com.toptoche.searchablespinnerlibrary.DropDownItem;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;
import com.toptoche.searchablespinnerlibrary.SpinnerUtils;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class pickupRequestEntry_Fragment2 extends Fragment implements InternetConnectionListener {
    /**
     * Assigned through the members injector when AndroidSupportInjection.inject runs in onCreate.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    private AppCompatActivity mActvity = null;
    private boolean isInternetAvailable = false;
    private SearchableSpinner spn_ConsignorName = null;
    private CoordinatorLayout col_content = null;
    private SharedPreferences myprefs = null;
    private ConsignorNameViewModel consignorNameViewModel = null;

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
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AndroidSupportInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Although this method is declared above onAttach, the lifecycle runs it after onAttach,
        // so mActvity is already set here.
        if (consignorNameViewModel == null)
            consignorNameViewModel = ViewModelProviders.of(mActvity, viewModelFactory).get(ConsignorNameViewModel.class);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            mActvity = (AppCompatActivity) context;
            // Found in the activity layout; if the host has no view with this id it stays null,
            // and the spinner utility and the snackbar helper then receive null.
            col_content = mActvity.findViewById(R.id.col_fragment_delivery);
            myprefs = mActvity.getSharedPreferences(App.Mypref, Context.MODE_PRIVATE);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragmnet_consignor_detals, container, false);
        spn_ConsignorName = v.findViewById(R.id.spinner_consignor_name);
        spn_ConsignorName.setTitle("Consignor Name");
        addItemsForConsignorNameSpinner();
        if (isInternetAvailable) {
            // An empty spinner, or one not filled yet, reads as id 0 and triggers the snackbar.
            DropDownItem selected_ConsignorName = (DropDownItem) spn_ConsignorName.getSelectedItem();
            int ConsignorName = selected_ConsignorName != null ? selected_ConsignorName.getId() : 0;
            if (ConsignorName == 0)
                MyUtils.getSnackbar(col_content, getResources().getString(R.string.select_req_by));
        }
        return v;
    }

    private void addItemsForConsignorNameSpinner() {
        // The observer follows the activity's lifecycle; results that are still loading, null or
        // empty leave the spinner unchanged.
        consignorNameViewModel.getConsignorLiveData().observe(mActvity, listResource -> {
            if (!listResource.isLoading() && (listResource.data != null) && !listResource.data.isEmpty()) {
                SpinnerUtils.addItemsForSpinner(listResource.data, spn_ConsignorName, mActvity, col_content, false);
            }
        });
        // Arguments in order are the host id, the origin-location id and the company id, each an
        // empty string when its preference is missing.
        consignorNameViewModel.loadConsignorNameDropDown(myprefs.getString(App.HOST_ID, ""), myprefs.getString(App.ORIGIN_LOC_ID, ""), myprefs.getString(App.COMPANY_ID, ""));

    }

}
