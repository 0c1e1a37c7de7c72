/*
 * Robolectric tests for the pickup request list and the vehicle placement screen against the stub
 * server. openListFromHome reaches the list through home with only screen 1107 permitted; the
 * other tests build the activities straight from intents. Rows are checked by clicking their item
 * views and read through their view holders. Results are checked on the server through
 * StubServerRule.store()'s placements array, and locally through the table counted by
 * cachedRequests. One test stands in for the add-vendor screen by posting to the server itself,
 * then checks the vendor spinner after resume.
 */
package com.renberix.cargo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.renberix.cargo.App;
import com.renberix.cargo.R;
import com.renberix.cargo.ScreenTest;
import com.renberix.cargo.StubServerRule;
import com.renberix.cargo.data.local.entity.PickRequestListEntity;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/** The pickup request list (Home's screen 1107) and vehicle placement, against the replacement server. */
public class VehiclePlacementTest extends ScreenTest {

    private static String rowText(RecyclerView list, int position, int id) {
        // The row must already be laid out; findViewHolderForAdapterPosition returns null
        // otherwise, so callers first wait on getChildCount.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    private static int rows(RecyclerView list) {
        // Returns 0 while no adapter is set, so polls can start before the first answer.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static long cachedRequests() {
        // Opens the app's Cargodb file read-only and counts the rows of the PickRequestListEntity
        // table. It closes in finally, so repeated polls leave no open handle.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app().getDatabasePath("Cargodb").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try {
            return DatabaseUtils.queryNumEntries(db, "PickRequestListEntity");
        } finally {
            db.close();
        }
    }

    private PickUpRequestListActivity openListFromHome() {
        loggedIn();
        // With only screen 1107 permitted, home shows one module tile, and the started intent is
        // checked to be the list.
        prefs().edit().putString(App.PERMISSION_LIST, "[{\"ScreenNumber\":\"1107\",\"user_subobject_name\":\"Vehicle Placement\"}]").apply();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((LinearLayout) home.findViewById(R.id.ll_modules_home)).getChildAt(0).performClick();
        Intent list = shadowOf(home).getNextStartedActivity();
        assertEquals(PickUpRequestListActivity.class.getName(), list.getComponent().getClassName());
        return Robolectric.buildActivity(PickUpRequestListActivity.class, list).setup().get();
    }

    @Test
    public void listShowsOpenRequestsSearchNarrowsThemAndNothingCheckedIsRefused() {
        PickUpRequestListActivity list = openListFromHome();
        RecyclerView requests = list.findViewById(R.id.rv_pickup_request_list);
        // Waits until both the adapter count and the laid-out rows are 2, since rowText needs
        // bound rows.
        waitUntil("the open requests", () -> rows(requests) == 2 && requests.getChildCount() == 2);
        assertEquals("3001", rowText(requests, 0, R.id.txt_pickup_no_adapter_vechicleplacement_list));
        assertEquals("Acme Traders", rowText(requests, 0, R.id.txt_company_name_adapter_delivery_list_company));
        assertEquals("Nashik Branch", rowText(requests, 1, R.id.txt_destination_submit_vehicle_placement));

        // Continue with nothing checked shows select_pickup_request and starts no activity.
        list.findViewById(R.id.btn_continue_pickup_request_list).performClick();
        assertEquals(list.getString(R.string.select_pickup_request), snackbarText(list));
        assertNull(shadowOf(list).getNextStartedActivity());

        // Checks row 0, request 3001, before the search.
        requests.findViewHolderForAdapterPosition(0).itemView.performClick();
        EditText search = list.findViewById(R.id.edt_search_pickup_request_list);
        // Searching "3002" leaves one unchecked row at position 0. Clearing the search brings 3001
        // back still checked, so the check follows the request, not the position.
        search.setText("3002");
        waitUntil("the search", () -> rows(requests) == 1);
        assertEquals("3002", rowText(requests, 0, R.id.txt_pickup_no_adapter_vechicleplacement_list));
        assertFalse(checked(requests, 0));
        search.setText("");
        waitUntil("the whole list", () -> rows(requests) == 2 && requests.getChildCount() == 2);
        assertTrue(checked(requests, 0));
        assertFalse(checked(requests, 1));
    }

    private static boolean checked(RecyclerView list, int position) {
        return ((CheckBox) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.chbox_item_adapter_delivery_pickuplist)).isChecked();
    }

    @Test
    public void twoRequestsPlacedTogetherLeaveTheListAndThePlacementCloses() {
        loggedIn();
        // The controller is kept so that the list can be paused and resumed later.
        ActivityController<PickUpRequestListActivity> listController =
                Robolectric.buildActivity(PickUpRequestListActivity.class, new Intent()).setup();
        PickUpRequestListActivity list = listController.get();
        RecyclerView requests = list.findViewById(R.id.rv_pickup_request_list);
        waitUntil("the open requests", () -> rows(requests) == 2 && requests.getChildCount() == 2);
        requests.findViewHolderForAdapterPosition(0).itemView.performClick();
        requests.findViewHolderForAdapterPosition(1).itemView.performClick();
        // With both rows checked, Continue starts VehiclePlacementActivity.
        list.findViewById(R.id.btn_continue_pickup_request_list).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(VehiclePlacementActivity.class.getName(), next.getComponent().getClassName());

        VehiclePlacementActivity placement = Robolectric.buildActivity(VehiclePlacementActivity.class, next).setup().get();
        RecyclerView chosen = placement.findViewById(R.id.rv_vehicle_placement_pickup_list);
        waitUntil("the chosen requests", () -> chosen.getChildCount() == 2);
        SearchableSpinner vehicles = placement.findViewById(R.id.spinner_vehicle);
        SearchableSpinner drivers = placement.findViewById(R.id.spinner_driver);
        // Saving before anything is selected gives select_vehicle.
        placement.findViewById(R.id.btn_save_vehicle_placement).performClick();
        assertEquals(placement.getString(R.string.select_vehicle), snackbarText(placement));
        // Waits for three entries in each spinner before position 1 is chosen in both.
        waitUntil("vehicles and drivers", () -> vehicles.getCount() == 3 && drivers.getCount() == 3);
        vehicles.setSelection(1);
        drivers.setSelection(1);
        ((EditText) placement.findViewById(R.id.edt_trip_charges)).setText("1500");
        placement.findViewById(R.id.btn_save_vehicle_placement).performClick();
        TextView number = placement.findViewById(R.id.txt_vehicle_placement_no);
        // The screen shows the server's placement number once the save is answered.
        waitUntil("the placement number", () -> number.getText().toString().endsWith("9001"));

        JsonObject placed = StubServerRule.store().getAsJsonArray("placements").get(0).getAsJsonObject();
        // Both request numbers went in one placement, in list order.
        assertEquals("[\"3001\",\"3002\"]", placed.get("RequestNos").toString());
        assertEquals("MH01AB1234", placed.get("VehicleNo").getAsString());
        assertEquals("1", placed.get("DriverId").getAsString());
        assertEquals("1500", placed.get("TripCharges").getAsString());
        assertEquals("2025", placed.get("CurrentYear").getAsString());
        assertEquals("1", placed.get("ConsignorId").getAsString());
        // Exactly one placement, so the two requests were not saved separately.
        assertEquals(1, StubServerRule.store().getAsJsonArray("placements").size());

        // Pause and resume make the list load again. The placed requests are no longer open, so
        // the local table empties and the list shows no rows.
        listController.pause().resume();
        waitUntil("the list's new answer", () -> cachedRequests() == 0);
        assertEquals(0, rows(requests));

        ((EditText) placement.findViewById(R.id.edt_remarks_vehicle_placement)).setText("Loaded");
        placement.findViewById(R.id.btn_close_vehicle_placement).performClick();
        // Polls the stored placement until Closed is true, then checks that the remarks were sent
        // with the close.
        waitUntil("the closing", () -> StubServerRule.store().getAsJsonArray("placements").get(0).getAsJsonObject().get("Closed").getAsBoolean());
        assertEquals("Loaded", StubServerRule.store().getAsJsonArray("placements").get(0).getAsJsonObject().get("Remarks").getAsString());
        assertTrue(dialogMessage(), dialogMessage().contains("closed"));
    }

    @Test
    public void addControlsOpenTheAddScreensAndWhatWasAddedAppearsOnReturn() throws Exception {
        loggedIn();
        ArrayList<PickRequestListEntity> one = new ArrayList<>();
        // One request is passed straight in the intent, so the list screen is not involved.
        one.add(new PickRequestListEntity("10", "250", "3001", null, "1", "Mumbai Hub", "Pune Branch", null, "Acme Traders", null, null, null, null));
        ActivityController<VehiclePlacementActivity> controller = Robolectric.buildActivity(VehiclePlacementActivity.class,
                new Intent().putParcelableArrayListExtra(VehiclePlacementActivity.SELECTED_PICKUP_REQUESTS, one)).setup();
        VehiclePlacementActivity placement = controller.get();
        // Each add button starts its own add screen; only the started intents are checked, and
        // none of those screens is run.
        placement.findViewById(R.id.btn_add_vehicle).performClick();
        assertEquals(AddVehicleActivity.class.getName(), shadowOf(placement).getNextStartedActivity().getComponent().getClassName());
        placement.findViewById(R.id.btn_add_driver).performClick();
        assertEquals(AddVehicleDriverActivity.class.getName(), shadowOf(placement).getNextStartedActivity().getComponent().getClassName());
        placement.findViewById(R.id.btn_add_vendor).performClick();
        assertEquals(AddVendorActivity.class.getName(), shadowOf(placement).getNextStartedActivity().getComponent().getClassName());

        SearchableSpinner vendors = placement.findViewById(R.id.spinner_vendor);
        waitUntil("the vendors", () -> vendors.getCount() == 3);
        // Position 2 is chosen before the add; after the reload it must still be the selection.
        vendors.setSelection(2);
        // Paused as if the add-vendor screen had come in front.
        controller.pause();
        // What the add-vendor screen saves.
        HttpURLConnection save = (HttpURLConnection) new URL("http://api-host.example/Service.svc/SaveVendor").openConnection();
        save.setDoOutput(true);
        save.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = save.getOutputStream()) {
            out.write("{\"HostId\":\"1\",\"CompanyId\":\"1\",\"LocationId\":\"1\",\"VendorName\":\"Western Roadways\"}".getBytes(StandardCharsets.UTF_8));
        }
        // 200 shows that the server accepted the new vendor.
        assertEquals(200, save.getResponseCode());
        // On resume the vendors reload from 3 to 4 entries with the new one last, and the earlier
        // choice stays selected.
        controller.resume();
        waitUntil("the added vendor", () -> vendors.getCount() == 4);
        assertEquals("Western Roadways", vendors.getItemAtPosition(3).toString());
        assertEquals("Mumbai Carriers", vendors.getSelectedItem().toString());
    }
}
