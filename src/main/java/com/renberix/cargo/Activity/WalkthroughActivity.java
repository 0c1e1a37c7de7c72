/*
 * Runs a four-page onboarding pager: each page inflates one layout, a row of dot TextViews marks
 * the current page, and the buttons below change on the last page. When the intent lacks the
 * CALL_FOR_WALKTHROUGH extra, a returning user is sent straight to MainActivity and the
 * first-launch flag is cleared once the user skips or passes the last page. When the extra is
 * true, the walkthrough is always shown and Skip or Finish just closes it. The layouts array is
 * shared state read by the adapter, the dot row and the last-page test, so it must be filled
 * before any of them run.
 */
package com.renberix.cargo.Activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.renberix.cargo.App;
import com.renberix.cargo.InterFace.IAnimation;
import com.renberix.cargo.R;
import com.renberix.softpalpreferencemanager.RenbeRixPreferenceManager;

public class WalkthroughActivity extends AppCompatActivity implements IAnimation {
    private ViewPager viewPager;
    private MyViewPagerAdapter myViewPagerAdapter;

    /**
     * Rebuilt from scratch by addBottomDots on every page selection, one TextView per entry in
     * layouts.
     */
    private TextView[] dots;
    /**
     * Page order and page count; the adapter count, the dot count and the last-page index (length
     * - 1) all come from this array.
     */
    private int[] layouts;
    private Button btnSkip;
    private Button btnNext, btnFinish;

    /**
     * Assigned only when the CALL_FOR_WALKTHROUGH extra is absent, which is the only path that
     * leads to launchHomeScreen, where it is used.
     */
    private RenbeRixPreferenceManager prefManager;

    private LinearLayout dotsLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_walkthrough);

        // Checking for first time launch
        if (!getIntent().getBooleanExtra(((App) getApplication()).CALL_FOR_WALKTHROUGH, false)) {
            prefManager = new RenbeRixPreferenceManager(getApplicationContext());
            if (!prefManager.isFirstTimeLaunch()) {
                launchHomeScreen();
                finish();
            }
        }

        // Making notification bar transparent
        if (Build.VERSION.SDK_INT >= 21) {
            // LAYOUT_FULLSCREEN lets the pages draw under the status bar, and LAYOUT_STABLE keeps
            // the insets from changing as the bars show or hide; changeStatusBarColor then makes
            // the bar itself transparent.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        viewPager = (ViewPager) findViewById(R.id.view_pager);
        dotsLayout = (LinearLayout) findViewById(R.id.layoutDots);
        btnSkip = (Button) findViewById(R.id.btn_skip);
        // Clearing the background leaves only the button text visible over the page.
        btnSkip.setBackgroundResource(android.R.color.transparent);
        btnNext = (Button) findViewById(R.id.btn_next);
        btnNext.setBackgroundResource(android.R.color.transparent);
        btnFinish = (Button) findViewById(R.id.btn_finish);
        btnFinish.setBackgroundResource(android.R.color.transparent);


        // layouts of all welcome sliders
        layouts = new int[]{R.layout.walkthrough_screen_one, R.layout.walkthrough_screen_two, R.layout.walkthrough_screen_three, R.layout.walkthrough_screen_four};

        // adding bottom dots
        addBottomDots(0);

        // making notification bar transparent
        changeStatusBarColor();

        // Created after layouts is assigned, because getCount and instantiateItem read that array.
        myViewPagerAdapter = new MyViewPagerAdapter();
        viewPager.setAdapter(myViewPagerAdapter);
        // The listener fires only on page changes, so the first page's dots come from the earlier
        // addBottomDots(0) call and its buttons from the layout's defaults.
        viewPager.addOnPageChangeListener(viewPagerPageChangeListener);

        btnSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without the extra, Skip ends onboarding for good by going home and clearing the
                // first-launch flag; with it, Skip only closes this screen and returns to the
                // caller.
                if (!getIntent().getBooleanExtra(((App) getApplication()).CALL_FOR_WALKTHROUGH, false)) {
                    launchHomeScreen();
                } else {
                    finish();
                }
            }
        });


        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // checking for last page
                // if last page home screen will be launched
                int current = getItem(+1);
                // Example with four layouts: on page index 2, getItem(+1) gives 3, which is less
                // than 4, so the pager advances; on index 3 it gives 4, so the home screen is
                // launched instead.
                if (current < layouts.length) {
                    // move to next screen
                    viewPager.setCurrentItem(current);

                } else {
                    launchHomeScreen();
                }
            }
        });

        btnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the walkthrough without touching the first-launch preference.
                finish();
            }
        });


    }

    //	viewpager change listener
    ViewPager.OnPageChangeListener viewPagerPageChangeListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageSelected(int position) {
            // The dots are redrawn first so their colours match the new page before the buttons
            // are switched.
            addBottomDots(position);

            // switching between the next, sign in and finish buttons
            if (position == layouts.length - 1) {
                // last page: show finish when opened for the walkthrough, otherwise sign in
                Intent intent = getIntent();
                // On the last page with the extra set, Next is hidden and Finish is shown; without
                // the extra, Next stays and reads "sign in", and its click handler then launches
                // home because current equals layouts.length.
                if (intent.getBooleanExtra(((App) getApplication()).CALL_FOR_WALKTHROUGH, false)) {
                    btnNext.setVisibility(View.GONE);
                    btnFinish.setVisibility(View.VISIBLE);
                    btnFinish.setText(getString(R.string.finish));
                } else {
                    btnFinish.setVisibility(View.GONE);
                    btnNext.setVisibility(View.VISIBLE);
                    btnNext.setText(getString(R.string.sign_in));
                }
            } else {
                // still pages are left
                btnFinish.setVisibility(View.GONE);
                // Restores Next when the user swipes back from the last page, where it may have
                // been hidden or relabelled.
                btnNext.setVisibility(View.VISIBLE);
                btnNext.setText(getString(R.string.next));
                btnSkip.setVisibility(View.VISIBLE);
            }

        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {

        }

        @Override
        public void onPageScrollStateChanged(int arg0) {

        }
    };

    /**
     * Clears the first-launch flag so later launches without the extra skip straight to home, then
     * finishes so Back does not return to the walkthrough.
     */
    private void launchHomeScreen() {
        prefManager.setFirstTimeLaunch(false);
        startActivity(new Intent(WalkthroughActivity.this, MainActivity.class));
        finish();
    }

    /**
     * Clears the dot row and adds one dot per page; every dot takes the inactive colour for the
     * current page, and the current page's dot then takes that page's active colour.
     */
    private void addBottomDots(int currentPage) {
        dots = new TextView[layouts.length];

        int[] colorsActive = getResources().getIntArray(R.array.array_dot_active);
        int[] colorsInactive = getResources().getIntArray(R.array.array_dot_inactive);

        dotsLayout.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new TextView(this);
            dots[i].setText(Html.fromHtml("&#8226;").toString());
            dots[i].setTextSize(35);
            // Colours are indexed by the current page, not by the dot, so both colour arrays need
            // at least layouts.length entries.
            dots[i].setTextColor(colorsInactive[currentPage]);
            dotsLayout.addView(dots[i]);
        }

        // The guard keeps an empty layouts array from indexing into an empty dots array.
        if (dots.length > 0)
            dots[currentPage].setTextColor(colorsActive[currentPage]);
    }

    /**
     * Applies only on API 21 and above, where setStatusBarColor exists;
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for the window to honour that colour.
     */
    private void changeStatusBarColor() {
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * Returns the current page index plus an offset; the result can equal layouts.length, which
     * callers treat as having passed the last page.
     */
    private int getItem(int i) {
        return viewPager.getCurrentItem() + i;
    }

    @Override
    public void showAnimation() {

    }

    @Override
    public void hideAnimation() {

    }

    /**
     * Builds each page's view directly from layouts, and uses that view itself as the key object
     * the ViewPager tracks.
     */
    public class MyViewPagerAdapter extends PagerAdapter {
        private LayoutInflater layoutInflater;

        public MyViewPagerAdapter() {
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with attachToRoot false and then added by hand, because instantiateItem has
            // to add the view to the container itself.
            View view = layoutInflater.inflate(layouts[position], container, false);
            container.addView(view);

            return view;
        }

        @Override
        public int getCount() {
            return layouts.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object obj) {
            // Identity comparison works because instantiateItem returns the very view it added.
            return view == obj;
        }


        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view that instantiateItem added for this position when the pager drops
            // the page.
            View view = (View) object;
            container.removeView(view);
        }
    }
}
