/*
 * Robolectric tests of the tracking screen against the stub server. deliverWithPodImage drives the
 * server directly with OkHttp: a delivery update sent as path segments and a multipart POD upload.
 * That gives a later lookup a full history and an image. call fails the test on any answer whose
 * IsError is true. track fills the number and year and taps track, and the tests then poll for the
 * timeline, the POD grid, the autocomplete offers or the not-found snackbar. The tests expect a
 * number to enter the local tracking history only when the lookup finds it.
 */
package com.renberix.cargo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.vipulasri.timelineview.TimelineView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renberix.cargo.App;
import com.renberix.cargo.Helper.DBHelper;
import com.renberix.cargo.R;
import com.renberix.cargo.ScreenTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Tracking a consignment: its history, the POD image, the numbers offered again, an unknown number. */
public class TrackingActivityTest extends ScreenTest {

    private static void call(Request request) throws IOException {
        // Runs synchronously and closes the response through try-with-resources. The body must be
        // a JSON object with a boolean IsError, and the whole answer becomes the failure message.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject answer = JsonParser.parseString(response.body().string()).getAsJsonObject();
            assertFalse(answer.toString(), answer.get("IsError").getAsBoolean());
        }
    }

    /** Delivers 100001 (2025) and uploads a POD image (7x5, one colour) for it through the server's own endpoints. */
    private static void deliverWithPodImage() throws IOException {
        // Each value becomes one path segment, in the order the endpoint takes them;
        // addPathSegment percent-encodes each, so the space in the name is escaped.
        HttpUrl.Builder delivery = HttpUrl.get("http://api-host.example/Service.svc/UpdateDeliveryStatusNls").newBuilder();
        for (String segment : Arrays.asList("5001", "100001", "11-03-2025", "Sunil Patil", "4", "1", "2025", "2", "1", "2025",
                "9822000000", "1", "0", "0", "0", "1", "0", "0", "0", "0", "0", "0", "1", "1", "9876543210", "1", "0", "0", "0", "1")) {
            delivery.addPathSegment(segment);
        }
        call(new Request.Builder().url(delivery.build()).build());

        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // ImageIO encodes the image to PNG bytes in memory; its single colour is what the tracking
        // screen must later show.
        ImageIO.write(image(), "png", png);
        MultipartBody.Builder upload = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // Name/value pairs, read two at a time by the loop below.
        String[] parts = {"ConsignmentNo", "100001", "ConsignmentYear", "2025", "ImageFileType", "4", "ImageExtension", "png",
                "HostId", "1", "CompanyId", "1", "InvoiceNo", ""};
        for (int i = 0; i < parts.length; i += 2) {
            upload.addFormDataPart(parts[i], parts[i + 1]);
        }
        // The file part is added after all the text fields.
        upload.addFormDataPart("UploadFile", "pod.png", RequestBody.create(MediaType.get("image/png"), png.toByteArray()));
        call(new Request.Builder().url("http://webapi-host.example/V1/V3/PodUploadImageV3").post(upload.build()).build());
    }

    private static BufferedImage image() {
        // Every pixel is set to 0x3366CC; TYPE_INT_RGB has no alpha, so Android reads the decoded
        // PNG back as opaque 0xFF3366CC.
        BufferedImage image = new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 7; x++) {
            for (int y = 0; y < 5; y++) {
                image.setRGB(x, y, 0x3366CC);
            }
        }
        return image;
    }

    /**
     * Sets both fields and clicks track. It returns the same activity, so one screen can be
     * tracked again.
     */
    private static TrackingActivity track(TrackingActivity tracking, String number, String year) {
        ((EditText) tracking.findViewById(R.id.actv_tracking_no)).setText(number);
        ((EditText) tracking.findViewById(R.id.edt_tracking_year)).setText(year);
        tracking.findViewById(R.id.btn_track).performClick();
        return tracking;
    }

    private static TrackingActivity open() {
        return Robolectric.buildActivity(TrackingActivity.class).setup().get();
    }

    private static RecyclerView timeline(TrackingActivity tracking) {
        return tracking.findViewById(R.id.rv_tracking_timeline);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void deliveredConsignmentShowsItsHistoryNewestFirstWithMarkersAndThePodImage() throws IOException {
        loggedIn();
        // With only screen 1905 permitted, home shows a single module tile, so child 0 opens
        // tracking.
        prefs().edit().putString(App.PERMISSION_LIST, "[{\"ScreenNumber\":\"1905\",\"user_subobject_name\":\"Tracking\"}]").apply();
        deliverWithPodImage();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((LinearLayout) home.findViewById(R.id.ll_modules_home)).getChildAt(0).performClick();
        TrackingActivity tracking = track(Robolectric.buildActivity(TrackingActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get(), "100001", "2025");

        RecyclerView rows = timeline(tracking);
        // Waits for four laid-out rows, not just an adapter, because rows are read through
        // getChildAt.
        waitUntil("the timeline", () -> rows.getAdapter() != null && rows.getChildCount() == 4);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            titles.add(((TextView) rows.getChildAt(i).findViewById(R.id.text_timeline_title)).getText().toString());
        }
        // Newest first: the POD upload made last is on top and the booking is at the bottom.
        assertEquals(Arrays.asList("POD uploaded", "Delivered", "Out for delivery", "Booked"), titles);
        assertEquals("11-Mar-2025 08:30", ((TextView) rows.getChildAt(2).findViewById(R.id.text_timeline_date)).getText().toString());
        assertEquals("Pune Branch", ((TextView) rows.getChildAt(2).findViewById(R.id.text_timeline_location)).getText().toString());
        // Row 1 (Delivered) has the success marker and row 3 (Booked) the normal one.
        assertEquals(R.drawable.ic_marker_success, marker(rows, 1));
        assertEquals(R.drawable.ic_marker_normal, marker(rows, 3));
        String details = ((TextView) tracking.findViewById(R.id.txt_tracking_details)).getText().toString();
        assertTrue(details, details.startsWith("Mumbai Hub to Pune Branch") && details.contains("Kumar Stores"));

        GridView images = tracking.findViewById(R.id.gv_tracking_pod);
        assertEquals(1, images.getAdapter().getCount());
        // The grid has its one entry at once, but the bitmap arrives later from the URL; the poll
        // compares pixel (0,0) with the uploaded colour plus full alpha.
        waitUntil("the uploaded POD image, loaded from its URL", () -> {
            Drawable image = images.getChildCount() == 0 ? null : ((ImageView) images.getChildAt(0).findViewById(R.id.imageview_pod)).getDrawable();
            return image instanceof BitmapDrawable && ((BitmapDrawable) image).getBitmap().getPixel(0, 0) == 0xFF3366CC;
        });
    }

    private static int marker(RecyclerView rows, int row) {
        // Asks the shadow of the TimelineView's marker drawable which resource it was created
        // from.
        return shadowOf(((TimelineView) rows.getChildAt(row).findViewById(R.id.time_marker)).getMarker()).getCreatedFromResId();
    }

    @Test
    public void trackedNumbersAreOfferedNextTime() {
        loggedIn();
        TrackingActivity first = track(open(), "100001", "2025");
        waitUntil("100001", () -> timeline(first).getAdapter() != null);
        track(first, "100005", "2025");
        // Three rows for 100005 show that the second lookup has finished, not just the first.
        waitUntil("100005", () -> timeline(first).getAdapter() != null && timeline(first).getAdapter().getItemCount() == 3);

        // A new screen reads the stored history, so "100005" matches one number and the prefix
        // "1000" matches both.
        AutoCompleteTextView number = open().findViewById(R.id.actv_tracking_no);
        number.setText("100005");
        waitUntil("one offer", () -> number.getAdapter().getCount() == 1);
        number.setText("1000");
        waitUntil("both offers", () -> number.getAdapter().getCount() == 2);
        TextView offer = number.getAdapter().getView(0, null, null).findViewById(R.id.txt);
        // The test does not fix the order of the offers, so the first one is checked against both
        // numbers.
        assertTrue(offer.getText().toString(), Arrays.asList("100001", "100005").contains(offer.getText().toString()));
    }

    @Test
    public void unknownNumberShowsTheMessageAndIsNotRemembered() {
        loggedIn();
        TrackingActivity tracking = track(open(), "999999", "2025");
        // Polls until the snackbar shows consignment_not_exist.
        waitUntil("the message", () -> tracking.getString(R.string.consignment_not_exist).equals(snackbarText(tracking)));
        // After the not-found answer the timeline is empty and DBHelper keeps no tracking history.
        assertEquals(0, timeline(tracking).getAdapter().getItemCount());
        assertTrue(DBHelper.getInstance().getTrackingHistory().isEmpty());
    }
}
