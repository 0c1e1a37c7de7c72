// Stand-in for the maker's com.renberix.googleplaystoreappversionnameloader library.
package com.renberix.googleplaystoreappversionnameloader;

public interface WSCallerVersionListener {
    void onGetResponse(boolean isUpdateAvailable);
}
