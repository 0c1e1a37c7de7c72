/*
 * Connectivity contract: a query for current availability plus three state notifications.
 */
package com.renberix.cargo.Listeners;

public interface InternetConnectionListener {
    boolean isInternetAvailable();

    void onInternetAvailable();

    void onCacheUnavailable();

    void onInternetUnavailable();
}
