/*
 * Supplies a two-page tab set, with Offline_Delivery_Fragment at page 0 and OfflinePodFragment at
 * page 1, and reads the tab titles from string resources through the stored context. Each getItem
 * call builds a new fragment instance. Positions other than 0 and 1 yield null from both getItem
 * and getPageTitle.
 */
package com.renberix.cargo.Adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.renberix.cargo.Fragment.OfflinePodFragment;
import com.renberix.cargo.Fragment.Offline_Delivery_Fragment;
import com.renberix.cargo.R;

/**
 * A pager adapter that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class SectionPagerAdapterForOffline extends SmartFragmentStatePagerAdapter {

    /**
     * A context kept only to read the tab titles.
     */
    private final Context mContext;


    public SectionPagerAdapterForOffline(FragmentManager fm, Context context) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        if (position == 0) {
            return new Offline_Delivery_Fragment();
        } else if (position == 1) {
            return new OfflinePodFragment();
        } else
            return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        if (position == 0) {
            return mContext.getResources().getString(R.string.tab_offline_delivery);
        } else if (position == 1) {
            return mContext.getResources().getString(R.string.tab_offline_pod);
        } else
            return null;
    }

    @Override
    public int getCount() {
        // Fixed at two, matching the two positions that getItem and getPageTitle handle.
        return 2;
    }
}
