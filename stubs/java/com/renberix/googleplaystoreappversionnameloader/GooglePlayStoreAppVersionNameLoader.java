// Plain stand-in for the maker's com.renberix.googleplaystoreappversionnameloader library, which asks
// an app store for the newest version: no store is reachable here, so it reports that no newer
// version exists.
package com.renberix.googleplaystoreappversionnameloader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class GooglePlayStoreAppVersionNameLoader {
    private final WSCallerVersionListener listener;

    public GooglePlayStoreAppVersionNameLoader(Context context, WSCallerVersionListener listener) {
        this.listener = listener;
    }

    public void execute() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onGetResponse(false));
    }
}
