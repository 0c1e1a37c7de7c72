/*
 * Runs the login screen. The user enters a host id, mobile number, user name and password, and the
 * code checks them. It then obtains the runtime permissions it needs and sends a login request
 * through LoginDetailsViewModel. A successful login stores the account fields in shared
 * preferences and loads a company list into a searchable spinner. Choosing a company and pressing
 * Go fetches the role's permission list, saves it as JSON and opens HomeActivity. If preferences
 * already hold a user id, onCreate goes straight to HomeActivity, while Truecaller can prefill the
 * mobile number and each resume checks the store for a newer version.
 */
package com.renberix.cargo.Activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.transition.Fade;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.PermissionChecker;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.button.MaterialButton;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.renberix.cargo.App;
import com.renberix.cargo.CustomFonts.EditText_Poppins_Regular;
import com.renberix.cargo.Helper.DBHelper;
import com.renberix.cargo.Helper.NetworkStateReceiver;
import com.renberix.cargo.InterFace.IAnimation;
import com.renberix.cargo.InternetConnectionListener;
import com.renberix.cargo.Model.Services.Request.Req_Login;
import com.renberix.cargo.Model.Services.Request.Req_ScreenOrSubObjectList;
import com.renberix.cargo.R;
import com.renberix.cargo.Utilities.ExceptionUtils;
import com.renberix.cargo.Utilities.InternetDialog;
import com.renberix.cargo.Utilities.MyUtils;
import com.renberix.cargo.Utilities.TypeFaceFontUtils;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.entity.PermissionsListEntity;
import com.renberix.cargo.vm.CompanyDetailsViewModel;
import com.renberix.cargo.vm.LoginDetailsViewModel;
import com.renberix.cargo.vm.PermissionsListViewModel;
import com.renberix.cargo.vm.ViewModelFactory;
import com.renberix.googleplaystoreappversionnameloader.GooglePlayStoreAppVersionNameLoader;
import com.renberix.googleplaystoreappversionnameloader.WSCallerVersionListener;
import com.renberix.softpalinputfilter.DigitInputFilter;
import com.renberix.softpalpermissions.PermissionActivity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;
import com.toptoche.searchablespinnerlibrary.SpinnerUtils;
import com.truecaller.android.sdk.ITrueCallback;
import com.truecaller.android.sdk.TrueError;
import com.truecaller.android.sdk.TrueException;
import com.truecaller.android.sdk.TrueProfile;
import com.truecaller.android.sdk.TruecallerSDK;
import com.truecaller.android.sdk.TruecallerSdkScope;
import com.truecaller.android.sdk.clients.VerificationCallback;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

/**
 * The interfaces tie this activity to other parts of the app. IAnimation supplies showAnimation
 * and hideAnimation, and every LiveData observer here calls showAnimation on a loading state.
 * InternetConnectionListener is registered with App on the login path of onCreate.
 * NetworkStateReceiverListener is attached in onResume. WSCallerVersionListener receives the
 * result of the store version check in onGetResponse.
 */
public class MainActivity extends AppCompatActivity implements InternetConnectionListener, IAnimation, NetworkStateReceiver.NetworkStateReceiverListener, WSCallerVersionListener {

    private static final String TAG = "MainActivity";

    /**
     * Btn_Go and Btn_reset, together with Txt_company and Spn_company below, make up the company
     * step. btnResetClick hides all four, and a successful login in getAccountInfo makes them
     * visible.
     */
    private MaterialButton Btn_Go = null;
    private MaterialButton Btn_Login = null;
    private MaterialButton Btn_reset = null;
    private CoordinatorLayout col_main_content = null;
    /**
     * btnResetClick enables and clears the four input fields. The company observer in
     * getCompanyNames disables them once a non-empty company list arrives.
     */
    private EditText_Poppins_Regular Edt_username = null;
    private EditText_Poppins_Regular Edt_password = null;

    private EditText_Poppins_Regular Edt_hostid = null;
    private EditText_Poppins_Regular Edt_mobileno = null;
    private AppCompatTextView Txt_company = null;
    private SearchableSpinner Spn_company = null;
    /**
     * Loaded from R.anim.shake only on the login path of onCreate. That is the same path that
     * registers every handler that plays it.
     */
    private Animation shakeanimation = null;
    private ScrollView scrollView = null;
    /**
     * Lottie loader that MyUtils.crossfade swaps with scrollView. showAnimation brings it in and
     * hideAnimation brings the form back.
     */
    LottieAnimationView av_loader_main;
    /**
     * Starts true. onInternetAvailable is the only method here that writes it, and getAccountInfo
     * sends the login request only while it is true.
     */
    private Boolean isInternetAvailable = true;

    /**
     * Crossfade length passed to MyUtils.crossfade. It is read from config_shortAnimTime at the
     * end of the login path in onCreate, so any crossfade that runs before then uses 0.
     */
    private int mShortAnimationDuration;
    /**
     * AndroidInjection.inject fills this at the start of onCreate. It has to be set before the
     * ViewModelProviders calls, which pass it in to build the three view models.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Each view model exposes LiveData of Resource values. A loading Resource drives
     * showAnimation, and a loaded one carries data for the observers registered in this class.
     */
    private LoginDetailsViewModel loginDetailsViewModel;
    private CompanyDetailsViewModel companyDetailsViewModel;
    // Set once getCompanyNames has registered its observer, so a later login does not add another.
    private boolean companyNamesObserved;

    private PermissionsListViewModel permissionsListViewModel;

    /**
     * Taken from the DBHelper singleton when the activity is constructed. onCreate and onResume
     * fetch it again if it is null.
     */
    private DBHelper dbHelper = DBHelper.getInstance();
    /**
     * onResume creates and registers this only while it is null, and onDestroy unregisters it and
     * sets it back to null. Repeated resumes therefore never register a second receiver.
     */
    private NetworkStateReceiver networkStateReceiver;
    /**
     * Set in onCreate. The login and permission observers each fetch their own FirebaseAnalytics
     * instance and do not read this field.
     */
    private FirebaseAnalytics mfirebaseAnalytics;

    /**
     * Injection runs before super.onCreate so that viewModelFactory is ready. The method then
     * builds the view models, starts the company spinner observer, binds the views, sets up
     * Truecaller and finally branches on the stored user id. A non-empty id opens HomeActivity and
     * finishes. Otherwise the focus, editor and click listeners of the login form are attached.
     * Every step before that branch runs in both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        setTheme(R.style.AppTheme_NoActionBar);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Firebase Analytics
        mfirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        TypeFaceFontUtils.overrideFont(getApplicationContext(), "SERIF", "fonts/Poppins-Regular.ttf");

        // These null checks make a difference only if onCreate runs again on the same instance. On
        // a new instance all three fields start null, so each view model is fetched.
        if (companyDetailsViewModel == null) {
            companyDetailsViewModel = ViewModelProviders.of(this, viewModelFactory).get(CompanyDetailsViewModel.class);
        }
        if (loginDetailsViewModel == null) {
            loginDetailsViewModel = ViewModelProviders.of(this, viewModelFactory).get(LoginDetailsViewModel.class);
        }
        if (permissionsListViewModel == null) {
            permissionsListViewModel = ViewModelProviders.of(this, viewModelFactory).get(PermissionsListViewModel.class);
        }

        // Registers the spinner observer and starts the first company load with null credentials
        // before any view is looked up. LiveData delivers values only once the activity is
        // started, so the views bound later in this method are already set when this observer
        // first runs.
        addItemsForCompanyDetailsSpinner();

        // Retrive Client Token From Firebase Console for Android
        FirebaseMessaging.getInstance().setAutoInitEnabled(true);
        // The instance id is fetched asynchronously. A failed task only logs a warning with its
        // exception, and a successful one logs the token formatted through R.string.fcm_token.
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public void onComplete(Task<InstanceIdResult> task) {
                        if (!task.isSuccessful()) {
                            Log.w(TAG, "getInstanceId failed", task.getException());
                            return;
                        }
                        // Get new Instance ID token
                        String token = task.getResult().getToken();
                        // Log
                        String msg = getString(R.string.fcm_token, token);
                        Log.d(TAG, msg);
                    }
                });

        if (dbHelper == null) {
            dbHelper = DBHelper.getInstance();
        }
        col_main_content = (CoordinatorLayout) findViewById(R.id.col_main_content);
        Btn_Login = (MaterialButton) findViewById(R.id.login_btn);
        Btn_Go = (MaterialButton) findViewById(R.id.go_btn);
        Btn_reset = (MaterialButton) findViewById(R.id.reset_btn);
        Edt_hostid = findViewById(R.id.edt_host_id_activity_main);
        // LengthFilter caps the host id at two characters, and DigitInputFilter is applied to each
        // edit first. Typing a third character leaves the field at two.
        Edt_hostid.setFilters(new InputFilter[]{
                new DigitInputFilter(),
                new InputFilter.LengthFilter(2)
        });

        Edt_mobileno = findViewById(R.id.edt_mobile_no_activity_main);
        // The mobile number accepts at most twelve characters under the same pair of filters.
        // Truecaller's profile callback fills this field too, and setText there goes through these
        // filters.
        Edt_mobileno.setFilters(new InputFilter[]{
                new DigitInputFilter(),
                new InputFilter.LengthFilter(12)
        });
        Edt_username = findViewById(R.id.edt_user_name_activity_main);
        Edt_password = findViewById(R.id.edt_password_activity_main);
        scrollView = findViewById(R.id.scrollView_main);

        Txt_company = findViewById(R.id.acivity_main_txt_company);
        AppCompatTextView mainTextView = findViewById(R.id.txt_main_heading);
        Spn_company = findViewById(R.id.spinner_company_name);
        av_loader_main = findViewById(R.id.av_loader_main);

        AppCompatImageView appCompatImageView = findViewById(R.id.iv_logo);
        appCompatImageView.setImageResource(R.drawable.ic_logo_long);


        // Puts the form into its first step: every input is enabled and empty, and the company
        // controls are hidden. It must run after all the findViewById calls above, because it
        // touches each of those views.
        btnResetClick();
        Log.v(TAG, "btnResetClick>>>>>");

        // Only the heading uses this asset font. The other text relies on the SERIF override
        // applied earlier and on the custom EditText class.
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/mainLoginHeading.ttf");
        mainTextView.setTypeface(font);

        //below code for true caller logic
        VerificationCallback verificationCallback = new VerificationCallback() {
            @Override
            public void onRequestSuccess(int requestCode, @Nullable String accessToken) {
                if (requestCode == 2) {
                    Timber.tag(TAG).v("Missed Called Triggered");
                }
            }

            @Override
            public void onRequestFailure(int requestCode, @NonNull TrueException e) {
                Timber.d("OnFailureApiCallback: %s", e.getExceptionMessage());
            }
        };

        // Receives the outcome of getUserProfile, which is started when the mobile field gains
        // focus. Only a shared profile changes the form, by filling the mobile number.
        ITrueCallback callback = new ITrueCallback() {
            @Override
            public void onSuccessProfileShared(@NonNull TrueProfile trueProfile) {
                // trigger when profile shared or user verified with call verification
                try {
                    // Drops the first three characters of the profile's phone number. A
                    // 13-character number leaves its last 10, for example. A number shorter than
                    // three characters throws IndexOutOfBoundsException, which is sent through
                    // ExceptionUtils.sendErrorService and leaves the field unchanged.
                    String mobileNumber = trueProfile.phoneNumber.substring(3);
                    Edt_mobileno.setText(mobileNumber);
                    Log.d(TAG, "Verified Successfully : " + trueProfile.firstName);
                } catch (IndexOutOfBoundsException exception) {
                    ExceptionUtils.sendErrorService(MainActivity.this, ExceptionUtils.getExceptionStackTrace(
                            exception), ExceptionUtils.getExceptionMessageChain(exception).toString(), "onSuccessProfileShared");
                }
            }

            // Every error type only writes a verbose log line, and unknown types fall to default.
            // No error changes the form, so the user can still type the number by hand.
            @Override
            public void onFailureProfileShared(@NonNull TrueError trueError) {
                // trigger when some error occured.
                // check true error object for error type and other properties
                switch (trueError.getErrorType()) {
                    case TrueError.ERROR_TYPE_INTERNAL:
                        Log.v(TAG, "TrueError.ERROR_TYPE_INTERNAL0");
                        break;
                    case TrueError.ERROR_TYPE_NETWORK:
                        Log.v(TAG, "TrueError.ERROR_TYPE_NETWORK1");
                        break;
                    case TrueError.ERROR_TYPE_USER_DENIED:
                        Log.v(TAG, "TrueError.ERROR_TYPE_USER_DENIED2");
                        break;
                    case TrueError.ERROR_PROFILE_NOT_FOUND:
                        Log.v(TAG, "TrueError.ERROR_PROFILE_NOT_FOUND3");
                        break;
                    case TrueError.ERROR_TYPE_UNAUTHORIZED_USER:
                        Log.v(TAG, "TrueError.ERROR_TYPE_UNAUTHORIZED_USER4");
                        break;
                    case TrueError.ERROR_TYPE_TRUECALLER_CLOSED_UNEXPECTEDLY:
                        Log.v(TAG, "TrueError.ERROR_TYPE_TRUECALLER_CLOSED_UNEXPECTEDLY5");
                        break;
                    case TrueError.ERROR_TYPE_TRUESDK_TOO_OLD:
                        Log.v(TAG, "TrueError.ERROR_TYPE_TRUESDK_TOO_OLD6");
                        break;
                    case TrueError.ERROR_TYPE_POSSIBLE_REQ_CODE_COLLISION:
                        Log.v(TAG, "TrueError.ERROR_TYPE_POSSIBLE_REQ_CODE_COLLISION7");
                        break;
                    case TrueError.ERROR_TYPE_RESPONSE_SIGNATURE_MISMATCH:
                        Log.v(TAG, "TrueError.ERROR_TYPE_RESPONSE_SIGNATURE_MISMATCH8");
                        break;
                    case TrueError.ERROR_TYPE_REQUEST_NONCE_MISMATCH:
                        Log.v(TAG, "TrueError.ERROR_TYPE_REQUEST_NONCE_MISMATCH9");
                        break;
                    case TrueError.ERROR_TYPE_INVALID_ACCOUNT_STATE:
                        Log.v(TAG, "TrueError.ERROR_TYPE_INVALID_ACCOUNT_STATE10");
                        break;
                    case TrueError.ERROR_TYPE_TC_NOT_INSTALLED:
                        Log.v(TAG, "TrueError.ERROR_TYPE_TC_NOT_INSTALLED11");
                        break;
                    case TrueError.ERROR_TYPE_PARTNER_INFO_NULL:
                        Log.v(TAG, "TrueError.ERROR_TYPE_PARTNER_INFO_NULL12");
                        break;
                    case TrueError.ERROR_TYPE_USER_DENIED_WHILE_LOADING:
                        Log.v(TAG, "TrueError.ERROR_TYPE_USER_DENIED_WHILE_LOADING13");
                        break;
                    case TrueError.ERROR_TYPE_CONTINUE_WITH_DIFFERENT_NUMBER:
                        Log.v(TAG, "TrueError.ERROR_TYPE_CONTINUE_WITH_DIFFERENT_NUMBER14");
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onVerificationRequired() {
                // Starts verification with the two fixed string arguments shown here and the
                // verificationCallback defined above, whose outcome is only logged.
                TruecallerSDK.getInstance().requestVerification("IN", "1234567890", verificationCallback);
                Log.d(TAG, "onVerificationRequired: ");
            }
        };

        // The builder binds the callback to this activity and takes its options as plain integer
        // literals. TruecallerSDK.init below must run before any call to
        // TruecallerSDK.getInstance.
        TruecallerSdkScope trucallerSdkScope = new TruecallerSdkScope.Builder(MainActivity.this, callback)
                .sdkOptions(32)
                .consentMode(4)
                .consentTitleOption(3)
                .footerType(1)
                .build();

        Log.v(TAG, "trucarescope===" + trucallerSdkScope);
        TruecallerSDK.init(trucallerSdkScope);
        Log.v(TAG, "init trucarescope===" + trucallerSdkScope);
        // The focus listener that pulls the Truecaller profile is attached only when the SDK
        // reports it is usable. Otherwise the condition is reported through
        // ExceptionUtils.sendErrorService, and the mobile field works as a plain text input.
        boolean istruecalleravailable = TruecallerSDK.getInstance().isUsable();
        Log.v(TAG, "istruecalleravailable====" + istruecalleravailable);
        if (istruecalleravailable) {
            Log.v(TAG, "istruecalleravailable=====" + istruecalleravailable);
            Edt_mobileno.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // Gaining focus asks Truecaller for the user's profile, and a RuntimeException
                    // from that call is reported while the field stays editable. Losing focus
                    // sends a report labelled hasFocus. This listener replaces any empty-field
                    // check on blur for the mobile number.
                    if (hasFocus) {
                        try {
                            TruecallerSDK.getInstance().getUserProfile(MainActivity.this);
                        } catch (RuntimeException exception) {
                            ExceptionUtils.sendErrorService(MainActivity.this, ExceptionUtils.getExceptionStackTrace(
                                    exception), ExceptionUtils.getExceptionMessageChain(exception).toString(), "onFocusChange");
                        }
                    } else {
                        ExceptionUtils.sendErrorService(MainActivity.this, "", "hasFocus", "onFocusChange");
                    }
                }
            });
        } else {
            ExceptionUtils.sendErrorService(MainActivity.this, "", "istruecalleravailable", "onFocusChange");
        }
        //trucaller Auto fill mobile no Code End Here

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        //Sets the window enter transition
        getwindowtransition();

        //Get user id from shared preferences module
        String userid = "";

        // getString returns null when no user id is stored, and StringUtils.isEmpty treats null
        // and "" as empty, so both lead to the login form. A ClassCastException can come from the
        // App cast or from a non-String value stored under USER_ID. It is reported, userid keeps
        // its empty default, and the login form is shown.
        try {
            userid = getSharedPreferences(((App) getApplication()).
                    Mypref, MODE_PRIVATE).getString(((App) getApplication()).USER_ID, null);
        } catch (ClassCastException exception) {
            exception.printStackTrace();
            ExceptionUtils.sendErrorService(MainActivity.this, ExceptionUtils.getExceptionMessageChain(exception).toString(),
                    ExceptionUtils.getExceptionStackTrace(exception), "onPermissionGranted");
        }

        //check for the user is already login or not go with user id
        if (!StringUtils.isEmpty(userid)) {
            // USER_ID is written by the login observer in getAccountInfo as soon as a login
            // succeeds, before a company is chosen. Its presence alone is enough to skip this
            // screen. finish removes this activity so that Back from HomeActivity does not return
            // to it.
            startActivity(new Intent(MainActivity.this, HomeActivity.class));
            finish();
        } else {
            //UI Responses
            Edt_password.setTypeface(Typeface.DEFAULT);
            Edt_password.setTransformationMethod(new PasswordTransformationMethod());

            // Each of the four fields ends with no compound drawables, because every
            // setCompoundDrawablesRelativeWithIntrinsicBounds call passes null for start, top, end
            // and bottom.
            VectorDrawableCompat.create(getResources(), R.drawable.ic_host, Edt_hostid.getContext().getTheme());
            Edt_hostid.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null,null, null);
            VectorDrawableCompat.create(getResources(), R.drawable.ic_phone, Edt_mobileno.getContext().getTheme());
            Edt_mobileno.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null,null, null);
            VectorDrawableCompat.create(getResources(), R.drawable.ic_user_name, Edt_username.getContext().getTheme());
            Edt_username.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null,null, null);
            VectorDrawableCompat.create(getResources(), R.drawable.ic_lock_black_24dp, Edt_password.getContext().getTheme());
            Edt_password.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null,null, null);

            // Focus starts on the host id field, which is the first field checked by the login
            // button.
            Edt_hostid.requestFocus();
            shakeanimation = AnimationUtils.loadAnimation(this, R.anim.shake);
            //register listener (this class) for check the internet connectivity
            ((App) getApplication()).setInternetConnectionListener(this);
            // On blur, an empty trimmed host id shakes the field and shows
            // R.string.invalid_host_id. For example, a value of two spaces trims to "" and
            // triggers this. Gaining focus only clears the compound drawables.
            Edt_hostid.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (!hasFocus) {

                        // code to execute when EditText loses focus
                        String str_host_id = Edt_hostid.getText().toString().trim();
                        if (StringUtils.isEmpty(str_host_id)) {
                            Edt_hostid.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                            Edt_hostid.startAnimation(shakeanimation);
                            MyUtils.getSnackbar(col_main_content, getResources().getString(R.string.invalid_host_id));
                        }
                    } else {
                        // Code to execute when EditText gains focus

                        Edt_hostid.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    }
                }
            });
            // Same blur check as the host id, for the user name. An empty trimmed value shakes the
            // field and shows R.string.invalid_user_name.
            Edt_username.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (!hasFocus) {

                        // code to execute when EditText loses focus
                        String str_username = Edt_username.getText().toString().trim();
                        if (StringUtils.isEmpty(str_username)) {
                            Edt_username.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                            Edt_username.startAnimation(shakeanimation);
                            MyUtils.getSnackbar(col_main_content, getResources().getString(R.string.invalid_user_name));
                        }
                    } else {
                        // Code to execute when EditText gains focus

                        Edt_username.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    }

                }
            });
            // Same blur check for the password, which shows R.string.enter_password. The check
            // trims the text, so a password of only spaces counts as empty.
            Edt_password.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (!hasFocus) {
                        // code to execute when EditText loses focus
                        String str_password = Edt_password.getText().toString().trim();
                        if (StringUtils.isEmpty(str_password)) {
                            Edt_password.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                            Edt_password.startAnimation(shakeanimation);
                            MyUtils.getSnackbar(col_main_content, getResources().getString(R.string.enter_password));
                        }
                    } else {
                        // Code to execute when EditText gains focus
                        Edt_password.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    }
                }
            });
            // The keyboard's Done action on the password runs the same handler as tapping Login,
            // so it goes through the same checks. Returning true consumes the action, and any
            // other action falls through to the default handling.
            Edt_password.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        Btn_Login.performClick();
                        return true;
                    }
                    return false;
                }
            });

            // Fields are checked in a fixed order: host id, mobile number, user name, then
            // password. Only the first empty field is flagged, with a shake and its own snackbar.
            // For example, with the host id filled and the mobile number empty, only enter_mobile
            // is shown. Once all four are filled, the permission step decides how the login
            // continues.
            Btn_Login.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String str_password = Edt_password.getText().toString().trim();
                    String str_username = Edt_username.getText().toString().trim();
                    String str_hostid = Edt_hostid.getText().toString().trim();
                    String str_mobileno = Edt_mobileno.getText().toString().trim();

                    if (StringUtils.isEmpty(str_hostid)) {
                        Edt_hostid.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        Edt_hostid.startAnimation(shakeanimation);
                        MyUtils.getSnackbar(col_main_content, getResources().getString(R.string.enter_host_id));
                    } else if (StringUtils.isEmpty(str_mobileno)) {
                        Edt_mobileno.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        Edt_mobileno.startAnimation(shakeanimation);
                        MyUtils.getSnackbar(col_main_content, getResources().getString(R.string.enter_mobile));
                    } else if (StringUtils.isEmpty(str_username)) {
                        Edt_username.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        Edt_username.startAnimation(shakeanimation);
                        MyUtils.getSnackbar(col_main_content, getResources().getString(R.string.enter_user_name));
                    } else if (StringUtils.isEmpty(str_password)) {
                        Edt_password.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        Edt_password.startAnimation(shakeanimation);
                        MyUtils.getSnackbar(col_main_content, getResources().getString(R.string.enter_password));
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // The three PermissionActivity checks all have to pass for the login to go
                        // straight on. The request list below also includes ACCESS_WIFI_STATE.
                        if (PermissionActivity.Check_FINE_LOCATION(MainActivity.this) && PermissionActivity.Check_COARSE_LOCATION(MainActivity.this) && PermissionActivity.Check_READ_PHONE_STATE(MainActivity.this)) {
                            onPermissionGranted();
                        } else {
                            // PermissionActivity receives the permission names under the
                            // permissionsList key. Its result comes back to onActivityResult with
                            // request code 112: OK continues the login, canceled shows a snackbar
                            // and first-user finishes this screen.
                            Intent intentPermission = new Intent(MainActivity.this, PermissionActivity.class);
                            ArrayList<String> gpsPermission = new ArrayList<>();
                            gpsPermission.add(Manifest.permission.READ_PHONE_STATE);
                            gpsPermission.add(Manifest.permission.ACCESS_FINE_LOCATION);
                            gpsPermission.add(Manifest.permission.ACCESS_COARSE_LOCATION);
                            gpsPermission.add(Manifest.permission.ACCESS_WIFI_STATE);
                            intentPermission.putStringArrayListExtra("permissionsList", gpsPermission);
                            startActivityForResult(intentPermission, 112);
                        }
                    } else {
                        // On older versions the login continues only if updatePermissions finds
                        // all four permissions granted and a non-null device id.
                        Timber.v("UpdatePermissions >>ELSe");
                        updatePermissions(MainActivity.this);
                    }
                }
            });

            // Reset returns the form to its first step. This lets the user change credentials
            // after a login has locked the inputs.
            Btn_reset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btnResetClick();
                }
            });
            // Go is visible only after a successful login. It saves the chosen company and then
            // fetches the permission list that decides whether HomeActivity opens.
            Btn_Go.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A null selection skips the save and shows the select_comp snackbar from the
                    // else branch below.
                    DropDownItem dropDownItem = (DropDownItem) Spn_company.getSelectedItem();
                    if (dropDownItem != null) {

                        String selectCompany = dropDownItem.getName();
                        Timber.tag(TAG).v("selectCompany==" + selectCompany);
                        // An empty company name shows the snackbar and stops there: nothing is
                        // saved and the permission fetch does not run.
                        if (StringUtils.isEmpty(selectCompany)) {
                            Timber.tag(TAG).v("selectCompany==0");
                            MyUtils.getSnackbar(col_main_content, getResources().getString(R.string.select_comp));
                            return;
                        }

                        try {
                            SharedPreferences sharedPreferences = getSharedPreferences(((App) getApplication()).
                                    Mypref, MODE_PRIVATE);

                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            // COMPANY_ID overwrites the value the login observer stored, using the
                            // chosen item's id converted to a string. For example, an item id of 7
                            // is saved as "7".
                            editor.putString(((App) getApplication()).COMPANY_NAME, selectCompany);
                            editor.putString(((App) getApplication()).COMPANY_ID, String.valueOf(dropDownItem.getId()));
                            editor.apply();
                            // The permission fetch reads HOST_ID and ROLE_ID from preferences, so
                            // it must run after the company has been saved. The apply() call
                            // above only writes asynchronously to disk but updates memory
                            // immediately, so the values are visible to the reads that follow.
                            getAccesspermissions();
                        } catch (ClassCastException exception) {
                            ExceptionUtils.sendErrorService(MainActivity.this, ExceptionUtils.getExceptionMessageChain(exception).toString(),
                                    ExceptionUtils.getExceptionStackTrace(exception), "BtnGoOnclick");
                        }

                    } else {
                        Timber.tag(TAG).v("select_company");
                        MyUtils.getSnackbar(col_main_content, getResources().getString(R.string.select_comp));
                    }
                }
            });

            mShortAnimationDuration = getResources().getInteger(
                    android.R.integer.config_shortAnimTime);
        }
    }

    /**
     * Clears the two click listeners and, if onResume registered the network receiver, detaches
     * this listener, unregisters the receiver and nulls the field.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        Btn_Login.setOnClickListener(null);
        Btn_Go.setOnClickListener(null);
        if (networkStateReceiver != null) {
            networkStateReceiver.removeListener(this);
            this.unregisterReceiver(networkStateReceiver);
            networkStateReceiver = null;
        }
    }

    /**
     * Returns the form to its first step. The setEnabled(true) calls undo the locking that the
     * company observer in getCompanyNames applies. The spinner is only hidden, so it keeps
     * whatever items it already holds.
     */
    public void btnResetClick() {
        Edt_hostid.setEnabled(true);
        Edt_mobileno.setEnabled(true);
        Edt_username.setEnabled(true);
        Edt_password.setEnabled(true);
        Btn_Login.setEnabled(true);
        Edt_hostid.setText("");
        Edt_mobileno.setText("");
        Edt_username.setText("");
        Edt_password.setText("");
        Txt_company.setVisibility(View.GONE);
        Spn_company.setVisibility(View.GONE);
        Btn_Go.setVisibility(View.GONE);
        Btn_reset.setVisibility(View.GONE);
    }

    /**
     * Handles the results of the Truecaller profile flow and of PermissionActivity.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the Truecaller SDK first, whatever its request code, and then the
        // request-code branches below run.
        TruecallerSDK.getInstance().onActivityResultObtained(this, resultCode, data);

        // For request code 12356, a canceled or first-user result finishes the activity. OK and
        // any other result code leave the screen as it is.
        if (requestCode == 12356) {
            switch (resultCode) {
                case Activity.RESULT_CANCELED:
                    finish();
                    break;
                case Activity.RESULT_OK:
                    break;
                case Activity.RESULT_FIRST_USER:
                    finish();
                    break;
                default:
                    break;
            }
        } else if (requestCode == 112) {
            switch (resultCode) {
                case Activity.RESULT_CANCELED:
                    MyUtils.getSnackbar(col_main_content, getResources().getString(R.string.wifi_permission_msg));
                    break;
                case Activity.RESULT_OK:
                    onPermissionGranted();
                    break;
                case Activity.RESULT_FIRST_USER:
                    finish();
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * Continues the login once the permission step reports success, whether from the click handler
     * or from onActivityResult with request code 112.
     */
    public void onPermissionGranted() {
        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // If any of the three permissions is missing, a snackbar is shown, but the method does not
        // return. It still goes on to getAccountInfo.
        if (ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            MyUtils.getSnackbar(col_main_content, getResources().getString(R.string.wifi_permission_msg));
        }
        // The identifier passed on here is a new random UUID string on each call.
        // updatePermissions passes the device id in the same position instead.
        String imeiNumber = UUID.randomUUID().toString();

        // Force-closes the soft keyboard for a given activity
        MyUtils.hideSoftKeyboard(this);
        getAccountInfo(imeiNumber);
    }

    /**
     * Saves the host id and mobile number, builds Req_Login and, while isInternetAvailable holds,
     * registers an observer on the login LiveData before asking the view model to load.
     * Registering first means the loading and result values reach this observer.
     */
    public void getAccountInfo(String imeiNumber) {
        // These values are read without trim, while the click handler checked trimmed values. A
        // user name of " ab " is therefore sent with its spaces.
        String str_username = Edt_username.getText().toString();
        String str_password = Edt_password.getText().toString();
        String str_hostid = Edt_hostid.getText().toString();
        String str_mobileno = Edt_mobileno.getText().toString();

        // HOST_ID must be stored before the request, because the success branch of the observer
        // reads it back from preferences.
        try {
            SharedPreferences sharedPreferences = getSharedPreferences(((App) getApplication()).
                    Mypref, MODE_PRIVATE);

            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString(((App) getApplication()).HOST_ID, Edt_hostid.getText().toString());
            editor.putString(((App) getApplication()).MOBILE_NO, Edt_mobileno.getText().toString());
            editor.apply();
        } catch (ClassCastException exception) {
            ExceptionUtils.sendErrorService(MainActivity.this, ExceptionUtils.getExceptionMessageChain(exception).toString(),
                    ExceptionUtils.getExceptionStackTrace(exception), "getAccountInfo");
        }

        // Req_Login takes the host id, user name, password and mobile number followed by three
        // fixed "1" values.
        Req_Login req_login = new Req_Login(str_hostid, str_username, str_password, str_mobileno, "1", "1", "1");
        Timber.tag(TAG).v("Req_Login===req_login==%s", req_login);

        if (isInternetAvailable) {

            Timber.v("IsInterAvailable>> If");

            loginDetailsViewModel.getLoginDetailsLiveData().observe(this, loginDetailsEntityResource -> {

                if (loginDetailsEntityResource.isLoading()) {
                    Timber.tag(TAG).v("loginDetailsEntityResource==");
                    showAnimation();
                }

                // The rest of this observer runs only when InternetDialog reports a connection at
                // the moment the value arrives. Otherwise nothing more happens for that value.
                InternetDialog internetDialog = new InternetDialog(this);
                boolean isNetOn = internetDialog.getInternetStatus();

                if (isNetOn) {
                    // A null data field, as with a loading Resource, skips the success and error
                    // handling.
                    if (loginDetailsEntityResource.data != null) {
                        Timber.tag(TAG).v("loginDetailsEntityResource.data getEmailId==%s", loginDetailsEntityResource.data);
                        Timber.tag(TAG).v("loginDetailsEntityResource.data.getEmailId && ==null  && loginDetailsEntityResource.data.getUserid() != null");

                        if ((!loginDetailsEntityResource.data.getIsError())) {

                            Timber.tag(TAG).v("loginDetailsEntityResource.data.getIsError==%s", loginDetailsEntityResource.data.getIsError());

                            // Every account field from the response is stored under its App key.
                            // USER_ID is the key onCreate checks to skip this screen next time,
                            // and COMPANY_ID is later overwritten when Go is pressed.
                            SharedPreferences sharedPreferences = getSharedPreferences(((App) getApplication()).
                                    Mypref, MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putString(((App) getApplication()).USER_ID, loginDetailsEntityResource.data.getUserid());
                            editor.putString(((App) getApplication()).ORIGIN_LOC_ID, loginDetailsEntityResource.data.getOrigLcnId());
                            editor.putString(((App) getApplication()).EMPLOYEE_ID, loginDetailsEntityResource.data.getEmployeeId());
                            editor.putString(((App) getApplication()).CURRENT_LOCATION_NAME, loginDetailsEntityResource.data.getLocationName());
                            editor.putString(((App) getApplication()).USER_NAME, loginDetailsEntityResource.data.getUserName());
                            editor.putString(((App) getApplication()).EMPLOYEE_TYPE, loginDetailsEntityResource.data.getEmployeeType());
                            editor.putString(((App) getApplication()).NUMOF_DAYS, loginDetailsEntityResource.data.getNoOfDays());
                            editor.putString(((App) getApplication()).ABOUT_US, loginDetailsEntityResource.data.getAboutUs());
                            editor.putString(((App) getApplication()).COMPANY_ID, loginDetailsEntityResource.data.getCompanyId());
                            editor.putString(((App) getApplication()).ROLE_ID, loginDetailsEntityResource.data.getRoleId());

                            editor.apply();

                            // apply updates the in-memory preferences at once, so USER_ID reads
                            // back the value just put. HOST_ID is the value saved at the start of
                            // getAccountInfo, and a missing key reads as "".
                            String hostId = sharedPreferences.getString(((App) getApplication()).HOST_ID, "");
                            String userId = sharedPreferences.getString(((App) getApplication()).USER_ID, "");

                            // Logs a LOGIN_DATA event carrying the host id and user id.
                            // getAccesspermissions logs the same event again after the company
                            // step.
                            FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
                            Bundle bundle = new Bundle();
                            bundle.putString(((App) getApplication()).HOST_ID, hostId);
                            bundle.putString(((App) getApplication()).USER_ID, userId);
                            mFirebaseAnalytics.logEvent(((App) getApplication()).LOGIN_DATA, bundle);

                            // The company list is requested with the same untrimmed user name and
                            // password that were used to log in, together with the stored host id.
                            getCompanyNames(str_username, str_password, hostId);
                            // Revealing the company step here is what makes Go and Reset
                            // available. The inputs stay editable until the company list arrives.
                            Txt_company.setVisibility(View.VISIBLE);
                            Spn_company.setVisibility(View.VISIBLE);
                            Btn_Go.setVisibility(View.VISIBLE);
                            Btn_reset.setVisibility(View.VISIBLE);
                            // Force-closes the soft keyboard for a given activity
                            MyUtils.hideSoftKeyboard(this);
                            hideAnimation();
                        } else {
                            Timber.tag(TAG).v("loginDetailsEntityResource.data.getIsError==%s", loginDetailsEntityResource.data.getIsError());

                            // An error response shows the server's message when it is non-empty
                            // and falls back to R.string.invalid_entry otherwise. The loader is
                            // hidden on both branches.
                            if (!StringUtils.isEmpty(loginDetailsEntityResource.data.getErrorMessage())) {
                                MyUtils.getNegativeAlert(this, "AccountInfo: ", loginDetailsEntityResource.data.getErrorMessage(), true);
                                hideAnimation();
                            } else {
                                hideAnimation();
                                MyUtils.getNegativeAlert(this, "AccountInfo: ", getResources().getString(R.string.invalid_entry), true);
                            }
                        }
                    }
                }
            });

            // The load is triggered after the observer is registered, so the Resource values that
            // this request produces reach it.
            loginDetailsViewModel.addLoginDetailsData(req_login);
        }
    }

    /**
     * Shows the loader over the form and stops Login from taking taps while a request runs.
     */
    @Override
    public void showAnimation() {
        MyUtils.crossfade(this, av_loader_main, scrollView, mShortAnimationDuration);
        // Btn_Login is looked up again before being made unclickable. Clickable is separate from
        // enabled, so this does not change the enabled state that btnResetClick or the company
        // observer set.
        Btn_Login = (MaterialButton) findViewById(R.id.login_btn);
        Btn_Login.setClickable(false);
    }

    //Get Company names here
    public void getCompanyNames(String str_username, String str_password, String hostid_str) {

        // This observes the same company LiveData that addItemsForCompanyDetailsSpinner already
        // observes. Each load therefore reaches both observers: this one locks the inputs, and the
        // other one fills the spinner.
        // Each later login reuses the observer registered here.
        if (!companyNamesObserved) {
            companyNamesObserved = true;
            // The loading and loaded states are handled separately. A Resource in any other state
            // neither hides the loader nor locks the form.
            companyDetailsViewModel.getCompanyDetailsLiveData().observe(this, listResource -> {

                if (listResource.isLoading()) {
                    showAnimation();
                } else if (listResource.isLoaded()) {
                    hideAnimation();
                    if (listResource.data != null) {
                        // A non-empty list locks all four inputs and Login, so the credentials
                        // that produced the list cannot change until Reset re-enables them.
                        if (listResource.data.size() != 0) {

                            Edt_hostid.setEnabled(false);
                            Edt_mobileno.setEnabled(false);
                            Edt_username.setEnabled(false);
                            Edt_password.setEnabled(false);
                            Btn_Login.setEnabled(false);

                            // Force-closes the soft keyboard for a given activity
                            MyUtils.hideSoftKeyboard(this);
                        } else {
                            // An empty or null list leaves the inputs editable and shows
                            // R.string.invalid_entry, so the user can correct the credentials and
                            // log in again.
                            MyUtils.getNegativeAlert(this, "CompanyNames:", getResources().getString(R.string.invalid_entry), true);
                        }
                    } else {
                        MyUtils.getNegativeAlert(this, "CompanyNames:", getResources().getString(R.string.invalid_entry), true);
                    }
                }
            });
        }

        Timber.tag(TAG).v("userName, hostId" + str_username + hostid_str);
        // Requests the company list for these credentials. The result reaches this observer and
        // the spinner observer from addItemsForCompanyDetailsSpinner, which fills Spn_company.
        companyDetailsViewModel.loadCompanyDetailsDropDown(str_username, str_password, hostid_str);
    }

    //Hide Loader for Companies Name
    @Override
    public void hideAnimation() {
        // Brings the form back in place of the loader and makes Login and Go clickable again. The
        // null checks guard the fresh findViewById lookups, and a button that setEnabled(false)
        // disabled stays disabled.
        MyUtils.crossfade(this, scrollView, av_loader_main, mShortAnimationDuration);
        Btn_Login = (MaterialButton) findViewById(R.id.login_btn);
        if (Btn_Login != null)
            Btn_Login.setClickable(true);
        Btn_Go = (MaterialButton) findViewById(R.id.go_btn);
        if (Btn_Go != null)
            Btn_Go.setClickable(true);
    }

    @Override
    protected void onResume() {
        // Each resume starts a new store version check, whose result arrives in onGetResponse. It
        // then restores dbHelper if needed and registers the connectivity receiver once.
        super.onResume();

        //Api for check app version update
        new GooglePlayStoreAppVersionNameLoader(this, this).execute();

        if (dbHelper == null) {
            dbHelper = DBHelper.getInstance();
        }

        //register the network state receiver
        if (networkStateReceiver == null) {
            // The receiver listens for ConnectivityManager.CONNECTIVITY_ACTION and reports to
            // networkAvailable and networkUnavailable, which do nothing in this class.
            networkStateReceiver = new NetworkStateReceiver();
            networkStateReceiver.addListener(this);
            this.registerReceiver(networkStateReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    /**
     * The spinner observer stays registered for the activity's lifetime, so every company load
     * fills Spn_company. That includes the initial load below and every later one from
     * getCompanyNames.
     */
    private void addItemsForCompanyDetailsSpinner() {

        companyDetailsViewModel.getCompanyDetailsLiveData().observe(this, listResource -> {
            // A loading value shows the loader. A null or empty list does nothing here, so the
            // spinner keeps its previous items. Only a non-empty list hides the loader and
            // replaces the items.
            if (listResource.isLoading()) {
                showAnimation();
            } else if (listResource.data == null || listResource.data.isEmpty()) {

            } else {
                hideAnimation();

                //Add items inside the spinner
                SpinnerUtils.addItemsForSpinner(listResource.data, Spn_company, MainActivity.this, col_main_content, true);
            }
        });
        companyDetailsViewModel.loadCompanyDetailsDropDown(null, null, null);
    }

    /**
     * On KitKat and later a Fade is built, and on Lollipop and later it becomes the window's enter
     * transition. Between those two versions the Fade is created but not applied.
     */
    private void getwindowtransition() {
        Fade fade;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            fade = new Fade();
        } else {
            fade = null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setEnterTransition(fade);
        }
    }

    //get the permissions list
    public void getAccesspermissions() {
        // Both values default to "". They are read from preferences that getAccountInfo and the
        // login observer filled, so a missing key sends an empty host id or role id in the
        // request.
        String hostId = "", roleid = "";
        try {
            SharedPreferences sharedPreferences = getSharedPreferences(((App) getApplication()).
                    Mypref, MODE_PRIVATE);
            hostId = sharedPreferences.getString(((App) getApplication()).HOST_ID, "");
            roleid = sharedPreferences.getString(((App) getApplication()).ROLE_ID, "");

        } catch (ClassCastException exception) {
            exception.printStackTrace();
            ExceptionUtils.sendErrorService(MainActivity.this, ExceptionUtils.getExceptionMessageChain(exception).toString(),
                    ExceptionUtils.getExceptionStackTrace(exception), "setupTemp");
        }

        // The request combines the stored role id and host id with three fixed values from App.
        Req_ScreenOrSubObjectList screenOrSubObjectList = new Req_ScreenOrSubObjectList(
                roleid, App.BRANCH_TYPE,
                App.MENU_OBJ_ID, App.TYPE, hostId);

        // A new observer is registered on each call, that is, each time Go passes its checks. The
        // load below is triggered afterwards, so its values reach this observer.
        permissionsListViewModel.getPermissionsLiveData().observe(MainActivity.this, new Observer<Resource<List<PermissionsListEntity>>>() {
            @Override
            public void onChanged(@Nullable Resource<List<PermissionsListEntity>> listResource) {
                if (listResource.isLoading()) {
                    showAnimation();
                } else {
                    // An empty or null permission list leaves the user on this screen, hides the
                    // loader and shows an alert.
                    if (listResource.data == null || listResource.data.isEmpty()) {
                        hideAnimation();
                        MyUtils.getNegativeAlert(MainActivity.this, "Permissions:", getResources().getString(R.string.invalid_entry), true);
                    } else {
                        hideAnimation();
                        Timber.tag(TAG).v("listResource.data===" + listResource.data);

                        // A non-empty list is serialized with Gson and stored under
                        // PERMISSION_LIST, where other screens can read it back from the same
                        // preferences file.
                        List<PermissionsListEntity> permissionsListResponseArrayList = listResource.data;
                        //Data Populate into the Shared Prefs;
                        String permissionList = new Gson().toJson(permissionsListResponseArrayList);
                        SharedPreferences sharedPreferences = getSharedPreferences(((App) getApplication()).
                                Mypref, MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString(((App) getApplication()).PERMISSION_LIST, permissionList);
                        editor.apply();

                        sharedPreferences.getString(((App) getApplication()).USER_NAME, "");
                        String hostId = sharedPreferences.getString(((App) getApplication()).HOST_ID, "");
                        String userId = sharedPreferences.getString(((App) getApplication()).USER_ID, "");
                        // The API level string from ExceptionUtils becomes the OS_VERSION user
                        // property in Firebase Analytics.
                        String androidVersion = ExceptionUtils.getapivesrion();
                        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(MainActivity.this);
                        Bundle bundle = new Bundle();
                        bundle.putString(((App) getApplication()).HOST_ID, hostId);
                        bundle.putString(((App) getApplication()).USER_ID, userId);
                        mFirebaseAnalytics.logEvent(((App) getApplication()).LOGIN_DATA, bundle);

                        // The user properties attach the host id, user id and OS version to later
                        // analytics events from this install, in addition to the one-off
                        // LOGIN_DATA event logged above.
                        mFirebaseAnalytics.setUserProperty(((App) getApplication()).HOST_ID, hostId);
                        mFirebaseAnalytics.setUserProperty(((App) getApplication()).USER_ID, userId);
                        mFirebaseAnalytics.setUserProperty(((App) getApplication()).OS_VERSION, androidVersion);


                        // FIRST_TIME_LOGIN set to true tells HomeActivity that it was opened
                        // straight after a login rather than from the stored-user shortcut in
                        // onCreate. finish removes this screen from the back stack.
                        Intent homeActivityIntent = new Intent(MainActivity.this, HomeActivity.class);
                        homeActivityIntent.putExtra(((App) getApplication()).FIRST_TIME_LOGIN, Boolean.TRUE);
                        startActivity(homeActivityIntent);
                        finish();
                    }
                }
            }
        });
        permissionsListViewModel.loadPermissionsData(screenOrSubObjectList);
    }

    /**
     * The login path for versions below Android 6.0. It checks all four permissions through
     * PermissionChecker and logs in only when the telephony device id is non-null. A null id only
     * hides the keyboard and sends no request.
     */
    private void updatePermissions(Activity activityUse) {
        //Permission write & read code
        int checkWifiStatePermission =
                PermissionChecker.checkSelfPermission(activityUse, Manifest.permission.ACCESS_WIFI_STATE);
        int checkReadPhoneStatePermission =
                PermissionChecker.checkSelfPermission(activityUse, Manifest.permission.READ_PHONE_STATE);
        int checkCoareseStatePermission =
                PermissionChecker.checkSelfPermission(activityUse, Manifest.permission.ACCESS_COARSE_LOCATION);
        int checkFineStatePermission =
                PermissionChecker.checkSelfPermission(activityUse, Manifest.permission.ACCESS_FINE_LOCATION);

        // All four checks must return PERMISSION_GRANTED. Any other result, denied or otherwise,
        // shows the wifi_permission_msg snackbar and stops.
        if (checkWifiStatePermission == PackageManager.PERMISSION_GRANTED && checkReadPhoneStatePermission == PackageManager.PERMISSION_GRANTED && checkCoareseStatePermission == PackageManager.PERMISSION_GRANTED && checkFineStatePermission == PackageManager.PERMISSION_GRANTED) {
            TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            if (ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                MyUtils.getSnackbar(col_main_content, getResources().getString(R.string.wifi_permission_msg));
                return;
            }
            // The device id is read only after the three permission checks just above pass.
            String imeiNumber = telephonyManager.getDeviceId();

            if (imeiNumber != null) {
                Timber.v("imeiNumber != null >>> IF");
                getAccountInfo(imeiNumber);
            }
            // Force-closes the soft keyboard for a given activity
            MyUtils.hideSoftKeyboard(this);
        } else {
            MyUtils.getSnackbar(col_main_content, getResources().getString(R.string.wifi_permission_msg));
        }
    }

    /**
     * Only logs. isInternetAvailable keeps its current value.
     */
    @Override
    public void onInternetUnavailable() {
        Timber.tag(TAG).v("onInternetUnavailable==");
    }

    @Override
    public void onInternetAvailable() {
        isInternetAvailable = true;
    }

    @Override
    public boolean isInternetAvailable() {
        return isInternetAvailable;
    }

    @Override
    public void networkAvailable() {

    }

    @Override
    public void networkUnavailable() {

    }
    //NetworkStateReceiverListener Ends Here..

    @Override
    public void onCacheUnavailable() {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    //Callback from the app update check
    @Override
    public void onGetResponse(boolean updateAvailable) {
        // Called by GooglePlayStoreAppVersionNameLoader after each check started in onResume. The
        // dialog is shown only when an update is available.
        if (updateAvailable)
            showUpdateDialog();
    }

    //Shows app update notification/dialog
    public void showUpdateDialog() {
        // The dialog cannot be dismissed by touching outside it. Update opens the app's store
        // page, Cancel finishes this activity, and the key listener below lets Back close only the
        // dialog.
        final AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setTitle(getString(R.string.app_name))
                .setMessage(getString(R.string.update_message))
                .setCancelable(false)
                .setPositiveButton(R.string.update_now, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // The store link is built from getPackageName, so it always points at the
                        // running app's own listing.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                        dialogInterface.dismiss();
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Declining the update closes the login screen as well as the dialog.
                        finish();
                        dialogInterface.dismiss();
                    }
                })
                .create();
        alertDialog.setCancelable(false);

        //dismiss the dialog on back press
        alertDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            // Back dismisses only the dialog and is consumed. Because setCancelable(false) is in
            // effect, this listener is the one path by which Back closes it. Other keys fall
            // through.
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    alertDialog.dismiss();
                    return true;
                }
                return false;
            }
        });

        // The check skips showing the dialog when the activity is already finishing. That can
        // happen if the version result arrives after finish, for example following the stored-user
        // shortcut in onCreate.
        if (!isFinishing()) {
            alertDialog.show();
        }
    }
    //Shows app update notification/dialog Ends Here
}
