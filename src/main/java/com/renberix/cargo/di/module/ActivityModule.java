/*
 * Declares one Android injector for each of eleven activities through @ContributesAndroidInjector.
 * Each method's name matches an ActivityModule_Contribute… module that holds that activity's
 * subcomponent and its map entry. AndroidInjection then looks up the injector by the activity's
 * class.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.Activity.AddVehicleActivity;
import com.renberix.cargo.Activity.AddVehicleDriverActivity;
import com.renberix.cargo.Activity.AddVendorActivity;
import com.renberix.cargo.Activity.FeedbackSuggestionActivity;
import com.renberix.cargo.Activity.HomeActivity;
import com.renberix.cargo.Activity.IODPODActivity;
import com.renberix.cargo.Activity.MainActivity;
import com.renberix.cargo.Activity.PickUpReqEntryActivity;
import com.renberix.cargo.Activity.PickUpRequestListActivity;
import com.renberix.cargo.Activity.TrackingActivity;
import com.renberix.cargo.Activity.VehiclePlacementActivity;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ActivityModule {

    /**
     * The return type picks the activity to inject; the method is never called directly, and its
     * name fixes the matching ActivityModule_ContributeMainActivity module.
     */
    @ContributesAndroidInjector
    abstract MainActivity contributeMainActivity();

    @ContributesAndroidInjector
    abstract HomeActivity contributeHomeActivity();

    @ContributesAndroidInjector
    abstract AddVehicleActivity contributeAddVehicleActivity();

    @ContributesAndroidInjector
    abstract VehiclePlacementActivity contributeVehiclePlacementActivity();

    @ContributesAndroidInjector
    abstract PickUpReqEntryActivity contributePickupReqEntryActivity();

    @ContributesAndroidInjector
    abstract AddVehicleDriverActivity contributeAddVehicleDriverActivity();


    /**
     * The name says tracking history, but the bound type is TrackingActivity; the matching module
     * keeps this name.
     */
    @ContributesAndroidInjector
    abstract TrackingActivity contributeTrackingHistory();


    /**
     * Renaming this method also changes the module name
     * ActivityModule_ContributeIodPodVehicleActivity that pairs with it.
     */
    @ContributesAndroidInjector
    abstract IODPODActivity contributeIodPodVehicleActivity();

    @ContributesAndroidInjector
    abstract PickUpRequestListActivity contributePickupRequestList();
    /**
     * Despite the Module suffix in its name, this binds an injector for
     * FeedbackSuggestionActivity.
     */
    @ContributesAndroidInjector
    abstract FeedbackSuggestionActivity contributeFeedBackSuggestionsModule();

    @ContributesAndroidInjector
    abstract AddVendorActivity contributeAddVendorActivity();

}
