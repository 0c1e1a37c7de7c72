/*
 * Robolectric tests that submit deliveries, undeliveries and their images while the network is
 * off, then check what the app keeps locally and what happens when it syncs. Each test starts
 * logged in on a home screen built in openHome. Helpers switch connectivity by swapping the
 * captured NetworkInfo for null, fill the delivery tab, answer the image picker, and open the
 * offline upload screen through home's menu. Server state is checked through
 * StubServerRule.store(). The local queue is checked through DBHelper or through the offline
 * screen's tab titles and list counts. Sync results are read from the notification list of a
 * freshly built home screen.
 */
package com.renberix.cargo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.GridView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.renberix.cargo.Adapters.NotificationsAdapter;
import com.renberix.cargo.App;
import com.renberix.cargo.Fragment.PoduploadFragment;
import com.renberix.cargo.Helper.DBHelper;
import com.renberix.cargo.Helper.OfflineHelper;
import com.renberix.cargo.Model.Common.ImageUploadDetails;
import com.renberix.cargo.Model.Common.Notification;
import com.renberix.cargo.Model.Services.Request.Req_Delivery;
import com.renberix.cargo.R;
import com.renberix.cargo.ScreenTest;
import com.renberix.cargo.StubServerRule;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

/** Delivery, undelivery and their images kept while offline, and their later sync. */
public class OfflineUploadTest extends ScreenTest {

    /**
     * Built once per test in openHome; offlineScreen opens the offline upload screen from its
     * menu.
     */
    private HomeActivity home;
    /**
     * The network info captured before any test changes it; online(true) puts this same object
     * back.
     */
    private NetworkInfo network;

    @Before
    public void openHome() throws ReflectiveOperationException {
        loggedIn();
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Read before anything turns the network off, so this is the connected info that
        // online(true) restores later.
        network = connectivity().getActiveNetworkInfo();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // OfflineHelper keeps the helper it first saw; each test has a new one.
        Field helper = OfflineHelper.class.getDeclaredField("dbHelper");
        helper.setAccessible(true);
        // The field is static, so set is given a null target object.
        helper.set(null, DBHelper.getInstance());
    }

    private static ConnectivityManager connectivity() {
        return app().getSystemService(ConnectivityManager.class);
    }

    /**
     * With null, getActiveNetworkInfo returns null and the app sees no network; with true, the
     * info captured in openHome returns.
     */
    private void online(boolean on) {
        shadowOf(connectivity()).setActiveNetworkInfo(on ? network : null);
    }

    /**
     * Scans the stub server's consignments array for a matching ConsignmentNo. An unknown number
     * fails the test, with the number as the message.
     */
    private static JsonObject consignment(String no) {
        for (JsonElement c : StubServerRule.store().getAsJsonArray("consignments")) {
            if (c.getAsJsonObject().get("ConsignmentNo").getAsString().equals(no)) {
                return c.getAsJsonObject();
            }
        }
        throw new AssertionError(no);
    }

    /** The delivery screen as IODPODActivity opens it, with the looked-up details. */
    private static DeliveryUndeliveryActivity deliveryScreen(JsonObject details) {
        // The details travel as a JSON string under App.LRDETAILS.
        Intent intent = new Intent(app(), DeliveryUndeliveryActivity.class).putExtra(App.LRDETAILS, details.toString());
        return Robolectric.buildActivity(DeliveryUndeliveryActivity.class, intent).setup().get();
    }

    /** Fills the delivery tab (its relationship list loaded while online) and submits it offline. */
    private void deliverOffline(DeliveryUndeliveryActivity screen) {
        SearchableSpinner relation = screen.findViewById(R.id.spn_relationship_delivery);
        // Polls while still online, since the relationship list has to load before the spinner can
        // be set.
        waitUntil("relationships", () -> relation.getAdapter() != null && relation.getAdapter().getCount() > 0);
        // The network is dropped only now, so the submit below takes the offline path.
        online(false);
        relation.setSelection(0);
        ((EditText) screen.findViewById(R.id.edt_receiver_details_delivery)).setText("Asha Rao");
        ((EditText) screen.findViewById(R.id.edt_recevier_phno_delivery)).setText("9123456789");
        screen.findViewById(R.id.fab_delivery_undelivery).performClick();
        // Idling the main looper runs the submit's posted work so that its dialog exists before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Only the ending is checked, so any prefix the screen puts before offline_saved is
        // allowed.
        assertTrue(dialogMessage().endsWith(screen.getString(R.string.offline_saved)));
    }

    /**
     * Writes an 8x8 PNG into the cache dir under the given name, appends 64 zero bytes, and
     * returns the file.
     */
    private static File image(String name) throws IOException {
        File file = new File(app().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            out.write(new byte[64]);
        }
        return file;
    }

    /** Taps the upload tile at position and answers the screen it opens with the image. */
    private void pickImage(DeliveryUndeliveryActivity screen, int position, Intent answer) {
        GridView grid = screen.findViewById(R.id.simpleGridView);
        // getView builds the tile for that position, and the click starts the picker for a result.
        grid.getAdapter().getView(position, null, grid).performClick();
        // The next activity started for result is answered with RESULT_OK, as if the picker had
        // returned the given intent.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK, answer);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private OfflineUploadActivity offlineScreen() {
        // The menu item is selected directly on home, and the offline screen is built from the
        // intent home started.
        home.onOptionsItemSelected(new RoboMenuItem(R.id.menu_offline_upload));
        return Robolectric.buildActivity(OfflineUploadActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    private static int pendingRows(OfflineUploadActivity screen, int tab) {
        // Fragments are taken by index from the fragment manager, so the tests rely on index 0
        // being the Delivery page and index 1 the POD page.
        Fragment page = screen.getSupportFragmentManager().getFragments().get(tab);
        RecyclerView list = page.getView().findViewById(R.id.rv_offline);
        return list.getAdapter().getItemCount();
    }

    private static String tab(OfflineUploadActivity screen, int index) {
        return ((TabLayout) screen.findViewById(R.id.tabs_offline_upload)).getTabAt(index).getText().toString();
    }

    private List<String> notifications() {
        // A new HomeActivity on each call, so its list holds the notifications stored up to this
        // point rather than those present at setup.
        HomeActivity again = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView list = again.findViewById(R.id.rv_notifications_home);
        return ((NotificationsAdapter) list.getAdapter()).getNotifications().stream().map(Notification::getNotificationDescription).collect(Collectors.toList());
    }

    @Test
    public void deliveryAndSignatureMadeOfflineAreListedAndSyncedLater() throws IOException {
        DeliveryUndeliveryActivity screen = deliveryScreen(consignment("100002"));
        deliverOffline(screen);
        // After an offline save the screen swaps in the POD upload fragment, whose grid pickImage
        // uses.
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.fl_img_upload_btns_frag) instanceof PoduploadFragment);

        // Tile 1 is answered with the file URI under the file_uri extra; the sync notification
        // below calls this upload the signature image.
        pickImage(screen, 1, new Intent().putExtra(screen.getString(R.string.file_uri), Uri.fromFile(image("sign.png")).toString()));
        assertEquals(screen.getString(R.string.offline_image_saved), dialogMessage());
        // Nothing has reached the server yet.
        assertFalse(consignment("100002").get("IsDelivered").getAsBoolean());

        OfflineUploadActivity offline = offlineScreen();
        // Tab titles carry the pending counts, here one delivery and one POD image, matching each
        // list's rows.
        assertEquals("Delivery (1)", tab(offline, 0));
        assertEquals("POD (1)", tab(offline, 1));
        assertEquals(1, pendingRows(offline, 0));
        assertEquals(1, pendingRows(offline, 1));

        online(true);
        // Sync starts only after the network is back; the poll then waits for both lists to empty
        // and both counts to reach 0.
        offline.findViewById(R.id.btn_sync_offline_upload).performClick();
        waitUntil("the lists emptied", () -> pendingRows(offline, 0) == 0 && pendingRows(offline, 1) == 0);
        assertEquals("Delivery (0)", tab(offline, 0));
        assertEquals("POD (0)", tab(offline, 1));

        JsonObject delivered = consignment("100002");
        assertTrue(delivered.get("IsDelivered").getAsBoolean());
        assertEquals("Asha Rao", delivered.get("ReceiverDetails").getAsString());
        // The upload is confirmed by finding the consignment number in the serialized podImages
        // array.
        assertTrue(StubServerRule.store().getAsJsonArray("podImages").toString().contains("\"ConsignmentNo\":\"100002\""));
        // containsAll ignores order and any other notifications.
        assertTrue(notifications().containsAll(List.of("Consignment 100002 Delivery/Undelivery Synced Successfully.",
                "Consignment 100002 Signature Image Upload Synced Successfully")));
    }

    @Test
    public void aSyncedDeliveryTheServerRefusesIsNotedAsNotDelivered() {
        // Looked up before another device delivered it.
        JsonObject stale = consignment("100005");
        // The copy passed to the screen says not delivered, so the screen accepts it offline; the
        // server refuses it at sync.
        stale.addProperty("IsDelivered", false);
        deliverOffline(deliveryScreen(stale));

        online(true);
        OfflineUploadActivity offline = offlineScreen();
        offline.findViewById(R.id.btn_sync_offline_upload).performClick();
        // A refused delivery still leaves the pending list, and the refusal shows up only as a
        // notification with the server's reason.
        waitUntil("the list emptied", () -> pendingRows(offline, 0) == 0);
        assertTrue(notifications().contains(
                "Consignment 100005 Could not be Delivered/Undelivered. Consignment 100005 is already delivered"));
    }

    @Test
    public void undeliveryAndItsImageMadeOfflineAreKeptOnceEach() throws IOException {
        DeliveryUndeliveryActivity screen = deliveryScreen(consignment("100002"));
        online(false);
        // Page 1 is the undelivery tab, which is submitted here with no fields filled.
        screen.mViewPager.setCurrentItem(1);
        screen.findViewById(R.id.fab_delivery_undelivery).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialogMessage().endsWith(screen.getString(R.string.offline_saved)));

        // Tile 0 is answered with the URI as the intent's data, not as the file_uri extra used for
        // the signature.
        pickImage(screen, 0, new Intent().setData(Uri.fromFile(image("parcel.jpg"))));
        List<Req_Delivery> deliveries = DBHelper.getInstance().getOfflineDeliveryListDetails();
        List<ImageUploadDetails> images = DBHelper.getInstance().getOfflineImagesDate();
        // Read straight from the local database: one undelivery row with status "5", and one image
        // whose file type is also "5".
        assertEquals(1, deliveries.size());
        assertEquals("5", deliveries.get(0).getStatus());
        assertEquals(1, images.size());
        assertEquals("5", images.get(0).getImgFileType());

        // A second screen for the same consignment refuses another undelivery with the delivered
        // snackbar, and the stored rows stay at one.
        DeliveryUndeliveryActivity again = deliveryScreen(consignment("100002"));
        again.mViewPager.setCurrentItem(1);
        again.findViewById(R.id.fab_delivery_undelivery).performClick();
        assertEquals("Consignment 100002," + again.getString(R.string.delivered), snackbarText(again));
        assertEquals(1, DBHelper.getInstance().getOfflineDeliveryListDetails().size());
    }
}
