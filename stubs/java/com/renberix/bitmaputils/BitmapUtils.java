// Stand-in for the maker's com.renberix.bitmaputils library: the size in MB of the file behind a
// file:// Uri or plain path, 0 when it is missing or empty.
package com.renberix.bitmaputils;

import android.net.Uri;

import java.io.File;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static float getImgFileSize(Uri uri) {
        if (uri == null || uri.getPath() == null) {
            return 0;
        }
        File file = new File(uri.getPath());
        return file.isFile() ? file.length() / (1024f * 1024f) : 0;
    }
}
