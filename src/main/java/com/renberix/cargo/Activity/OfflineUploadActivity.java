/*
 * Lists the deliveries and images kept offline in two tabs and sends them to the server on
 * request. onCreate ties a ViewPager to SectionPagerAdapterForOffline and calls
 * setPendingPODCount. That method titles the tabs with database counts and tells each tab fragment
 * to redraw its list once its view exists. syncAll checks that there is something to send and a
 * network, shows the loader, seeds OfflineHelper's counter with the total and lets SyncHelper
 * send. Its completion callback clears the delivery records and refreshes the counts and lists.
 */
package com.renberix.cargo.Activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;
import com.renberix.cargo.Adapters.SectionPagerAdapterForOffline;
import com.renberix.cargo.Fragment.OfflinePodFragment;
import com.renberix.cargo.Fragment.Offline_Delivery_Fragment;
import com.renberix.cargo.Helper.DBHelper;
import com.renberix.cargo.Helper.NetworkConnectivityHelper;
import com.renberix.cargo.Helper.OfflineHelper;
import com.renberix.cargo.Helper.SyncHelper;
import com.renberix.cargo.InterFace.IAnimation;
import com.renberix.cargo.InterFace.IOnCompleteCallback;
import com.renberix.cargo.R;
import com.renberix.cargo.Utilities.MyUtils;

/**
 * The deliveries and images kept while offline, waiting to be synced: one tab each, a control
 * that syncs them all, and a tap on a row syncs that row.
 */
public class OfflineUploadActivity extends AppCompatActivity implements IAnimation {

    private CoordinatorLayout col_content;
    private TabLayout tabLayout;
    /**
     * Kept so setPendingPODCount can reach the tab fragments by position through
     * getRegisteredFragment.
     */
    private SectionPagerAdapterForOffline pagerAdapter;
    /**
     * Shown and hidden through the IAnimation methods; this activity is passed to SyncHelper as
     * well.
     */
    private LottieAnimationView av_loader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline_upload);
        Toolbar toolbar = findViewById(R.id.offline_upload_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        col_content = findViewById(R.id.col_offline_delivery_pod_content);
        av_loader = findViewById(R.id.av_loader_offline_upload);
        ViewPager viewPager = findViewById(R.id.view_pager_offline_upload);
        tabLayout = findViewById(R.id.tabs_offline_upload);
        pagerAdapter = new SectionPagerAdapterForOffline(getSupportFragmentManager(), this);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        // Runs after setupWithViewPager, which creates the tabs at positions 0 and 1. At this
        // point the fragments usually have no views yet, so mainly the titles are set.
        setPendingPODCount();
        findViewById(R.id.btn_sync_offline_upload).setOnClickListener(v -> syncAll());
    }

    /**
     * Sends every pending delivery and image while connected; once all have answered, the sent
     * deliveries are cleared (a refused one is noted as such) and the lists shown again.
     */
    private void syncAll() {
        DBHelper dbHelper = DBHelper.getInstance();
        // Both counts are summed and cast to int; for example, 3 deliveries and 5 images give 8.
        int total = (int) (dbHelper.getOfflineDeliveriesCount() + dbHelper.getOfflineAllImagesCount());
        // The empty check comes first, so with nothing pending the "nothing to sync" message shows
        // even when offline.
        if (total == 0 || !NetworkConnectivityHelper.isConnected(this)) {
            MyUtils.getSnackbar(col_content, getString(total == 0 ? R.string.nothing_to_sync : R.string.no_internet));
            return;
        }
        showAnimation();
        // The counter gets the full total, 8 in the example, before any send starts.
        OfflineHelper.resetCountForAnimation(total);
        SyncHelper.syncOfflineData(new IOnCompleteCallback() {
            // Individual completions need no action here; only the final one does.
            @Override
            public void onEachComplete() {
            }

            @Override
            public void onAllComplete() {
                // All delivery records are deleted in one call, then recounted, so the tab titles
                // and lists show what remains.
                dbHelper.deleteOfflineDeliveryRecord();
                setPendingPODCount();
            }
        }, this, col_content, null, null, true);
    }

    /**
     * Shows the pending counts on the tabs and the pending lists.
     */
    public void setPendingPODCount() {
        DBHelper dbHelper = DBHelper.getInstance();
        // Tab text is the string resource followed by the count in parentheses; 3 pending
        // deliveries give "… (3)".
        tabLayout.getTabAt(0).setText(getString(R.string.tab_offline_delivery) + " (" + dbHelper.getOfflineDeliveriesCount() + ")");
        tabLayout.getTabAt(1).setText(getString(R.string.tab_offline_pod) + " (" + dbHelper.getOfflineAllImagesCount() + ")");
        Fragment deliveries = pagerAdapter.getRegisteredFragment(0);
        Fragment images = pagerAdapter.getRegisteredFragment(1);
        // A fragment that is not registered yet, or has no view, is skipped because its list views
        // do not exist.
        if (deliveries != null && deliveries.getView() != null) {
            ((Offline_Delivery_Fragment) deliveries).showRunsheetPendingList();
        }
        if (images != null && images.getView() != null) {
            ((OfflinePodFragment) images).showImagePendingList();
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
        // Up simply closes this screen rather than navigating to a parent.
        finish();
        return true;
    }
}
