/*
 * Drives DeliveryUndeliveryActivity under Robolectric through a delivery or an undelivery, then
 * taps tiles of the image grid the screen shows and answers each tap with a picker or
 * signature-pad result. It then reads the server's store to check what was recorded under
 * podImages for the consignment. The helpers chain: delivered opens and delivers a consignment and
 * waits for the grid, pick returns a file as the chooser's result, uploaded waits for the "Image
 * Status" dialog, and podImages filters the store by ConsignmentNo. Each test first saves the
 * logged-in preferences through the base class.
 */
package com.renberix.cargo.Fragment;

import static com.renberix.cargo.Activity.ConsignmentDeliveryTest.choose;
import static com.renberix.cargo.Activity.ConsignmentDeliveryTest.deliver;
import static com.renberix.cargo.Activity.ConsignmentDeliveryTest.lookUp;
import static com.renberix.cargo.Activity.ConsignmentDeliveryTest.open;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.renberix.cargo.Activity.DeliveryUndeliveryActivity;
import com.renberix.cargo.Activity.SignatureActivity;
import com.renberix.cargo.R;
import com.renberix.cargo.ScreenTest;
import com.renberix.cargo.StubServerRule;
import com.renberix.softpalpermissions.PermissionActivity;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Proof-of-delivery images and signature after a delivery or undelivery, against the replacement server. */
public class PodUploadTest extends ScreenTest {

    @Before
    public void login() {
        loggedIn();
    }

    /**
     * Opens consignment no of the 2025 LDM series and delivers it to the receiver as Self. It
     * waits for the grid's first tile, then dismisses the dialog shown last so that later
     * dialogMessage checks see only new dialogs.
     */
    private static DeliveryUndeliveryActivity delivered(String no) {
        DeliveryUndeliveryActivity screen = open(lookUp("LDM", "2025", no, "2025"));
        deliver(screen, "Self", "Suresh Patil", "9811122233");
        waitUntil("the image grid", () -> tile(screen, 0) != null);
        ShadowDialog.getLatestDialog().dismiss();
        return screen;
    }

    /**
     * Gives null both before the grid exists and before it has a child at position, which lets
     * waitUntil poll it safely.
     */
    private static View tile(Activity screen, int position) {
        GridView grid = screen.findViewById(R.id.simpleGridView);
        return grid == null ? null : grid.getChildAt(position);
    }

    /** Taps the tile and answers the image picker with the file. */
    private static void pick(DeliveryUndeliveryActivity screen, int position, File image) {
        // The tile click must start a chooser, or the test fails here; the file's Uri then goes
        // back as an OK result, as a picker would return it.
        tile(screen, position).performClick();
        Intent picker = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, picker.getAction());
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
    }

    /**
     * A flat colour lets the served JPEG be checked by a single pixel, within a tolerance that
     * allows for lossy compression.
     */
    private static final int PHOTO_COLOUR = Color.rgb(30, 90, 200);

    /**
     * Writes a 200 by 100 JPEG at quality 90 into the cache dir; the size and colour are checked
     * again on what the server serves.
     */
    private static File photo(String name) throws IOException {
        File file = new File(app().getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(PHOTO_COLOUR);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /**
     * Keeps the order of the store's podImages array; the delivery test relies on this to find the
     * POD photo at index 0 and the signature at index 1.
     */
    private static List<JsonObject> podImages(String no) {
        List<JsonObject> images = new ArrayList<>();
        for (JsonElement image : StubServerRule.store().getAsJsonArray("podImages")) {
            if (image.getAsJsonObject().get("ConsignmentNo").getAsString().equals(no)) {
                images.add(image.getAsJsonObject());
            }
        }
        return images;
    }

    /**
     * A dialog whose message contains "Image Status" is taken as the sign that the upload was
     * answered. It is dismissed so that the next wait cannot match it again.
     */
    private static void uploaded(String what) {
        waitUntil(what + " accepted", () -> dialogMessage() != null && dialogMessage().contains("Image Status"));
        ShadowDialog.getLatestDialog().dismiss();
    }

    /**
     * Granted through the Robolectric shadow, so tile clicks go straight to the picker or the pad;
     * without it, the third test shows PermissionActivity starting instead.
     */
    private static void storagePermitted() {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Native graphics, so that the picked picture is really decoded, compressed and sent. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void afterADeliveryAPodImageAndASignatureAreUploaded() throws IOException {
        storagePermitted();
        DeliveryUndeliveryActivity screen = delivered("100002");
        pick(screen, 0, photo("pod.jpg"));
        uploaded("the POD image");

        tile(screen, 1).performClick();
        Intent signing = shadowOf(screen).getNextStartedActivity();
        SignatureActivity pad = Robolectric.buildActivity(SignatureActivity.class, signing).setup().get();
        View padView = pad.findViewById(R.id.signature_pad);
        // One down, move and up stroke, 20 ms apart, puts ink on the pad, so that saving returns
        // RESULT_OK.
        long t = SystemClock.uptimeMillis();
        padView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        padView.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 120, 60, 0));
        padView.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 200, 30, 0));
        pad.findViewById(R.id.btn_save_signature).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(pad).getResultCode());
        // The pad's own result intent is passed back, so the screen reads the file the pad saved.
        shadowOf(screen).receiveResult(signing, Activity.RESULT_OK, shadowOf(pad).getResultIntent());
        uploaded("the signature");
        // Tile 1 shows the signatureImage string once the signature has been taken.
        waitUntil("the signature tile", () -> screen.getString(R.string.signatureImage)
                .equals(((TextView) tile(screen, 1).findViewById(R.id.tv_upload_pod_lrwiseandpiece)).getText().toString()));

        List<JsonObject> images = podImages("100002");
        assertEquals(2, images.size());
        // Type 4 is the picked photo here and type 1 the signature. The served photo must decode
        // at 200 by 100, and its centre pixel must be within a summed channel difference of 15
        // from 30,90,200; for example, 32,88,205 gives 2+2+5=9 and passes.
        assertEquals("4", images.get(0).get("ImageFileType").getAsString());
        assertTrue(images.get(0).get("File").getAsString().endsWith(".jpg"));
        try (InputStream served = new URL(images.get(0).get("PODPieceImage").getAsString()).openStream()) {
            Bitmap pod = BitmapFactory.decodeStream(served);
            assertEquals(200, pod.getWidth());
            assertEquals(100, pod.getHeight());
            int pixel = pod.getPixel(100, 50);
            assertTrue(Integer.toHexString(pixel), Math.abs(Color.red(pixel) - 30) + Math.abs(Color.green(pixel) - 90)
                    + Math.abs(Color.blue(pixel) - 200) < 15);
        }
        assertEquals("1", images.get(1).get("ImageFileType").getAsString());
        // The pad returns the saved file's Uri under the file_uri string key. The served bytes
        // must equal that file exactly, so the signature is sent unchanged.
        String signature = Uri.parse(shadowOf(pad).getResultIntent().getStringExtra(pad.getString(R.string.file_uri))).getPath();
        try (InputStream served = new URL(images.get(1).get("PODPieceImage").getAsString()).openStream()) {
            assertArrayEquals(Files.readAllBytes(new File(signature).toPath()), served.readAllBytes());
        }
    }

    @Test
    public void afterAnUndeliveryItsOneImageIsUploadedThenDone() throws IOException {
        // Page 1 of the view pager holds the undelivery form with the reason spinner.
        DeliveryUndeliveryActivity screen = open(lookUp("LDM", "2024", "100006", "2024"));
        screen.mViewPager.setCurrentItem(1);
        SearchableSpinner reasons = screen.findViewById(R.id.spn_reason_undelivery);
        // choose needs the spinner's adapter, which is only set once the reasons have loaded.
        waitUntil("the reasons", () -> reasons.getAdapter() != null);
        choose(reasons, "Address not found");
        screen.findViewById(R.id.fab_delivery_undelivery).performClick();
        waitUntil("the image grid", () -> tile(screen, 0) != null);
        ShadowDialog.getLatestDialog().dismiss();
        // An undelivery shows a single tile and hides the piecewise/lr-wise group.
        assertEquals(1, ((GridView) screen.findViewById(R.id.simpleGridView)).getAdapter().getCount());
        assertEquals(View.GONE, screen.findViewById(R.id.piecewiselrwise_group).getVisibility());

        pick(screen, 0, photo("shut.jpg"));
        uploaded("the undelivery image");
        List<JsonObject> images = podImages("100006");
        assertEquals(1, images.size());
        // Type 5 marks the undelivery image; a ConsignmentYear of 2024 shows that the lookup's
        // year reached the upload.
        assertEquals("5", images.get(0).get("ImageFileType").getAsString());
        assertEquals("2024", images.get(0).get("ConsignmentYear").getAsString());

        // The pod_upload menu item asks for confirmation with doc_upload_check, and its positive
        // button closes the screen.
        assertTrue(shadowOf(screen).clickMenuItem(R.id.pod_upload));
        assertEquals(screen.getString(R.string.doc_upload_check), dialogMessage());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil("the screen to close", screen::isFinishing);
    }

    @Test
    public void anEmptyImageOrACancelledSignatureSendsNothing() throws IOException {
        DeliveryUndeliveryActivity screen = delivered("100002");
        // A zero-byte file makes the screen show img_size_less instead of uploading anything.
        File empty = new File(app().getCacheDir(), "empty.jpg");
        assertTrue(empty.createNewFile());
        pick(screen, 0, empty);
        assertEquals(screen.getString(R.string.img_size_less), dialogMessage());
        ShadowDialog.getLatestDialog().dismiss();

        // The storage permissions are asked for first.
        tile(screen, 1).performClick();
        assertEquals(PermissionActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        storagePermitted();
        tile(screen, 1).performClick();
        Intent signing = shadowOf(screen).getNextStartedActivity();
        SignatureActivity pad = Robolectric.buildActivity(SignatureActivity.class, signing).setup().get();
        // Back on the pad cancels it; the cancelled result must give the no_image_selected
        // snackbar and no dialog.
        pad.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(pad).getResultCode());
        shadowOf(screen).receiveResult(signing, Activity.RESULT_CANCELED, shadowOf(pad).getResultIntent());
        String noImage = screen.getString(R.string.no_image_selected);
        waitUntil("the message", () -> noImage.equals(snackbarText(screen)));
        assertNull(dialogMessage());
        // Neither the empty image nor the cancelled signature reached the store.
        assertTrue(podImages("100002").isEmpty());
    }
}
