/*
 * A fragment state pager adapter that reports zero pages and returns no fragment for any position,
 * so a pager using it shows nothing.
 */
package com.renberix.cargo.Adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class Add_PickupList_Adapter extends SmartFragmentStatePagerAdapter {

    public Add_PickupList_Adapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public Fragment getItem(int position) {
        return null;
    }

}
