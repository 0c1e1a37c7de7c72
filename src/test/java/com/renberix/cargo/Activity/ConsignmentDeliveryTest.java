/*
 * Drives the consignment look-up screen and the delivery and undelivery screen under Robolectric,
 * then checks both the screens and what the stub server stored. The static helpers form one chain.
 * lookUpYears fills the sheet spinners, types the number and fetches that consignment's years.
 * lookUp taps Check and returns the Intent the look-up screen started. open builds the delivery
 * screen from that Intent, and deliver fills and submits its form. consignment and lastStatus read
 * StubServerRule.store() back, so each assertion sees what the server recorded rather than what
 * the screen shows.
 */
package com.renberix.cargo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.renberix.cargo.R;
import com.renberix.cargo.ScreenTest;
import com.renberix.cargo.StubServerRule;
import com.toptoche.searchablespinnerlibrary.DropDownItem;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

/** Consignment look-up, delivery and undelivery, through the real screens and the replacement server. */
public class ConsignmentDeliveryTest extends ScreenTest {

    /**
     * Runs before every test in this class, so each test starts from the logged-in state that
     * ScreenTest's loggedIn sets up.
     */
    @Before
    public void login() {
        loggedIn();
    }

    /**
     * Picks an entry by its shown name, not by its index, so tests do not depend on list order. It
     * walks the adapter, casts each item to DropDownItem and selects the first match. When nothing
     * matches, the test fails with the spinner's title. The adapter must be non-null and hold
     * DropDownItem entries, or this throws before it can fail cleanly.
     */
    public static void choose(SearchableSpinner spinner, String name) {
        SpinnerAdapter adapter = spinner.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (((DropDownItem) adapter.getItem(i)).getName().equals(name)) {
                spinner.setSelection(i);
                return;
            }
        }
        throw new AssertionError("no " + name + " in " + spinner.getTitle());
    }

    /**
     * The count must be above one, so an adapter whose only entry is a leading placeholder does
     * not yet count as filled.
     */
    public static boolean filled(SearchableSpinner spinner) {
        return spinner.getAdapter() != null && spinner.getAdapter().getCount() > 1;
    }

    /** IODPODActivity with the sheet type and years chosen and the consignment's years fetched. */
    public static IODPODActivity lookUpYears(String sheetType, String sheetYear, String consignmentNo, String consignmentYear) {
        // setup() takes the activity through create, start and resume, so its first requests start
        // here.
        IODPODActivity iod = Robolectric.buildActivity(IODPODActivity.class).setup().get();
        SearchableSpinner years = iod.findViewById(R.id.spinner_sheet_year);
        // The sheet years load asynchronously, and choose would throw on a list that is still
        // empty.
        waitUntil("the sheet years", () -> filled(years));
        choose(iod.findViewById(R.id.spinner_sheet_type), sheetType);
        choose(years, sheetYear);
        ((EditText) iod.findViewById(R.id.edit_txt_lr_no)).setText(consignmentNo);
        // This tap requests the years for the number typed just above, so the number must be set
        // before the click.
        iod.findViewById(R.id.consignmnet_year_btn).performClick();
        SearchableSpinner consYears = iod.findViewById(R.id.spinner_cons_year);
        waitUntil("the consignment years", () -> filled(consYears));
        choose(consYears, consignmentYear);
        return iod;
    }

    /** Looks the consignment up and returns what starts its delivery screen. */
    public static Intent lookUp(String sheetType, String sheetYear, String consignmentNo, String consignmentYear) {
        IODPODActivity iod = lookUpYears(sheetType, sheetYear, consignmentNo, consignmentYear);
        // Check runs the look-up. On success the screen starts the delivery screen, and
        // Robolectric records that start instead of launching it.
        iod.findViewById(R.id.btn_check).performClick();
        // peek leaves the Intent in place, and the get on the next line consumes it. A later
        // getNextStartedActivity on this activity therefore returns null unless another start
        // follows.
        waitUntil("the delivery screen", () -> shadowOf(iod).peekNextStartedActivity() != null);
        Intent delivery = shadowOf(iod).getNextStartedActivity();
        assertEquals(DeliveryUndeliveryActivity.class.getName(), delivery.getComponent().getClassName());
        return delivery;
    }

    /**
     * Each call builds a separate activity. Passing the same Intent twice gives two independent
     * screens for one consignment.
     */
    public static DeliveryUndeliveryActivity open(Intent delivery) {
        return Robolectric.buildActivity(DeliveryUndeliveryActivity.class, delivery).setup().get();
    }

    /**
     * The relation list arrives asynchronously, so it is awaited before choose. Only a non-null
     * adapter is required here, not filled. The tap submits and returns at once, so callers wait
     * for the answer themselves.
     */
    public static void deliver(DeliveryUndeliveryActivity screen, String relation, String receiver, String phone) {
        SearchableSpinner relations = screen.findViewById(R.id.spn_relationship_delivery);
        waitUntil("the relations", () -> relations.getAdapter() != null);
        choose(relations, relation);
        ((EditText) screen.findViewById(R.id.edt_receiver_details_delivery)).setText(receiver);
        ((EditText) screen.findViewById(R.id.edt_recevier_phno_delivery)).setText(phone);
        screen.findViewById(R.id.fab_delivery_undelivery).performClick();
    }

    /**
     * Matches both number and year because the store holds the same number under more than one
     * year; 100006 exists in 2024 and 2025. A missing pair fails the test rather than returning
     * null.
     */
    public static JsonObject consignment(String no, String year) {
        for (JsonElement c : StubServerRule.store().getAsJsonArray("consignments")) {
            JsonObject o = c.getAsJsonObject();
            if (o.get("ConsignmentNo").getAsString().equals(no) && o.get("ConsignmentYear").getAsString().equals(year)) {
                return o;
            }
        }
        throw new AssertionError("no consignment " + no);
    }

    /**
     * Reads the newest entry, the last one in History. An empty History makes the index -1, and
     * get then throws.
     */
    private static String lastStatus(JsonObject consignment) {
        JsonArray history = consignment.getAsJsonArray("History");
        return history.get(history.size() - 1).getAsJsonObject().get("StatusCode").getAsString();
    }

    @Test
    public void lookUpAndDeliverLocksTheForm() {
        // Opens consignment 100002 of 2025 from an LDM sheet of 2025. The header fields must show
        // that consignment's number and party.
        DeliveryUndeliveryActivity screen = open(lookUp("LDM", "2025", "100002", "2025"));
        assertEquals("100002", ((TextView) screen.findViewById(R.id.txt_consignment_no_delivery)).getText().toString());
        assertEquals("Pune Fashions", ((TextView) screen.findViewById(R.id.txt_name_delivery)).getText().toString());

        deliver(screen, "Family Member", "Suresh Patil", "9811122233");
        // A dialog means the server answered. The three checks after it require that a successful
        // delivery locks the receiver, phone and relation inputs.
        waitUntil("the answer", () -> dialogMessage() != null);
        assertTrue(dialogMessage(), dialogMessage().contains("100002 delivered"));
        assertFalse(screen.findViewById(R.id.edt_receiver_details_delivery).isEnabled());
        assertFalse(screen.findViewById(R.id.edt_recevier_phno_delivery).isEnabled());
        assertFalse(screen.findViewById(R.id.spn_relationship_delivery).isEnabled());

        // Reads back from the store that the delivery reached the server with every typed value.
        JsonObject delivered = consignment("100002", "2025");
        assertTrue(delivered.get("IsDelivered").getAsBoolean());
        assertEquals("Suresh Patil", delivered.get("ReceiverDetails").getAsString());
        assertEquals("9811122233", delivered.get("DriverContactNo").getAsString());
        // The relation chosen by name reaches the server as its id, not as its text.
        assertEquals("2", delivered.get("RelationshipId").getAsString());
        assertEquals("2", lastStatus(delivered));
    }

    @Test
    public void undeliverWithAReason() {
        DeliveryUndeliveryActivity screen = open(lookUp("LDM", "2024", "100006", "2024"));
        // The undelivery form is the pager's second page, index 1. The test relies on the same
        // floating button then submitting that page instead of the delivery form.
        screen.mViewPager.setCurrentItem(1);
        SearchableSpinner reasons = screen.findViewById(R.id.spn_reason_undelivery);
        waitUntil("the reasons", () -> reasons.getAdapter() != null);
        choose(reasons, "Premises closed");
        ((EditText) screen.findViewById(R.id.edt_txt_remarks_undelivery)).setText("Shop shut");
        screen.findViewById(R.id.fab_delivery_undelivery).performClick();
        waitUntil("the answer", () -> dialogMessage() != null);
        assertTrue(dialogMessage(), dialogMessage().contains("100006 marked as undelivered"));
        assertFalse(screen.findViewById(R.id.spn_reason_undelivery).isEnabled());

        JsonObject undelivered = consignment("100006", "2024");
        assertFalse(undelivered.get("IsDelivered").getAsBoolean());
        assertEquals("Premises closed", undelivered.get("Reason").getAsString());
        assertEquals("Shop shut", undelivered.get("Remarks").getAsString());
        assertEquals("3", lastStatus(undelivered));
        // The same number under 2025 keeps an empty Reason, which shows the update reached only
        // the 2024 consignment.
        assertEquals("", consignment("100006", "2025").get("Reason").getAsString());
    }

    @Test
    public void anUnknownConsignmentNumberShowsTheLookUpError() {
        // Years are fetched with a known number first so the year spinners fill. The number is
        // then replaced by an unknown one just before Check.
        IODPODActivity iod = lookUpYears("LDM", "2025", "100002", "2025");
        ((EditText) iod.findViewById(R.id.edit_txt_lr_no)).setText("999999");
        iod.findViewById(R.id.btn_check).performClick();
        waitUntil("the error", () -> dialogMessage() != null);
        // The server's error arrives prefixed with the call's name and a colon, and no delivery
        // screen is started.
        assertTrue(dialogMessage(), dialogMessage().startsWith("LRNoDetails:Consignment 999999 is not"));
        assertNull(shadowOf(iod).getNextStartedActivity());
    }

    @Test
    public void aSecondDeliveryIsRefusedByTheServer() {
        // Opening one Intent twice gives two screens for the same consignment, as if it were
        // opened twice before either submits.
        Intent lookedUp = lookUp("LDM", "2025", "100002", "2025");
        DeliveryUndeliveryActivity first = open(lookedUp);
        DeliveryUndeliveryActivity second = open(lookedUp);
        deliver(first, "Self", "Suresh Patil", "9811122233");
        // Waits for the first success before the second submit, so the refusal below can only come
        // from the server's state.
        waitUntil("the first answer", () -> dialogMessage() != null && dialogMessage().contains("delivered"));

        deliver(second, "Colleague", "Anil Rao", "9822233344");
        // The first answer is still on screen here, so dialogMessage() is non-null. The wait ends
        // only when a message with the refusal's prefix replaces it.
        waitUntil("the refusal", () -> dialogMessage().startsWith("DeliveryStatusInfo:"));
        assertEquals("DeliveryStatusInfo:Consignment 100002 is already delivered", dialogMessage());
        // The refused screen stays editable, and the stored receiver is still the first one.
        assertTrue(second.findViewById(R.id.edt_receiver_details_delivery).isEnabled());
        assertEquals("Suresh Patil", consignment("100002", "2025").get("ReceiverDetails").getAsString());
    }

    @Test
    public void noRelationNoReceiverOrAWrongLengthPhoneIsRefusedAndNothingSent() {
        DeliveryUndeliveryActivity screen = open(lookUp("LDM", "2025", "100002", "2025"));
        // With an empty receiver, the receiver message appears even though the phone is valid.
        deliver(screen, "Self", "", "9811122233");
        String noReceiver = screen.getString(R.string.enter_receiver);
        waitUntil("the receiver message", () -> noReceiver.equals(snackbarText(screen)));

        // The phone number has nine digits, one short, and the length message is expected instead.
        deliver(screen, "Self", "Suresh Patil", "981112223");
        String wrongLength = screen.getString(R.string.mobile_no_limit);
        waitUntil("the phone message", () -> wrongLength.equals(snackbarText(screen)));

        // No relation picked.
        ((SearchableSpinner) screen.findViewById(R.id.spn_relationship_delivery)).setSelection(AdapterView.INVALID_POSITION);
        ((EditText) screen.findViewById(R.id.edt_recevier_phno_delivery)).setText("9811122233");
        // The relation is cleared to INVALID_POSITION, and the phone is set back to a valid length
        // before the tap.
        screen.findViewById(R.id.fab_delivery_undelivery).performClick();
        String noRelation = screen.getString(R.string.select_relation);
        waitUntil("the relation message", () -> noRelation.equals(snackbarText(screen)));
        // No dialog ever appeared, and the stored consignment keeps its last status of "1" and is
        // not delivered. Together these show none of the three refused submits reached the server.
        assertNull(dialogMessage());
        JsonObject untouched = consignment("100002", "2025");
        assertFalse(untouched.get("IsDelivered").getAsBoolean());
        assertEquals("1", lastStatus(untouched));
    }
}
