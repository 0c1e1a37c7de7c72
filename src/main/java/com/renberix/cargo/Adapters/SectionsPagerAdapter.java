package com.renberix.cargo.Adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.renberix.cargo.Fragment.DeliveryFragment;
import com.renberix.cargo.Fragment.UndeliveryFragment;

/**
 * A pager adapter that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class SectionsPagerAdapter extends SmartFragmentStatePagerAdapter {

    /**
     * Kept but not read; the titles below are fixed strings.
     */
    private final Context mContext;


    public SectionsPagerAdapter(FragmentManager fm,Context context) {
        super(fm);
        mContext = context;
    }

    /**
     * Tab 0 is delivery and tab 1 undelivery; the titles use the same order.
     */
    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        switch (position){
            case 0:return new DeliveryFragment();

            case 1:return new UndeliveryFragment();
            default:return null;
        }
    }

    /**
     * Must agree with the cases handled in getItem and getPageTitle.
     */
    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position){
            case 0:return "Delivery";
            case 1:return "Undelivery";
            default:return null;
        }
    }



}
