// Plain stand-in for the Truecaller sign-in SDK (a sign-in service, not rebuilt): it reports itself not
// usable, so the login screen takes typed entry.
package com.truecaller.android.sdk;

public class TrueException extends Exception {
    public TrueException(String message) {
        super(message);
    }

    public String getExceptionMessage() {
        return getMessage();
    }
}
