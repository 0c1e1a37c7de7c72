/*
 * Shows the privacy policy layout under its own title, with an up arrow in the action bar.
 */
package com.renberix.cargo.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.renberix.cargo.R;

/**
 * Shows the app's privacy policy.
 */
public class PrivacyPolicyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        setTitle(R.string.privacy_policy);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up just closes this screen and goes back to whichever screen opened it.
        finish();
        return true;
    }
}
