/*
 * Opens the change-password, feedback and contact screens from Home's toolbar menu and checks each
 * one's work against the stub server. fromHomeMenu builds a fresh Home, waits for the item in the
 * toolbar's menu, selects it and returns the Intent Home started. The screens are then built from
 * those Intents or from Intents with the same extras. The password test ends by logging in through
 * MainActivity with the old and new passwords in turn. The feedback test reads the stored entry
 * back from StubServerRule.store().
 */
package com.renberix.cargo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.renberix.cargo.App;
import com.renberix.cargo.R;
import com.renberix.cargo.ScreenTest;
import com.renberix.cargo.StubServerRule;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Change password, feedback and contact us, as Home's menu opens them. */
public class HomeMenuScreensTest extends ScreenTest {

    /**
     * Each call builds its own Home. The toolbar's menu is not filled right after setup, so the
     * item is awaited before it is selected.
     */
    private static Intent fromHomeMenu(int item) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Toolbar toolbar = home.findViewById(R.id.home_toolbar);
        waitUntil("Home's menu", () -> toolbar.getMenu().findItem(item) != null);
        home.onOptionsItemSelected(toolbar.getMenu().findItem(item));
        return shadowOf(home).getNextStartedActivity();
    }

    private static void type(android.app.Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void homeMenuOpensEachScreenWithTheExtrasItReads() {
        loggedIn();
        Intent password = fromHomeMenu(R.id.menu_change_password);
        assertEquals(ChangePasswordActivity.class.getName(), password.getComponent().getClassName());
        // Home passes both ids as string extras, and the change-password screen reads them.
        assertEquals("1", password.getStringExtra("hostId"));
        assertEquals("1", password.getStringExtra("userId"));
        Intent feedback = fromHomeMenu(R.id.menu_feedback);
        assertEquals(FeedbackSuggestionActivity.class.getName(), feedback.getComponent().getClassName());
        Intent contact = fromHomeMenu(R.id.menu_contact_us);
        assertEquals(ContactUsActivity.class.getName(), contact.getComponent().getClassName());

        // setup() with no assertions shows the screen starts from the Intent Home built without
        // throwing. The same holds for contact us below.
        Robolectric.buildActivity(ChangePasswordActivity.class, password).setup();
        FeedbackSuggestionActivity feedbackScreen = Robolectric.buildActivity(FeedbackSuggestionActivity.class, feedback).setup().get();
        // Opened from the menu, feedback shows the suggestion category label. The next line checks
        // that label's text colour.
        assertEquals(feedbackScreen.getString(R.string.feedback_category_suggestion),
                ((TextView) feedbackScreen.findViewById(R.id.tv_suggestion)).getText().toString());
        assertEquals(0xFFFFFFFF, ((TextView) feedbackScreen.findViewById(R.id.tv_suggestion)).getCurrentTextColor());
        Robolectric.buildActivity(ContactUsActivity.class, contact).setup();
    }

    @Test
    public void changedPasswordIsTheOneLoginTakes() {
        loggedIn();
        // Built directly with the same two extras Home's menu puts on the Intent.
        Intent intent = new Intent(app(), ChangePasswordActivity.class).putExtra("hostId", "1").putExtra("userId", "1");
        ChangePasswordActivity screen = Robolectric.buildActivity(ChangePasswordActivity.class, intent).setup().get();
        type(screen, R.id.edt_old_password, "admin123");
        type(screen, R.id.edt_new_password, "fresh456");
        type(screen, R.id.edt_confirm_password, "fresh456");
        screen.findViewById(R.id.change_password_btn).performClick();
        waitUntil("the confirmation", () -> dialogMessage() != null);
        assertEquals("Password changed successfully", dialogMessage());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the work posted by the click run before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent login = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("", prefs().getString(App.USER_ID, null));

        // Grants the permissions MainActivity uses for login, as LoginTest does before every test.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Tries the old password, then the new one, each on a fresh MainActivity built from the
        // logout Intent.
        for (String password : new String[]{"admin123", "fresh456"}) {
            MainActivity main = Robolectric.buildActivity(MainActivity.class, login).setup().get();
            type(main, R.id.edt_host_id_activity_main, "1");
            type(main, R.id.edt_mobile_no_activity_main, "9876543210");
            type(main, R.id.edt_user_name_activity_main, "admin");
            type(main, R.id.edt_password_activity_main, password);
            main.findViewById(R.id.login_btn).performClick();
            if (password.equals("admin123")) {
                // The old password is refused with a message naming the password, and USER_ID
                // stays empty.
                waitUntil("the refusal", () -> dialogMessage() != null);
                assertTrue(dialogMessage(), dialogMessage().toLowerCase().contains("password"));
                assertEquals("", prefs().getString(App.USER_ID, ""));
            } else {
                // The new password is accepted: the company list appears and USER_ID is "1".
                waitUntil("the company list", () -> main.findViewById(R.id.spinner_company_name).getVisibility() == View.VISIBLE);
                assertEquals("1", prefs().getString(App.USER_ID, ""));
            }
        }
    }

    @Test
    public void mismatchedConfirmationIsRefusedByTheScreen() {
        // No loggedIn here, because the mismatch must be caught on the screen before any request.
        Intent intent = new Intent(app(), ChangePasswordActivity.class).putExtra("hostId", "1").putExtra("userId", "1");
        ChangePasswordActivity screen = Robolectric.buildActivity(ChangePasswordActivity.class, intent).setup().get();
        type(screen, R.id.edt_old_password, "admin123");
        type(screen, R.id.edt_new_password, "fresh456");
        type(screen, R.id.edt_confirm_password, "fresh457");
        // The snackbar is checked right after the click with no wait. The hidden loader and the
        // stored password, still "admin123", show nothing was sent.
        screen.findViewById(R.id.change_password_btn).performClick();
        assertEquals(screen.getString(R.string.password_not_matched), snackbarText(screen));
        assertEquals(View.GONE, screen.findViewById(R.id.av_loader_password_common).getVisibility());
        assertEquals("admin123", StubServerRule.store().getAsJsonArray("users").get(0).getAsJsonObject().get("Password").getAsString());
    }

    @Test
    public void contactUsDialsTheNumberShown() {
        ContactUsActivity screen = Robolectric.buildActivity(ContactUsActivity.class).setup().get();
        // Each pair holds a tappable row and the text view showing its number.
        int[][] rows = {{R.id.row_phone1_contact_us, R.id.txt_phno_contact_us}, {R.id.row_phone2_contact_us, R.id.txt_phno2_contact_us}};
        for (int[] row : rows) {
            screen.findViewById(row[0]).performClick();
            Intent dial = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            String shown = ((TextView) screen.findViewById(row[1])).getText().toString();
            // The dialled number must equal the text beside the row, so the test reads the
            // expected number from the screen.
            assertEquals(Uri.parse("tel:" + shown), dial.getData());
        }
    }

    @Test
    public void feedbackReachesTheServerWithItsCategoryAndAnEmptyOneIsRefused() {
        loggedIn();
        // The Intent sets SUGGESTION_CALL to true, and the feedback screen reads that extra.
        Intent intent = new Intent(app(), FeedbackSuggestionActivity.class).putExtra(App.SUGGESTION_CALL, true);
        FeedbackSuggestionActivity screen = Robolectric.buildActivity(FeedbackSuggestionActivity.class, intent).setup().get();
        // Sending with nothing typed shows the validation snackbar.
        screen.findViewById(R.id.btn_send_feedback).performClick();
        assertEquals(screen.getString(R.string.feedback_validation), snackbarText(screen));

        // Picks the something-not-quite-right category before typing the message.
        screen.findViewById(R.id.tv_something_not_quite_right).performClick();
        type(screen, R.id.et_feedback_suggestion, "Scanner app is slow");
        screen.findViewById(R.id.btn_send_feedback).performClick();
        waitUntil("the thanks", () -> dialogMessage() != null);
        assertEquals("Thanks for giving feedback.", dialogMessage());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.cl_feedback_suggestion).getVisibility());
        JsonArray feedback = StubServerRule.store().getAsJsonArray("feedback");
        // Exactly one entry is stored, so the empty attempt sent nothing.
        assertEquals(1, feedback.size());
        JsonObject sent = feedback.get(0).getAsJsonObject();
        assertEquals(screen.getString(R.string.feedback_category_something_is_not_quite_right), sent.get("Category").getAsString());
        assertEquals("1", sent.get("OwnerId").getAsString());
        String message = sent.get("Message").getAsString();
        // The stored message starts with host id, user name and phone as comma-separated labelled
        // fields and ends with the typed text. Whatever lies between is not checked.
        assertTrue(message, message.startsWith("Host Id : 1,Username : Admin User,Phone Number : 9876543210,"));
        assertTrue(message, message.endsWith("Message : Scanner app is slow"));

        // The privacy-policy link opens PrivacyPolicyActivity, which must start from that Intent.
        screen.findViewById(R.id.tv_privacy_policy_feedback).performClick();
        Intent policy = shadowOf(screen).getNextStartedActivity();
        assertEquals(PrivacyPolicyActivity.class.getName(), policy.getComponent().getClassName());
        Robolectric.buildActivity(PrivacyPolicyActivity.class, policy).setup();
    }
}
