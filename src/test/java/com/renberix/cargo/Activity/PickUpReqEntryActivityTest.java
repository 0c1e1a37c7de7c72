/*
 * Robolectric tests drive the pickup request entry screen against a stub server whose store keeps
 * the saved requests. The helpers wait until each searchable spinner's adapter holds an expected
 * number of entries before selecting, because the lists are filled only after the screen starts.
 * The first test reaches the screen from Home, fills every step, and checks the saved record field
 * by field. The second test checks the screen's own refusal first, then the server's refusal, and
 * confirms that the store count does not change.
 */
package com.renberix.cargo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.renberix.cargo.App;
import com.renberix.cargo.R;
import com.renberix.cargo.ScreenTest;
import com.renberix.cargo.StubServerRule;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Pickup request entry, from Home's module button to the number the server gives the request. */
public class PickUpReqEntryActivityTest extends ScreenTest {

    private PickUpReqEntryActivity screen;

    private SearchableSpinner spinner(int id, int count) {
        SearchableSpinner spinner = screen.findViewById(id);
        // The resource entry name labels the wait, so a timeout names the list that never filled.
        waitUntil("list " + screen.getResources().getResourceEntryName(id),
                () -> spinner.getAdapter() != null && spinner.getAdapter().getCount() == count);
        return spinner;
    }

    private void choose(int id, int count, int position) {
        spinner(id, count).setSelection(position);
        // Re-reading the spinner confirms that the selection has been applied before the next
        // step, which may depend on it.
        waitUntil("the choice", () -> ((SearchableSpinner) screen.findViewById(id)).getSelectedItemPosition() == position);
    }

    private void type(int id, String text) {
        EditText field = screen.findViewById(id);
        // Focusing before setting the text mirrors a user entering the field, so any focus-based
        // handling on the screen runs.
        field.requestFocus();
        field.setText(text);
    }

    private static int requests() {
        // Counts the requests held in the stub server's store; a refusal is expected to leave it
        // unchanged.
        return StubServerRule.store().getAsJsonArray("pickupRequests").size();
    }

    @Test
    public void filledStepsAreSavedAndTheNewRequestNumberIsShown() {
        loggedIn();
        // The click on child 0 below relies on this single permission entry to reach the entry
        // screen.
        prefs().edit().putString(App.PERMISSION_LIST,
                "[{\"user_subobject_name\":\"Pickup Request Entry\",\"ScreenNumber\":\"1101\"}]").apply();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((LinearLayout) home.findViewById(R.id.ll_modules_home)).getChildAt(0).performClick();
        // Home only records the intent; building the screen from it passes along whatever extras
        // Home attached.
        Intent entry = shadowOf(home).getNextStartedActivity();
        assertEquals(PickUpReqEntryActivity.class.getName(), entry.getComponent().getClassName());
        screen = Robolectric.buildActivity(PickUpReqEntryActivity.class, entry).setup().get();

        choose(R.id.spinner_request_type, 2, 1);
        choose(R.id.spinner_request_point, 3, 2);
        choose(R.id.spinner_vehicle_model, 3, 2);
        choose(R.id.spinner_req_by, 2, 1);
        // The consignor list is only awaited, not chosen, so the saved consignor comes from its
        // current selection.
        spinner(R.id.spinner_consignor_name, 2);
        choose(R.id.spinner_origin, 4, 1);
        choose(R.id.spinner_destination, 4, 2);
        choose(R.id.spinner_consignee, 2, 1);
        choose(R.id.spinner_item, 4, 2);
        choose(R.id.spinner_sub_item, 3, 2);
        type(R.id.edit_txt_quantity, "10");
        type(R.id.edit_txt_weight, "250");
        // Typed last, the distance still has the focus when Save is tapped.
        type(R.id.edit_txt_approx_dist, "170");
        screen.findViewById(R.id.btn_save_pickup_request).performClick();

        waitUntil("the saved number", () -> dialogMessage() != null);
        JsonArray stored = StubServerRule.store().getAsJsonArray("pickupRequests");
        JsonObject saved = stored.get(stored.size() - 1).getAsJsonObject();
        // The other test shows that the store holds four requests, so five means exactly one was
        // added.
        assertEquals(5, stored.size());
        // The expected number is read from the saved record rather than fixed.
        assertEquals("Pickup request no. " + saved.get("RequestNo").getAsString() + " saved", dialogMessage());
        // Values are ids, not positions: request type position 1 saves 2, and vehicle model
        // position 2 saves 3.
        String[][] expected = {{"Host", "1"}, {"CompanyId", "1"}, {"CurrentLcnId", "1"}, {"UserId", "1"},
                {"RequestType", "2"}, {"RouteId", "2"}, {"VehicleModelId", "3"}, {"RequestBy", "4"},
                {"ConsignorId", "1"}, {"ConsignorName", "Acme Traders"}, {"OriginId", "1"}, {"DestId", "2"}, {"ConsigneeName1", "1"}, {"SubItemId", "4"},
                {"ApproDistanc", "170"}, {"Quantity", "10"}, {"EstimatedWeight", "250"}, {"Status", "Open"}};
        for (String[] field : expected) {
            // The field name is the assertion message, so a failure names the mismatched key.
            assertEquals(field[0], field[1], saved.get(field[0]).getAsString());
        }
    }

    @Test
    public void aMissingChoiceIsRefusedByTheScreenAndTheServersRefusalIsShown() {
        // Meena's location (host 2, location 6) has no consignors.
        prefs().edit().putString(App.HOST_ID, "2").putString(App.USER_ID, "4").putString(App.COMPANY_ID, "3")
                .putString(App.ORIGIN_LOC_ID, "6").apply();
        // Built without an intent, the screen reads only the preferences set above.
        screen = Robolectric.buildActivity(PickUpReqEntryActivity.class).setup().get();
        spinner(R.id.spinner_request_type, 1);
        spinner(R.id.spinner_req_by, 1);
        spinner(R.id.spinner_vehicle_model, 1);
        choose(R.id.spinner_origin, 3, 2);
        choose(R.id.spinner_destination, 3, 1);
        spinner(R.id.spinner_request_point, 2);
        screen.findViewById(R.id.btn_save_pickup_request).performClick();
        // With the request point left at position 0, Save is refused with a snackbar.
        assertEquals(screen.getString(R.string.select_req_point), snackbarText(screen));

        choose(R.id.spinner_request_point, 2, 1);
        screen.findViewById(R.id.btn_save_pickup_request).performClick();
        waitUntil("the server's answer", () -> dialogMessage() != null);
        // The server's message is expected to mention consignors, since this location has none.
        assertTrue(dialogMessage(), dialogMessage().contains("consignor"));
        assertEquals(4, requests());
    }
}
