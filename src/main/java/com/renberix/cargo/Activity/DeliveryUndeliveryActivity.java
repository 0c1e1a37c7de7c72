/*
 * Shows one consignment, passed in as JSON in the intent, in a Delivery tab and an Undelivery tab
 * that share DeliveryUndeliveryViewModel. The floating button finds the fragment of the tab shown
 * and calls that fragment's own submit method. The tabs use the public disableTab and the
 * IAnimation loader methods to lock the other choice and show progress while a request runs.
 */
package com.renberix.cargo.Activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.renberix.cargo.Adapters.SectionsPagerAdapter;
import com.renberix.cargo.App;
import com.renberix.cargo.Fragment.DeliveryFragment;
import com.renberix.cargo.Fragment.UndeliveryFragment;
import com.renberix.cargo.Helper.CustomViewPager;
import com.renberix.cargo.InterFace.IAnimation;
import com.renberix.cargo.Model.Services.Response.Res_LR_No_Details;
import com.renberix.cargo.Model.ViewModel.DeliveryUndeliveryViewModel;
import com.renberix.cargo.R;

import timber.log.Timber;

/**
 * Delivers or undelivers one consignment: a Delivery and an Undelivery tab over the details that
 * IODPODActivity looked up, with a button that submits the tab shown.
 */
public class DeliveryUndeliveryActivity extends AppCompatActivity implements IAnimation {

    private static final String TAG = "DeliveryUndelivery";

    public CustomViewPager mViewPager;
    private TabLayout tabLayout;
    private SectionsPagerAdapter sectionsPagerAdapter;
    private LottieAnimationView av_loader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delivery_undelivery);

        // The tabs read the consignment from the shared view model when they build their views, so
        // it is set before the pager gets its adapter.
        Res_LR_No_Details lrNoDetails = new Gson().fromJson(getIntent().getStringExtra(App.LRDETAILS), Res_LR_No_Details.class);
        Timber.tag(TAG).v("lrNoDetails==%s", lrNoDetails);
        // Uses the default provider with no factory; the fragments get this same instance when
        // they request it from this activity.
        ViewModelProviders.of(this).get(DeliveryUndeliveryViewModel.class).getLrNoDetailsData().setValue(lrNoDetails);

        Toolbar toolbar = findViewById(R.id.delivery_undelivery_toolbar);
        if (lrNoDetails != null) {
            toolbar.setTitle(lrNoDetails.getConsignmentNo());
        }
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        av_loader = findViewById(R.id.av_loader_delivery_undelivery);
        mViewPager = findViewById(R.id.view_pager_delivery_undelivery);
        tabLayout = findViewById(R.id.tabs_delivery_undelivery);
        // The adapter is given this activity, and getFragmentofParent reads its registered
        // fragments.
        sectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), this);
        mViewPager.setAdapter(sectionsPagerAdapter);
        tabLayout.setupWithViewPager(mViewPager);

        FloatingActionButton fab = findViewById(R.id.fab_delivery_undelivery);
        // Works only with the tab shown: another fragment type, or no registered fragment, makes
        // the tap do nothing.
        fab.setOnClickListener(v -> {
            Fragment fragment = getFragmentofParent();
            if (fragment instanceof DeliveryFragment) {
                ((DeliveryFragment) fragment).callFabOnClick();
            } else if (fragment instanceof UndeliveryFragment) {
                ((UndeliveryFragment) fragment).callfabonclick();
            }
        });
    }

    /**
     * The fragment of the tab shown.
     */
    public Fragment getFragmentofParent() {
        // Looked up by the pager's current index, so the result follows whichever tab is on
        // screen.
        return sectionsPagerAdapter.getRegisteredFragment(mViewPager.getCurrentItem());
    }

    /**
     * Once one status is sent the other tab can no longer be chosen.
     */
    public void disableTab(int index) {
        // The tab layout's first child is the strip that holds one view per tab; an index past the
        // last tab gives null and nothing is changed.
        View tab = ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(index);
        if (tab != null) {
            tab.setEnabled(false);
            tab.setClickable(false);
            // The tab is dimmed as well, so it reads as unavailable.
            tab.setAlpha(0.4f);
        }
    }

    @Override
    public void showAnimation() {
        av_loader.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideAnimation() {
        av_loader.setVisibility(View.GONE);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
