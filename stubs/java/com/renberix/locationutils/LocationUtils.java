// Stand-in for the maker's com.renberix.locationutils library: the device's last known location,
// or a location at 0,0 when none is known or the permission is missing. Never null.
package com.renberix.locationutils;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public final class LocationUtils {
    private LocationUtils() {
    }

    public static Location getMyLocation(Activity activity) {
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        if (manager != null) {
            for (String provider : manager.getProviders(true)) {
                try {
                    Location location = manager.getLastKnownLocation(provider);
                    if (location != null && (best == null || location.getTime() > best.getTime())) {
                        best = location;
                    }
                } catch (SecurityException ignored) {
                    // No location permission: fall back below.
                }
            }
        }
        return best != null ? best : new Location("");
    }
}
