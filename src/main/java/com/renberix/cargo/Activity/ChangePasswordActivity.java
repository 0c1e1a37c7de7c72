/*
 * Lets a user change their password: the update button checks the three fields locally, then
 * updateNewPassword sends a Req_Password through the App's API service without blocking. While the
 * request runs, showAnimation crossfades a loader over the form, and each response and failure
 * branch calls hideAnimation to bring the form back. On a non-error reply a positive alert
 * appears; its yes action, like the back button, blanks the stored user and host ids in shared
 * preferences, opens MainActivity and finishes. Server-side problems and unexpected failures are
 * shown as alerts and reported through ExceptionUtils.sendErrorService.
 */
package com.renberix.cargo.Activity;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.renberix.cargo.App;
import com.renberix.cargo.Helper.NetworkStateReceiver;
import com.renberix.cargo.InterFace.IAnimation;
import com.renberix.cargo.InterFace.IYesNoCallback;
import com.renberix.cargo.InternetConnectionListener;
import com.renberix.cargo.Model.Services.Request.Req_Password;
import com.renberix.cargo.Model.Services.Response.Res_Password;
import com.renberix.cargo.R;
import com.renberix.cargo.Utilities.ExceptionUtils;
import com.renberix.cargo.Utilities.MyUtils;
import com.renberix.softpalexception.CustomNoConnectivityException;
import com.renberix.softpalexception.NoConnectivityException;

import java.net.SocketException;
import java.net.UnknownHostException;

import org.apache.commons.lang3.StringUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChangePasswordActivity extends AppCompatActivity implements InternetConnectionListener,
        IAnimation, NetworkStateReceiver.NetworkStateReceiverListener
{
    public static final String TAG = "ChangePasswordActivity";

    private TextInputEditText edtOldPassword = null;
    private TextInputEditText edtNewPassword = null;
    private TextInputEditText edtConfirmPassword = null;
    private CoordinatorLayout col_content = null;
    private ScrollView scrollView = null;
    private LottieAnimationView av_loader = null;
    /**
     * Unregistered and set back to null in onDestroy, so unregisterReceiver is not reached a
     * second time for the same instance.
     */
    private NetworkStateReceiver networkStateReceiver;
    /**
     * Crossfade length in milliseconds, read from the platform's short animation time at the end
     * of onCreate; the loader is only shown after a click, which comes after onCreate has
     * returned.
     */
    private int mShortAnimationDuration;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        edtOldPassword = findViewById(R.id.edt_old_password);
        edtNewPassword = findViewById(R.id.edt_new_password);
        edtConfirmPassword = findViewById(R.id.edt_confirm_password);
        MaterialButton btnUpdate = findViewById(R.id.change_password_btn);
        MaterialButton btnBack=findViewById(R.id.back_password_btn);
        col_content = findViewById(R.id.col_change_content);
        scrollView = findViewById(R.id.scrollView_password);
        av_loader = findViewById(R.id.av_loader_password_common);
        // Each field gets its own lock drawable, built with that field's theme and placed at the
        // start edge (left in left-to-right layouts, right in right-to-left) by the relative
        // setter.
        VectorDrawableCompat vectorDrawableCompat_old_password = VectorDrawableCompat
                .create(getResources(),
                        R.drawable.ic_lock_black_24dp,
                        edtOldPassword.getContext().getTheme());

        edtOldPassword.setCompoundDrawablesRelativeWithIntrinsicBounds(vectorDrawableCompat_old_password, null, null, null);
        VectorDrawableCompat vectorDrawableCompat_new_password = VectorDrawableCompat
                .create(getResources(),
                        R.drawable.ic_lock_black_24dp,
                        edtNewPassword.getContext().getTheme());

        edtNewPassword.setCompoundDrawablesRelativeWithIntrinsicBounds(vectorDrawableCompat_new_password, null, null, null);
        VectorDrawableCompat vectorDrawableCompat_confirm_password = VectorDrawableCompat
                .create(getResources(),
                        R.drawable.ic_lock_black_24dp,
                        edtConfirmPassword.getContext().getTheme());

        edtConfirmPassword.setCompoundDrawablesRelativeWithIntrinsicBounds(vectorDrawableCompat_confirm_password, null, null, null);
        edtOldPassword.requestFocus();
        btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Values are trimmed before the checks, so surrounding spaces don't count as
                // content and don't break the match: a new value "abc" and a confirm value " abc "
                // are treated as equal.
                String oldPassword = edtOldPassword.getText().toString().trim();
                String newPassword = edtNewPassword.getText().toString().trim();
                String confirmPassword = edtConfirmPassword.getText().toString().trim();
                // Checks run in order and only the first one that fails shows a snackbar; the
                // request is sent only when all three fields are non-empty and the new value
                // equals the confirm value.
                if (StringUtils.isEmpty(oldPassword))
                {
                    MyUtils.getSnackbar(col_content, getResources().getString(R.string.enter_old_password));
                }
                else if (StringUtils.isEmpty(newPassword))
                {
                    MyUtils.getSnackbar(col_content, getResources().getString(R.string.enter_new_password));
                }
                else if (StringUtils.isEmpty(confirmPassword))
                {
                    MyUtils.getSnackbar(col_content, getResources().getString(R.string.enter_confirm_password));
                }
                else if (!newPassword.equals(confirmPassword))
                {
                    MyUtils.getSnackbar(col_content, getResources().getString(R.string.password_not_matched));
                }
                else
                {
                    updateNewPassword();
                }

            }
        });
        // Back blanks the stored USER_ID and HOST_ID in the App's preferences before it opens
        // MainActivity and finishes.
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Mode 0 is MODE_PRIVATE. The catch covers the cast of getApplication() to
                    // App, and navigation still happens after a failure because the Intent is
                    // built outside the try.
                    SharedPreferences prefs = getSharedPreferences(((App) getApplication()).Mypref, 0);
                    SharedPreferences.Editor editor = prefs.edit();

                    editor.putString(((App) getApplication()).USER_ID, "");
                    editor.putString(((App) getApplication()).HOST_ID, "");
                    editor.apply();
                } catch (ClassCastException cce) {
                    cce.printStackTrace();
                    ExceptionUtils.sendErrorService(ChangePasswordActivity.this,
                            ExceptionUtils.getExceptionMessageChain(cce).toString(),
                            ExceptionUtils.getExceptionStackTrace(cce), "getCarryingCapacity");
                }
                Intent intent = new Intent(ChangePasswordActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        mShortAnimationDuration = getResources().getInteger(android.R.integer.config_shortAnimTime);


    }

    /**
     * Reads the fields again and trims them the same way, so it sends what the click handler
     * checked as long as nothing edits the fields in between. hostId and userId come from the
     * launching Intent's extras and are null if the caller did not set them.
     */
    public void updateNewPassword()
    {
        // Swaps the form for the loader before the request; each callback branch below swaps it
        // back.
        MyUtils.hideSoftKeyboard(ChangePasswordActivity.this);
        showAnimation();
        final String hostId = getIntent().getStringExtra("hostId");
        final String userId = getIntent().getStringExtra("userId");
        final String oldPassword = edtOldPassword.getText().toString().trim();
        final String newPassword = edtNewPassword.getText().toString().trim();
        final Req_Password reqPassword = new Req_Password(hostId, userId, oldPassword, newPassword);
        String baseUrl = "https://service.example/";
        App app = ((App) getApplication());
        Boolean forceCertificate = false;
        // enqueue runs the call in the background and delivers onResponse or onFailure through
        // Retrofit's callback executor, which on Android is the main thread, so the callbacks
        // below can touch views directly.
        Call<Res_Password> resPasswordCall = app.getApiService(baseUrl, forceCertificate).getNewPassword(reqPassword);
        resPasswordCall.enqueue(new Callback<Res_Password>()
        {
            @Override
            public void onResponse(Call<Res_Password> call, Response<Res_Password> response)
            {
                try
                {
                    // The outcome is decided at three levels: HTTP success, a non-null body, then
                    // the body's own isError flag. Each failing level shows a negative alert and
                    // restores the form, and every one except an error that carries a message also
                    // reports the request URL and the body as JSON.
                    if (response.isSuccessful())
                    {
                        Res_Password resPassword = response.body();
                        if (resPassword != null)
                        {
                            // On success the user sees the text from getErrorMessage in the
                            // positive alert, and nothing moves on until they tap yes.
                            if (!resPassword.getIsError())
                            {
                                String message = resPassword.getErrorMessage();
                                hideAnimation();
                                IYesNoCallback iYesNoCallback = new IYesNoCallback()
                                {
                                    @Override
                                    public void onYesClick()
                                    {
                                        // This clears the same preferences as the back button, so
                                        // both ways out leave USER_ID and HOST_ID as empty strings
                                        // before MainActivity opens.
                                        try
                                        {
                                            SharedPreferences prefs = getSharedPreferences(((App) getApplication()).Mypref, 0);
                                            SharedPreferences.Editor editor = prefs.edit();
                                            editor.putString(((App) getApplication()).USER_ID, "");
                                            editor.putString(((App) getApplication()).HOST_ID, "");
                                            editor.apply();
                                        } catch (ClassCastException cce) {
                                            cce.printStackTrace();
                                            ExceptionUtils.sendErrorService(ChangePasswordActivity.this,
                                                    ExceptionUtils.getExceptionMessageChain(cce).toString(),
                                                    ExceptionUtils.getExceptionStackTrace(cce), "updateNewPassword");
                                        }
                                        Intent home = new Intent(ChangePasswordActivity.this,MainActivity.class);
                                        startActivity(home);
                                        finish();
                                    }

                                };
                                MyUtils.getPositiveAlert(ChangePasswordActivity.this, "", "", message, iYesNoCallback, false);
                            } else
                            {
                                // StringUtils.isEmpty treats null as empty. A server error message
                                // is shown with a fixed label in front and is not reported; a
                                // missing message shows the generic contact-admin text and is
                                // reported with the URL and body.
                                if (!StringUtils.isEmpty(resPassword.getErrorMessage()))
                                {
                                    MyUtils.getNegativeAlert(ChangePasswordActivity.this, "chnagepassword:" + resPassword.getErrorMessage(), true);
                                    hideAnimation();
                                }
                                else
                                {
                                    MyUtils.getNegativeAlert(ChangePasswordActivity.this, "changePassword" + ChangePasswordActivity.this.getResources().getString(R.string.contact_admin), true);
                                    hideAnimation();
                                    ExceptionUtils.sendErrorService(ChangePasswordActivity.this,
                                            "getErrorMessage is null",
                                            "URL : "
                                                    .concat(response.raw().request().url().toString())
                                                    .concat(", Response : ")
                                                    .concat(new Gson().toJson(response.body())),
                                            "updateNewPassword");
                                }
                            }
                        } else
                        {
                            // A 2xx reply with no body ends up here; Gson writes a null body as
                            // the text null, so the report carries the URL and a null response.
                            MyUtils.getNegativeAlert(ChangePasswordActivity.this,
                                    ChangePasswordActivity.this.getResources().getString(R.string.invalid_entry),
                                    true);
                            hideAnimation();
                            ExceptionUtils.sendErrorService(ChangePasswordActivity.this,
                                    "resPassword == null",
                                    "URL : "
                                            .concat(response.raw().request().url().toString())
                                            .concat(", Response : ")
                                            .concat(new Gson().toJson(response.body())),
                                    "updateNewPassword");
                        }
                    } else
                    {
                        // For a non-2xx reply Retrofit leaves body() null, so this report also
                        // holds only the URL and a null body.
                        MyUtils.getNegativeAlert(ChangePasswordActivity.this,
                                ChangePasswordActivity.this.getResources().getString(R.string.invalid_entry),
                                true);
                        hideAnimation();
                        ExceptionUtils.sendErrorService(ChangePasswordActivity.this,
                                "response.isSuccessful() is false",
                                "URL : "
                                        .concat(response.raw().request().url().toString())
                                        .concat(", Response : ")
                                        .concat(new Gson().toJson(response.body())),
                                "updateNewPassword");
                    }
                } catch (Exception e)
                {
                    // Any exception thrown while the reply is handled, including one from the
                    // alert helpers, still restores the form; the first report argument joins the
                    // message chain with the stack trace.
                    e.printStackTrace();
                    hideAnimation();
                    ExceptionUtils.sendErrorService(ChangePasswordActivity.this,
                            ExceptionUtils.getExceptionMessageChain(e)
                                    .toString()
                                    .concat(ExceptionUtils.getExceptionStackTrace(e)),
                            "URL : "
                                    .concat(response.raw().request().url().toString())
                                    .concat(", Response : ")
                                    .concat(new Gson().toJson(response.body())),
                            "updateNewPassword");
                }
            }

            @Override
            public void onFailure(Call<Res_Password> call, Throwable t)
            {
                // Retrofit calls onFailure when no usable HTTP reply arrived, for example on a
                // network error; hideAnimation runs before the try, so the form returns even if
                // the branch below throws.
                hideAnimation();
                try
                {
                    hideAnimation();
                    // Connectivity-type failures are only printed and shown as a snackbar, with no
                    // report. Any other failure gets a negative alert and a report labelled as
                    // happening while the internet is available.
                    if (t instanceof CustomNoConnectivityException ||
                            t instanceof UnknownHostException ||
                            t instanceof SocketException ||
                            t instanceof NoConnectivityException)
                    {
                        t.printStackTrace();
                        MyUtils.getSnackbar(col_content, getResources().getString(R.string.invalid_entry_failure));
                    }
                    else
                    {
                        MyUtils.getNegativeAlert(ChangePasswordActivity.this, ChangePasswordActivity.this.getResources().getString(R.string.invalid_entry), true);
                        ExceptionUtils.sendErrorService(ChangePasswordActivity.this,
                                "Service onFailure Internet is Available " + ExceptionUtils.getExceptionMessageChain(t),
                                ExceptionUtils.getExceptionStackTrace(t),
                                "updateNewPassword");
                    }
                } catch (Exception e)
                {
                    e.printStackTrace();
                    hideAnimation();
                    ExceptionUtils.sendErrorService(ChangePasswordActivity.this,
                            ExceptionUtils.getExceptionMessageChain(e).toString(),
                            ExceptionUtils.getExceptionStackTrace(e),
                            "updateNewPassword ");
                }
            }
        });

    }
    @Override
    public void showAnimation() {
        // The loader goes first and the form second; hideAnimation passes the pair in the opposite
        // order, so the two calls alternate around each request.
        MyUtils.crossfade(this, av_loader, scrollView, mShortAnimationDuration);
    }

    @Override
    public void hideAnimation() {
        MyUtils.crossfade(this, scrollView, av_loader, mShortAnimationDuration);
    }
    @Override
    public boolean isInternetAvailable() {
        return false;
    }

    @Override
    public void onInternetUnavailable() {

    }

    @Override
    public void onCacheUnavailable() {

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (networkStateReceiver != null) {
            networkStateReceiver.removeListener(this);
            this.unregisterReceiver(this.networkStateReceiver);
            networkStateReceiver = null;
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        if (networkStateReceiver != null) {
            networkStateReceiver = new NetworkStateReceiver();
            networkStateReceiver.addListener(this);
            this.registerReceiver(networkStateReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }
    @Override
    public void networkAvailable() {

    }

    @Override
    public void networkUnavailable() {

    }

    @Override
    public void onInternetAvailable() {

    }
}
