/*
 * Drives MainActivity's login against the stub server in its two steps. The first step checks
 * credentials and shows the company list; the second picks a company and taps Go to open Home.
 * Before every test, openLogin grants the location and phone-state permissions and builds a fresh
 * MainActivity. typeLogin fills the four fields and taps Login. loginAndGo waits for the company
 * list, picks an entry and taps Go. home() consumes the started Intent and builds Home from it,
 * and modules() reads Home's module button labels. The tests check the stored preferences and the
 * modules shown for each user's role.
 */
package com.renberix.cargo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;
import com.google.gson.JsonElement;
import com.renberix.cargo.App;
import com.renberix.cargo.R;
import com.renberix.cargo.ScreenTest;
import com.renberix.cargo.StubServerRule;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Start, login, the company choice and Home, against the replacement server. */
public class LoginTest extends ScreenTest {

    /**
     * Rebuilt before every test by openLogin.
     */
    private MainActivity main;

    @Before
    public void openLogin() {
        // Granted before the activity is built, so MainActivity is created with these permissions
        // already held.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void typeLogin(String host, String mobile, String user, String password) {
        ((EditText) main.findViewById(R.id.edt_host_id_activity_main)).setText(host);
        ((EditText) main.findViewById(R.id.edt_mobile_no_activity_main)).setText(mobile);
        ((EditText) main.findViewById(R.id.edt_user_name_activity_main)).setText(user);
        ((EditText) main.findViewById(R.id.edt_password_activity_main)).setText(password);
        // Taps Login and returns at once. Callers either wait for the server's answer or check
        // validation right away.
        main.findViewById(R.id.login_btn).performClick();
    }

    /** Logs in, waits for the user's companies (and the unnamed first item), picks one and taps Go. */
    private void loginAndGo(String mobile, String user, String password, int companies, int pick) {
        // Host id is always "1" in these tests.
        typeLogin("1", mobile, user, password);
        SearchableSpinner spinner = main.findViewById(R.id.spinner_company_name);
        // The list holds one more entry than the user has companies because its first entry is
        // unnamed. With 2 companies the count is 3: pick 0 is that blank entry, and pick 2 is the
        // second company.
        waitUntil("the company list", () -> spinner.getVisibility() == View.VISIBLE
                && spinner.getAdapter() != null && spinner.getAdapter().getCount() == companies + 1);
        // Once the company list shows, the password field is disabled, so the credentials can no
        // longer change.
        assertFalse(main.findViewById(R.id.edt_password_activity_main).isEnabled());
        spinner.setSelection(pick);
        main.findViewById(R.id.go_btn).performClick();
    }

    /**
     * Waits for the start Home records, consumes it and builds Home from it.
     */
    private HomeActivity home() {
        waitUntil("Home", () -> shadowOf(main).peekNextStartedActivity() != null);
        Intent home = shadowOf(main).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        return Robolectric.buildActivity(HomeActivity.class, home).setup().get();
    }

    /**
     * Keeps the order of the module buttons. Every child must be a MaterialButton, or the cast
     * throws.
     */
    private static List<String> modules(HomeActivity home) {
        LinearLayout modules = home.findViewById(R.id.ll_modules_home);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < modules.getChildCount(); i++) {
            names.add(((MaterialButton) modules.getChildAt(i)).getText().toString());
        }
        return names;
    }

    @Test
    public void loginPickCompanyAndGoOpensHomeWithPermittedModules() {
        // The admin user has two companies, and index 2 picks the second. The prefs must then hold
        // user id "1" and company id "2".
        loginAndGo("9876543210", "admin", "admin123", 2, 2);
        assertEquals("1", prefs().getString(App.USER_ID, ""));
        assertEquals("2", prefs().getString(App.COMPANY_ID, ""));

        HomeActivity homeActivity = home();
        assertEquals(Arrays.asList("Consignment Delivery", "Pickup Request Entry", "Pickup Request List", "Tracking"),
                modules(homeActivity));
        ((LinearLayout) homeActivity.findViewById(R.id.ll_modules_home)).getChildAt(0).performClick();
        assertEquals(IODPODActivity.class.getName(),
                shadowOf(homeActivity).getNextStartedActivity().getComponent().getClassName());

        // A look-up screen opened next asks for the picked company's locations.
        AddVehicleDriverActivity driver = Robolectric.buildActivity(AddVehicleDriverActivity.class).setup().get();
        SearchableSpinner locations = driver.findViewById(R.id.spinner_driver_location);
        waitUntil("the locations", () -> locations.getAdapter() != null);
        // Two entries: the unnamed first one and a single location, whose name is at index 1.
        assertEquals(2, locations.getAdapter().getCount());
        assertEquals("Thane Express Centre", locations.getAdapter().getItem(1).toString());
    }

    @Test
    public void aRoleTwoUserSeesOnlyItsRolesModules() {
        // This user has one company, at index 1 after the unnamed entry, and is stored with role
        // id "2".
        loginAndGo("9876500001", "ravi", "ravi123", 1, 1);
        assertEquals("2", prefs().getString(App.ROLE_ID, ""));
        assertEquals(Arrays.asList("Consignment Delivery", "Tracking"), modules(home()));
    }

    @Test
    public void aRoleWithNoModulesIsToldSoAndStaysOnLogin() {
        // This user logs in and picks a company, but Home is never started; an invalid-entry alert
        // is shown instead.
        loginAndGo("9876500002", "kiran", "kiran123", 1, 1);
        waitUntil("the permissions alert", () -> dialogMessage() != null);
        assertEquals(main.getString(R.string.invalid_entry), dialogMessage());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void goWithNoCompanyPickedStaysOnLogin() {
        // Index 0 is the unnamed entry, so Go shows the select-company snackbar.
        loginAndGo("9876543210", "admin", "admin123", 2, 0);
        assertEquals(main.getString(R.string.select_comp), snackbarText(main));
        // Idles two seconds, so any delayed start would show up in the assertion below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(main).getNextStartedActivity());
        // Company name and permission list stay empty, so a refused Go stores nothing.
        assertEquals("", prefs().getString(App.COMPANY_NAME, ""));
        assertEquals("", prefs().getString(App.PERMISSION_LIST, ""));
    }

    @Test
    public void wrongPasswordOrMobileNumberShowsTheServersErrorAndStaysOnLogin() {
        typeLogin("1", "9876543210", "admin", "wrong");
        waitUntil("the password error", () -> dialogMessage() != null);
        assertTrue(dialogMessage(), dialogMessage().toLowerCase().contains("password"));
        // Dismissed before the second attempt. The next wait matches on "mobile number", so the
        // first dialog's message cannot end it.
        ShadowDialog.getLatestDialog().dismiss();

        typeLogin("1", "9000000000", "admin", "admin123");
        waitUntil("the mobile number error", () -> dialogMessage() != null && dialogMessage().contains("mobile number"));
        // After the refusal the company list stays hidden, USER_ID stays empty and nothing is
        // started.
        assertEquals(View.GONE, main.findViewById(R.id.spinner_company_name).getVisibility());
        assertEquals("", prefs().getString(App.USER_ID, ""));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void emptyFieldShowsItsSnackbarAndSendsNothing() {
        // An empty mobile number is refused at once with its snackbar. The loader stays hidden and
        // HOST_ID is never stored.
        typeLogin("1", "", "admin", "admin123");
        assertEquals(main.getString(R.string.enter_mobile), snackbarText(main));
        assertEquals(View.GONE, main.findViewById(R.id.av_loader_main).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.spinner_company_name).getVisibility());
        assertEquals("", prefs().getString(App.HOST_ID, ""));
    }

    @Test
    public void errorReportReachesTheServer() {
        // The login screen reports that one-tap sign-in is not usable here.
        waitUntil("the error report", () -> {
            for (JsonElement report : StubServerRule.store().getAsJsonArray("errorReports")) {
                if ("onFocusChange".equals(report.getAsJsonObject().get("ServiceCall").getAsString())) {
                    return true;
                }
            }
            return false;
        });
    }
}
