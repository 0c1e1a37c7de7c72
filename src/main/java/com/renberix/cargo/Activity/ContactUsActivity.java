/*
 * Shows contact details with two tappable phone rows: a tap reads that row's displayed number and
 * passes it to call, which opens the dialer with the number filled in, or shows a snackbar if the
 * number is blank. The toolbar becomes the action bar with an up arrow, and both a navigation
 * listener and onOptionsItemSelected handle going back.
 */
package com.renberix.cargo.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.renberix.cargo.R;
import com.renberix.cargo.Utilities.MyUtils;

import org.apache.commons.lang3.StringUtils;

public class ContactUsActivity extends AppCompatActivity
{
    private CoordinatorLayout col_contact_us = null;
    private AppCompatTextView phone1 = null;
    private AppCompatTextView phone2 = null;
    View view = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);
        this.col_contact_us = findViewById(R.id.col_contact_us);
        ConstraintLayout pRow1 = findViewById(R.id.row_phone1_contact_us);
        ConstraintLayout pRow2 = findViewById(R.id.row_phone2_contact_us);
        phone1 = findViewById(R.id.txt_phno_contact_us);
        phone2 = findViewById(R.id.txt_phno2_contact_us);
        AppCompatImageView call = findViewById(R.id.call_contact_us);
        AppCompatImageView callTwo = findViewById(R.id.call2_contact_us);
        Toolbar toolbar = findViewById(R.id.contact_us_toolbar);
        toolbar.setTitle(getResources().getString(R.string.contact_us));
        toolbar.setTitleTextColor(getResources().getColor(R.color.primaryTextColor));
        call.setImageResource(R.drawable.ic_call);
        callTwo.setImageResource(R.drawable.ic_call);
        // finish only schedules the close, so the activity still exists when the keyboard is
        // hidden right after it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                MyUtils.hideSoftKeyboard(ContactUsActivity.this);
            }
        });
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null, so the up-arrow and title setup is guarded.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
        }

        // The number is read from the text view at tap time and trimmed, so a blank or space-only
        // value counts as empty.
        pRow1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                String mobileNumber = phone1.getText().toString().trim();
                if (!StringUtils.isEmpty(mobileNumber)) {
                    call(mobileNumber);
                } else {
                    MyUtils.getSnackbar(col_contact_us, getResources().getString(R.string.no_mobile_no));
                }
            }
        });

        pRow2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mobileNumber = phone2.getText().toString().trim();
                if (!StringUtils.isEmpty(mobileNumber)) {
                    call(mobileNumber);
                } else {
                    MyUtils.getSnackbar(col_contact_us, getResources().getString(R.string.no_mobile_no));
                }
            }
        });
    }
    /**
     * ACTION_DIAL fills in the dialer but does not place the call, so no call permission is
     * needed; for example, "12345" becomes tel:12345. Because of the repeated check, a null or
     * empty argument does nothing.
     */
    public void call(String mobileno) {
        if (!StringUtils.isEmpty(mobileno)) {
            Intent callIntent = new Intent(Intent.ACTION_DIAL);
            callIntent.setData(Uri.parse("tel:".concat(mobileno)));
            startActivity(callIntent);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The home id belongs to the up arrow enabled in onCreate and is routed to onBackPressed;
        // other items get the default handling.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
