/*
 * Asks NetworkConnectivityHelper whether the device is online, using the context given at
 * construction. When it is offline and that context can host a dialog, the user also sees a plain
 * OK alert.
 */
package com.renberix.cargo.Utilities;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.renberix.cargo.Helper.NetworkConnectivityHelper;

/**
 * Checks the connection, telling the user when there is none.
 */
public class InternetDialog {

    private final Context context;

    public InternetDialog(Context context) {
        this.context = context;
    }

    public boolean getInternetStatus() {
        boolean connected = NetworkConnectivityHelper.isConnected(context);
        // Only an activity that is not finishing can host the alert, so from any other context an
        // offline check returns false and tells the user nothing.
        if (!connected && context instanceof Activity && !((Activity) context).isFinishing()) {
            new AlertDialog.Builder(context)
                    .setTitle("No internet connection")
                    .setMessage("Please check your internet connection and try again.")
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
        return connected;
    }
}
