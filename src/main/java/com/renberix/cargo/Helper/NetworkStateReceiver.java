/*
 * On each broadcast it rechecks connectivity through NetworkConnectivityHelper and calls either
 * networkAvailable or networkUnavailable on every registered listener; the intent itself is not
 * read. The HashSet drops duplicate registrations, so a listener is called once per broadcast.
 */
package com.renberix.cargo.Helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.HashSet;
import java.util.Set;

/**
 * Tells its listeners when the connection comes and goes.
 */
public class NetworkStateReceiver extends BroadcastReceiver {

    private final Set<NetworkStateReceiverListener> listeners = new HashSet<>();

    @Override
    public void onReceive(Context context, Intent intent) {
        boolean connected = NetworkConnectivityHelper.isConnected(context);
        // Iterating over a copy lets a listener add or remove listeners from inside its callback
        // without a ConcurrentModificationException.
        for (NetworkStateReceiverListener listener : new HashSet<>(listeners)) {
            if (connected) {
                listener.networkAvailable();
            } else {
                listener.networkUnavailable();
            }
        }
    }

    public void addListener(NetworkStateReceiverListener listener) {
        listeners.add(listener);
    }

    public void removeListener(NetworkStateReceiverListener listener) {
        listeners.remove(listener);
    }

    public interface NetworkStateReceiverListener {
        void networkAvailable();

        void networkUnavailable();
    }
}
