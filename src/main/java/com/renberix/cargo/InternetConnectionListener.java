package com.renberix.cargo;

/**
 * The connection listener the screens register with App; the same four callbacks as
 * Listeners.InternetConnectionListener.
 */
public interface InternetConnectionListener extends com.renberix.cargo.Listeners.InternetConnectionListener {
}
