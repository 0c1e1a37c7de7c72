/*
 * Tracks the fragments a ViewPager currently has alive, keyed by page position, so callers can
 * reach a page's fragment without creating it. instantiateItem records each fragment that
 * FragmentStatePagerAdapter hands back and destroyItem removes it, so getRegisteredFragment
 * returns null for pages not currently instantiated. Pages 0 and 1 are also kept in the delivery
 * and undelivery fields. Subclasses still supply the pages themselves.
 */
package com.renberix.cargo.Adapters;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public abstract class SmartFragmentStatePagerAdapter extends FragmentStatePagerAdapter {
    // Sparse array to keep track of registered fragments in memory
    private SparseArray<Fragment> registeredFragments = new SparseArray<Fragment>();
    private Fragment deliveryFragment = null, undeliveryFragment = null;

    public SmartFragmentStatePagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    public Fragment getDeliveryFragment() {
        return deliveryFragment;
    }

    public void setDeliveryFragment(Fragment deliveryFragment) {
        this.deliveryFragment = deliveryFragment;
    }

    public Fragment getUndeliveryFragment() {
        return undeliveryFragment;
    }

    public void setUndeliveryFragment(Fragment undeliveryFragment) {
        this.undeliveryFragment = undeliveryFragment;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment;
        if (position == 0) {
            // The fragment returned by super may be one restored from saved state rather than one
            // just built by getItem, so capturing it here keeps the reference current.
            deliveryFragment = (Fragment) super.instantiateItem(container, position);
            registeredFragments.put(position, deliveryFragment);
            return deliveryFragment;
        } else if (position == 1) {
            undeliveryFragment = (Fragment) super.instantiateItem(container, position);
            registeredFragments.put(position, undeliveryFragment);
            return undeliveryFragment;
        } else {
            fragment = (Fragment) super.instantiateItem(container, position);
            registeredFragments.put(position, fragment);
            return fragment;
        }

    }

    // Unregister when the fragment is destroyed
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Only the sparse array entry is dropped; deliveryFragment and undeliveryFragment keep
        // their last value until that position is instantiated again.
        registeredFragments.remove(position);
        super.destroyItem(container, position, object);
    }

    // Returns the fragment for the position (if instantiated)
    public Fragment getRegisteredFragment(int position) {
        return registeredFragments.get(position);
    }

}
