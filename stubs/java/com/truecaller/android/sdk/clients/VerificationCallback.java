// Plain stand-in for the Truecaller sign-in SDK (a sign-in service, not rebuilt): it reports itself not
// usable, so the login screen takes typed entry.
package com.truecaller.android.sdk.clients;

import com.truecaller.android.sdk.TrueException;

public interface VerificationCallback {
    void onRequestSuccess(int requestCode, String accessToken);

    void onRequestFailure(int requestCode, TrueException e);
}
