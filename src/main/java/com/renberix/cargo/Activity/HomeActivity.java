/*
 * Builds the home screen from stored login data and keeps its notification list in step with the
 * local database. onCreate reads the user name, location and a JSON permission list from shared
 * preferences, and adds one full-width button per permission whose screen number screenFor maps to
 * a known activity. It also hooks a left-swipe helper to the notification list. onResume builds
 * the adapter for that list from DBHelper, and onSwiped later reads that same adapter back from
 * the RecyclerView. The options menu opens the account, feedback, help and offline-upload screens,
 * and logout blanks the stored ids before returning to MainActivity.
 */
package com.renberix.cargo.Activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renberix.cargo.Adapters.NotificationsAdapter;
import com.renberix.cargo.App;
import com.renberix.cargo.Descriptor.ScreenNoDescriptor;
import com.renberix.cargo.Helper.DBHelper;
import com.renberix.cargo.Helper.RecyclerItemTouchHelper;
import com.renberix.cargo.InterFace.IRecyclerItemTouchHelperListener;
import com.renberix.cargo.Model.Common.Notification;
import com.renberix.cargo.R;
import com.renberix.cargo.data.local.entity.PermissionsListEntity;
import com.renberix.cargo.vm.ViewModelFactory;
import com.renberix.softpalexception.CustomInvalidIndexException;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import timber.log.Timber;

/**
 * The screen after login: one entry per module the user's permissions allow, and the menu.
 */
public class HomeActivity extends AppCompatActivity implements IRecyclerItemTouchHelperListener {

    private static final String TAG = "HomeActivity";

    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, as the dagger-android pattern expects, so
        // viewModelFactory is set before any restored state is handled.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Every screen reaches the local database through DBHelper.getInstance(); its error paths
        // need an activity context.
        DBHelper.init(this);

        Toolbar toolbar = findViewById(R.id.home_toolbar);
        setSupportActionBar(toolbar);

        SharedPreferences preferences = getSharedPreferences(App.Mypref, MODE_PRIVATE);
        AppCompatTextView txtUser = findViewById(R.id.txt_user_home);
        AppCompatTextView txtLocation = findViewById(R.id.txt_location_home);
        txtUser.setText(preferences.getString(App.USER_NAME, ""));
        txtLocation.setText(preferences.getString(App.CURRENT_LOCATION_NAME, ""));

        // A missing key reads as "[]", an empty list. Gson gives null for a stored empty string or
        // "null", which the loop below turns into an empty list.
        List<PermissionsListEntity> permissions = new Gson().fromJson(preferences.getString(App.PERMISSION_LIST, "[]"),
                new TypeToken<List<PermissionsListEntity>>() {
                }.getType());
        LinearLayout modules = findViewById(R.id.ll_modules_home);
        for (PermissionsListEntity permission : permissions == null ? new ArrayList<PermissionsListEntity>() : permissions) {
            // A row whose screen number is not numeric, or matches none of the four known screens,
            // gets null and no button; it is still logged.
            Class<?> screen = screenFor(permission.getScreenNumber());
            Timber.tag(TAG).v("module %s screen %s", permission.getUserSubobjectName(), screen);
            if (screen != null) {
                MaterialButton button = new MaterialButton(this);
                button.setText(permission.getUserSubobjectName());
                // Each button captures its own screen class, so a tap opens only the module it was
                // built for.
                button.setOnClickListener(v -> startActivity(new Intent(this, screen)));
                modules.addView(button, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
            }
        }
        // Passes ItemTouchHelper.LEFT and this activity as listener, so left swipes on the
        // notification list reach onSwiped.
        new ItemTouchHelper(new RecyclerItemTouchHelper(0, ItemTouchHelper.LEFT, this))
                .attachToRecyclerView(findViewById(R.id.rv_notifications_home));
    }

    /**
     * A swiped notification leaves the list and the database; the snackbar's Undo puts it back.
     */
    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position) {
        NotificationsAdapter adapter = (NotificationsAdapter) ((RecyclerView) findViewById(R.id.rv_notifications_home)).getAdapter();
        Notification notification;
        try {
            // A position the adapter rejects ends the swipe with nothing removed and no snackbar.
            notification = adapter.getItem(position);
        } catch (CustomInvalidIndexException e) {
            return;
        }
        // Undo reinserts the captured notification at the same position it was swiped from.
        if (adapter.removeItem(position)) {
            Snackbar.make(findViewById(R.id.col_home), R.string.notification_removed, Snackbar.LENGTH_LONG)
                    .setAction(R.string.undo, v -> adapter.restoreItem(notification, position)).show();
        } else {
            // When removal fails, the row is redrawn; otherwise the swiped-out view would stay off
            // screen while the item is still in the list.
            adapter.notifyItemChanged(position);
        }
    }

    /**
     * The screen of a permitted module, by the screen number its permission row carries.
     */
    private static Class<?> screenFor(String screenNumber) {
        int number;
        try {
            // Screen numbers arrive as strings. Integer.parseInt throws NumberFormatException for
            // null as well as for text such as "abc", so both give no screen.
            number = Integer.parseInt(screenNumber);
        } catch (NumberFormatException e) {
            return null;
        }
        // Case labels need ScreenNoDescriptor's values to be compile-time constants. A permission
        // whose number equals TRACKING_SCREEN_NO, for example, opens TrackingActivity.
        switch (number) {
            case ScreenNoDescriptor.PODUPLOAD_SCREEN_NO:
                return IODPODActivity.class;
            case ScreenNoDescriptor.PICKUP_ENTRY_SCREEN_NO:
                return PickUpReqEntryActivity.class;
            case ScreenNoDescriptor.SCREEN_NUM:
                return PickUpRequestListActivity.class;
            case ScreenNoDescriptor.TRACKING_SCREEN_NO:
                return TrackingActivity.class;
            default:
                return null;
        }
    }

    /**
     * What the sync and upload paths have noted, newest first.
     */
    @Override
    protected void onResume() {
        super.onResume();
        RecyclerView notifications = findViewById(R.id.rv_notifications_home);
        // A fresh adapter on every resume shows notifications added while another screen was in
        // front. onSwiped works on whichever adapter was set here last.
        notifications.setAdapter(new NotificationsAdapter(this, DBHelper.getInstance().getNotifications()));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.menu_change_password) {
            SharedPreferences preferences = getSharedPreferences(App.Mypref, MODE_PRIVATE);
            Intent changePassword = new Intent(this, ChangePasswordActivity.class);
            // The stored ids go as the "hostId" and "userId" extras; absent values go as empty
            // strings.
            changePassword.putExtra("hostId", preferences.getString(App.HOST_ID, ""));
            changePassword.putExtra("userId", preferences.getString(App.USER_ID, ""));
            startActivity(changePassword);
            return true;
        } else if (itemId == R.id.menu_feedback) {
            Intent feedback = new Intent(this, FeedbackSuggestionActivity.class);
            // The feedback screen is always opened with the suggestion flag set to true from here.
            feedback.putExtra(App.SUGGESTION_CALL, true);
            startActivity(feedback);
            return true;
        } else if (itemId == R.id.menu_contact_us) {
            startActivity(new Intent(this, ContactUsActivity.class));
            return true;
        } else if (itemId == R.id.menu_help) {
            Intent walkthrough = new Intent(this, WalkthroughActivity.class);
            walkthrough.putExtra(App.CALL_FOR_WALKTHROUGH, true);
            startActivity(walkthrough);
            return true;
        } else if (itemId == R.id.menu_offline_upload) {
            startActivity(new Intent(this, OfflineUploadActivity.class));
            return true;
        } else if (itemId == R.id.menu_logout) {
            // Logout only blanks the user and host ids; every other stored key, including the
            // permission list, stays.
            SharedPreferences.Editor editor = getSharedPreferences(App.Mypref, MODE_PRIVATE).edit();
            editor.putString(App.USER_ID, "");
            editor.putString(App.HOST_ID, "");
            editor.apply();
            startActivity(new Intent(this, MainActivity.class));
            // Finishing removes home from the back stack, so Back from the login screen does not
            // return here.
            finish();
            return true;
        }
        // Any other item, including the Up button, gets the default handling.
        return super.onOptionsItemSelected(item);
    }
}
