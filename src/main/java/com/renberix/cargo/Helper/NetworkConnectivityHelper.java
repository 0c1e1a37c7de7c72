/*
 * Looks up the active network through the system connectivity service on each call and keeps no
 * state, so each answer reflects only that instant.
 */
package com.renberix.cargo.Helper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a network connection at this moment.
 */
public final class NetworkConnectivityHelper {

    private NetworkConnectivityHelper() {
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service and the absence of any active network both give false rather than an
        // exception.
        NetworkInfo activeNetwork = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
