package com.renberix.cargo.di.module;

import com.renberix.cargo.Fragment.DeliveryFragment;
import com.renberix.cargo.Fragment.PoduploadFragment;
import com.renberix.cargo.Fragment.UndeliveryFragment;
import com.renberix.cargo.Fragment.pickupRequestEntry_Fragment1;
import com.renberix.cargo.Fragment.pickupRequestEntry_Fragment2;

import dagger.android.ContributesAndroidInjector;

/**
 * Lets Dagger.Android generate a subcomponent for each of these fragments,
 * so they can be injected without declaring the subcomponents by hand.
 */

@dagger.Module
public abstract class FragmentModule {

    @ContributesAndroidInjector
    abstract pickupRequestEntry_Fragment1 contributePickRequestEntryFragment1();

    @ContributesAndroidInjector
    abstract pickupRequestEntry_Fragment2 contributePickRequestEntryFragment2();

    @ContributesAndroidInjector
    abstract DeliveryFragment contributeDeliveryFragment();

    @ContributesAndroidInjector
    abstract UndeliveryFragment contributeUnDeliveryFragment();

    /**
     * PoduploadFragment's class name is spelled this way and must match the fragment class
     * exactly.
     */
    @ContributesAndroidInjector
    abstract PoduploadFragment contributePodUploadFragment();

}
