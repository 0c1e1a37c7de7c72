/*
 * Checks the first-run walkthrough, start-up routing by login state, logout from Home's menu, and
 * swipe-to-remove with undo on Home's notification list. The first walkthrough ends by opening
 * MainActivity, and a second launch goes straight there. MainActivity forwards to Home only while
 * logged in. Logout clears USER_ID and sends the user back to the login form. A swiped
 * notification leaves both the list and the DBHelper table, and the snackbar's undo puts it back
 * in both.
 */
package com.renberix.cargo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renberix.cargo.App;
import com.renberix.cargo.Helper.DBHelper;
import com.renberix.cargo.R;
import com.renberix.cargo.ScreenTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

import java.time.Duration;

/** The walkthrough, Home's menu and logout. */
public class HomeActivityTest extends ScreenTest {

    @Test
    public void firstLaunchWalksThroughToLoginAndLaterLaunchesSkipIt() {
        WalkthroughActivity walkthrough = Robolectric.buildActivity(WalkthroughActivity.class).setup().get();
        View next = walkthrough.findViewById(R.id.btn_next);
        // Three Next taps reach the last page, where the button's text changes to sign-in.
        for (int page = 0; page < 3; page++) {
            next.performClick();
        }
        assertEquals(walkthrough.getString(R.string.sign_in), ((android.widget.Button) next).getText().toString());
        // The fourth tap leaves the walkthrough, opening MainActivity and finishing itself.
        next.performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(walkthrough).getNextStartedActivity().getComponent().getClassName());
        assertTrue(walkthrough.isFinishing());

        // The second launch forwards at once with no taps, so the first run's completion must have
        // been stored.
        WalkthroughActivity again = Robolectric.buildActivity(WalkthroughActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void logoutReturnsToLoginAndTheNextStartAsksForLoginAgain() {
        loggedIn();
        MainActivity start = Robolectric.buildActivity(MainActivity.class).setup().get();
        // While logged in, MainActivity forwards to Home.
        assertEquals(HomeActivity.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // A RoboMenuItem carrying only the id stands in for a tap on the menu entry.
        home.onOptionsItemSelected(new RoboMenuItem(R.id.menu_logout));
        Intent login = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), login.getComponent().getClassName());
        // USER_ID is written as an empty string, not removed. With a null default, getString
        // yields "" only when "" is stored.
        assertEquals("", prefs().getString(App.USER_ID, null));

        // Built from the logout Intent, MainActivity starts nothing and shows its login button.
        MainActivity next = Robolectric.buildActivity(MainActivity.class, login).setup().get();
        assertNull(shadowOf(next).getNextStartedActivity());
        assertEquals(View.VISIBLE, next.findViewById(R.id.login_btn).getVisibility());
    }

    @Test
    public void aSwipedNotificationIsRemovedAndUndoBringsItBack() {
        loggedIn();
        // Only create runs here, so the two notifications go into the database after onCreate but
        // before the list is shown.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).create();
        DBHelper.getInstance().insertNotification("Consignment 1001 Delivery/Undelivery Synced Successfully.");
        DBHelper.getInstance().insertNotification("Consignment 1002 Delivery/Undelivery Synced Successfully.");
        HomeActivity home = controller.start().resume().visible().get();
        RecyclerView list = home.findViewById(R.id.rv_notifications_home);
        // Idling the main looper runs the pending layout, so the RecyclerView has bound its two
        // rows before they are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getChildCount());

        swipeLeft(list, list.getChildAt(0));
        waitUntil("the swiped row to go", () -> list.getAdapter().getItemCount() == 1);
        // The database row is gone as soon as the list shrinks, before any snackbar timeout.
        assertEquals(1, DBHelper.getInstance().getNotificationsCount());
        assertEquals(home.getString(R.string.notification_removed), snackbarText(home));

        // snackbar_action is the Material id of the snackbar's action button, which here is undo.
        home.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        // Undo is checked without waiting, so the list and the database must both be restored
        // during the click.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(2, DBHelper.getInstance().getNotificationsCount());
    }

    /** A finger drawn from the row's right edge to its left, as on the device. */
    private static void swipeLeft(RecyclerView list, View row) {
        // Every event shares this down time, and only their event times advance.
        long down = SystemClock.uptimeMillis();
        float y = row.getTop() + row.getHeight() / 2f;
        // The finger starts ten pixels inside the row's right edge.
        float from = row.getWidth() - 10f;
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from, y, 0));
        // Ten moves, ten milliseconds apart, each a tenth of the start x further left, with the
        // looper idled between them. For a 1000-pixel row, from is 990, step 1 is at 891 and step
        // 10 at 0.
        for (int step = 1; step <= 10; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 10, MotionEvent.ACTION_MOVE, from - step * from / 10, y, 0));
        }
        // The lift lands at x 0, 110 ms after the down, just after the last move.
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 110, MotionEvent.ACTION_UP, 0, y, 0));
    }
}
