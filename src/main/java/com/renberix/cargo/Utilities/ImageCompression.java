/*
 * Decodes the image in two passes, first only its size and then a power-of-two subsampled bitmap.
 * It writes that bitmap as JPEG into the activity's cache directory and copies the source's EXIF
 * orientation tag onto the new file. Any failed read or write returns the source Uri unchanged,
 * except a failed orientation copy, which is only logged.
 */
package com.renberix.cargo.Utilities;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;
import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import timber.log.Timber;

/**
 * Makes a smaller JPEG copy of a picked image for upload.
 */
public final class ImageCompression {

    /**
     * This is a floor for subsampling, not a cap: for sources at least this large, the decoded
     * longest side lands between 1280 and 2559 pixels.
     */
    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 80;

    private ImageCompression() {
    }

    /**
     * Returns a file:// Uri of the copy, keeping the source's EXIF orientation so that it can still
     * be turned upright, or the source Uri itself when it cannot be read as an image.
     */
    public static Uri compressImage(Uri source, AppCompatActivity activity) {
        // A Uri whose path decodeFile cannot open reaches the size check below, which returns the
        // source.
        String path = source == null ? null : source.getPath();
        if (path == null) {
            return source;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return source;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        // The divisor doubles while halving once more would still leave the longest side at 1280
        // or more. Example: for 4000×3000, 4000/2=2000 is at least 1280, so the size becomes 2;
        // then 4000/4=1000 is below 1280, so the loop stops and the image decodes at 2000×1500.
        while (Math.max(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return source;
        }
        // The millisecond timestamp keeps file names apart between calls made at different
        // moments.
        File compressed = new File(activity.getCacheDir(), "IMG_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(compressed)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
        } catch (IOException e) {
            Timber.e(e, "compressImage");
            return source;
        }
        try {
            // The orientation is copied as a tag rather than applied to the pixels, so a viewer
            // must still rotate by it.
            String orientation = new ExifInterface(path).getAttribute(ExifInterface.TAG_ORIENTATION);
            if (orientation != null) {
                ExifInterface exif = new ExifInterface(compressed.getAbsolutePath());
                exif.setAttribute(ExifInterface.TAG_ORIENTATION, orientation);
                exif.saveAttributes();
            }
        } catch (IOException e) {
            Timber.v("compressImage: orientation not copied: %s", e.getMessage());
        }
        return Uri.fromFile(compressed);
    }
}
