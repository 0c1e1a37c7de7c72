// Plain stand-in for the Truecaller sign-in SDK (a sign-in service, not rebuilt): it reports itself not
// usable, so the login screen takes typed entry.
package com.truecaller.android.sdk;

import android.content.Context;

public class TruecallerSdkScope {
    final ITrueCallback callback;

    private TruecallerSdkScope(ITrueCallback callback) {
        this.callback = callback;
    }

    public static class Builder {
        private final ITrueCallback callback;

        public Builder(Context context, ITrueCallback callback) {
            this.callback = callback;
        }

        /**
         * These options are ignored here, while the real builder applies them to the sign-in flow.
         */
        public Builder sdkOptions(int options) {
            return this;
        }

        public Builder consentMode(int mode) {
            return this;
        }

        public Builder consentTitleOption(int option) {
            return this;
        }

        public Builder footerType(int type) {
            return this;
        }

        public TruecallerSdkScope build() {
            return new TruecallerSdkScope(callback);
        }
    }
}
