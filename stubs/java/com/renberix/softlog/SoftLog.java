// Stand-in for the maker's com.renberix.softlog library (not served by any registry): verbose logging.
package com.renberix.softlog;

import android.util.Log;

public final class SoftLog {
    private SoftLog() {
    }

    public static void v(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }
}
