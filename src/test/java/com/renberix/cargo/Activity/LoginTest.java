package com.renberix.cargo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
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

/** Start, login, the company choice and Home, against the replacement server. */
public class LoginTest extends ScreenTest {

    private MainActivity main;

    @Before
    public void openLogin() {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void typeLogin(String host, String mobile, String user, String password) {
        ((EditText) main.findViewById(R.id.edt_host_id_activity_main)).setText(host);
        ((EditText) main.findViewById(R.id.edt_mobile_no_activity_main)).setText(mobile);
        ((EditText) main.findViewById(R.id.edt_user_name_activity_main)).setText(user);
        ((EditText) main.findViewById(R.id.edt_password_activity_main)).setText(password);
        main.findViewById(R.id.login_btn).performClick();
    }

    @Test
    public void loginPickCompanyAndGoOpensHomeWithPermittedModules() {
        typeLogin("1", "9876543210", "admin", "admin123");
        SearchableSpinner companies = main.findViewById(R.id.spinner_company_name);
        waitUntil("the company list", () -> companies.getVisibility() == View.VISIBLE
                && companies.getAdapter() != null && companies.getAdapter().getCount() == 3);
        assertFalse(main.findViewById(R.id.edt_password_activity_main).isEnabled());
        assertEquals("1", prefs().getString(App.USER_ID, ""));

        companies.setSelection(1);
        main.findViewById(R.id.go_btn).performClick();
        waitUntil("Home", () -> shadowOf(main).peekNextStartedActivity() != null);
        Intent home = shadowOf(main).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());

        HomeActivity homeActivity = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        LinearLayout modules = homeActivity.findViewById(R.id.ll_modules_home);
        assertEquals(4, modules.getChildCount());
        assertEquals("Consignment Delivery", ((MaterialButton) modules.getChildAt(0)).getText().toString());
        modules.getChildAt(0).performClick();
        assertEquals(IODPODActivity.class.getName(),
                shadowOf(homeActivity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongPasswordShowsTheServersErrorAndStaysOnLogin() {
        typeLogin("1", "9876543210", "admin", "wrong");
        waitUntil("the error", () -> dialogMessage() != null);
        assertTrue(dialogMessage(), dialogMessage().toLowerCase().contains("password"));
        assertEquals(View.GONE, main.findViewById(R.id.spinner_company_name).getVisibility());
        assertEquals("", prefs().getString(App.USER_ID, ""));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void emptyFieldShowsItsSnackbarAndSendsNothing() {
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
