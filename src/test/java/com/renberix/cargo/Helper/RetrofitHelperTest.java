/*
 * Calls RetrofitHelper.prepareFilePart on files in the app's cache dir. It checks the part's
 * content type, length and Content-Disposition, and that a missing file or an unrecognised
 * extension gives null instead of a part.
 */
package com.renberix.cargo.Helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.MultipartBody;

/** The POD upload's file part: built from a real file with its MIME type, or left out. */
@RunWith(RobolectricTestRunner.class)
public class RetrofitHelperTest {

    @Test
    public void filePartCarriesNameAndTypeAndIsLeftOutWhenUnusable() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        File image = new File(context.getCacheDir(), "pod.jpg");
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(new byte[]{1, 2, 3});
        }

        // The three bytes are not a real JPEG, so image/jpeg must come from the .jpg extension
        // rather than the content; the length 3 matches the file size.
        MultipartBody.Part part = RetrofitHelper.prepareFilePart(context, "UploadFile", Uri.fromFile(image));
        assertEquals("image/jpeg", part.body().contentType().toString());
        assertEquals(3, part.body().contentLength());
        assertEquals("form-data; name=\"UploadFile\"; filename=\"pod.jpg\"", part.headers().get("Content-Disposition"));

        assertNull(RetrofitHelper.prepareFilePart(context, "UploadFile",
                Uri.fromFile(new File(context.getCacheDir(), "missing.jpg"))));
        // The file exists, but its extension has no known MIME type, so the call must still give
        // null.
        File unknown = new File(context.getCacheDir(), "pod.unknownext");
        unknown.createNewFile();
        assertNull(RetrofitHelper.prepareFilePart(context, "UploadFile", Uri.fromFile(unknown)));
    }
}
