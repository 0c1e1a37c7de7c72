package com.renberix.cargo;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.renberix.cargo.Helper.DBHelper;

import org.junit.Before;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Base of the tests that drive the real screens under Robolectric against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {

    @Rule
    public StubServerRule server = new StubServerRule();

    /**
     * DBHelper and the snackbar queue are process-wide singletons; each test starts with a new
     * application, so it starts with new ones too. A snackbar left current by an earlier test
     * would otherwise hold back this test's snackbars.
     */
    @Before
    public void resetSingletons() throws ReflectiveOperationException {
        // Both singletons are found by field name, so renaming either field makes every screen
        // test fail here with NoSuchFieldException.
        Field instance = DBHelper.class.getDeclaredField("dbHelper");
        instance.setAccessible(true);
        instance.set(null, null);
        Field snackbars = Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager");
        snackbars.setAccessible(true);
        snackbars.set(null, null);
    }

    protected static App app() {
        return (App) RuntimeEnvironment.getApplication();
    }

    protected static SharedPreferences prefs() {
        return app().getSharedPreferences(App.Mypref, Activity.MODE_PRIVATE);
    }

    /**
     * What login stores for host 1's admin (replacement server's data.json).
     */
    protected static void loggedIn() {
        // apply() writes to disk later, but reads through the same SharedPreferences see the
        // values at once.
        prefs().edit()
                .putString(App.HOST_ID, "1")
                .putString(App.MOBILE_NO, "9876543210")
                .putString(App.USER_ID, "1")
                .putString(App.ORIGIN_LOC_ID, "1")
                .putString(App.COMPANY_ID, "1")
                .putString(App.EMPLOYEE_ID, "1")
                .putString(App.USER_NAME, "Admin User")
                .putString(App.CURRENT_LOCATION_NAME, "Mumbai Hub")
                .apply();
    }

    /**
     * Runs the main looper, as the device would, until the condition holds.
     */
    protected static void waitUntil(String what, BooleanSupplier condition) {
        // Real time bounds the wait to 20 seconds. Each round advances the looper 50 ms of virtual
        // time and sleeps 10 ms so that network threads can deliver.
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("Timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // Runs whatever the task that met the condition posted, so callers see a settled screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The message of the dialog shown last, or null when none is showing.
     */
    protected static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        // A dialog without the standard message view gives null here as well.
        TextView message = dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /**
     * The text of the snackbar showing in the activity, or null. A snackbar waits for the one
     * shown before it to leave, so the looper runs on for up to a long snackbar's time.
     */
    protected static String snackbarText(Activity activity) {
        // Up to 31 rounds of 100 ms, about 3.1 s of looper time, which is longer than a long
        // snackbar.
        for (int waited = 0; waited <= 3000; waited += 100) {
            View text = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
            if (text instanceof TextView) {
                return ((TextView) text).getText().toString();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return null;
    }
}
