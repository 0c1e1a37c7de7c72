// Stand-in for the maker's com.renberix.softpalpreferencemanager library: remembers whether the app
// has been launched before.
package com.renberix.softpalpreferencemanager;

import android.content.Context;
import android.content.SharedPreferences;

public class RenbeRixPreferenceManager {
    private static final String PREF_NAME = "renberix_preferences";
    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";

    private final SharedPreferences preferences;

    public RenbeRixPreferenceManager(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public boolean isFirstTimeLaunch() {
        return preferences.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        preferences.edit().putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime).apply();
    }
}
