// Plain stand-in for the Truecaller sign-in SDK (a sign-in service, not rebuilt): it reports itself not
// usable, so the login screen takes typed entry.
package com.truecaller.android.sdk;

/**
 * The SDK's profile carries many more fields, such as lastName and email, but this stub keeps only
 * two.
 */
public class TrueProfile {
    public String phoneNumber;
    public String firstName;
}
