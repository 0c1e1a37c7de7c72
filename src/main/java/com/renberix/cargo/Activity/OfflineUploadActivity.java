package com.renberix.cargo.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.renberix.cargo.InterFace.IAnimation;

/**
 * The deliveries and images kept while offline, waiting to be synced.
 */
public class OfflineUploadActivity extends AppCompatActivity implements IAnimation {

    public void setPendingPODCount() {
    }

    @Override
    public void showAnimation() {
    }

    @Override
    public void hideAnimation() {
    }
}
