package com.renberix.cargo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.renberix.cargo.App;
import com.renberix.cargo.R;
import com.renberix.cargo.ScreenTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;

/** The walkthrough, Home's menu and logout. */
public class HomeActivityTest extends ScreenTest {

    @Test
    public void firstLaunchWalksThroughToLoginAndLaterLaunchesSkipIt() {
        WalkthroughActivity walkthrough = Robolectric.buildActivity(WalkthroughActivity.class).setup().get();
        View next = walkthrough.findViewById(R.id.btn_next);
        for (int page = 0; page < 3; page++) {
            next.performClick();
        }
        assertEquals(walkthrough.getString(R.string.sign_in), ((android.widget.Button) next).getText().toString());
        next.performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(walkthrough).getNextStartedActivity().getComponent().getClassName());
        assertTrue(walkthrough.isFinishing());

        WalkthroughActivity again = Robolectric.buildActivity(WalkthroughActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void logoutReturnsToLoginAndTheNextStartAsksForLoginAgain() {
        loggedIn();
        MainActivity start = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(HomeActivity.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.onOptionsItemSelected(new RoboMenuItem(R.id.menu_logout));
        Intent login = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("", prefs().getString(App.USER_ID, null));

        MainActivity next = Robolectric.buildActivity(MainActivity.class, login).setup().get();
        assertNull(shadowOf(next).getNextStartedActivity());
        assertEquals(View.VISIBLE, next.findViewById(R.id.login_btn).getVisibility());
    }
}
