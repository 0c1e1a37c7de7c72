/*
 * A feedback screen: the user taps one of five mood icons, which sets the rating string, and one
 * of three category chips, which sets the category string, then types a message. Send joins the
 * message with profile values stored in shared preferences and the OS and app versions into one
 * text, and passes it to the view model through sendFeedbackMail. That method observes the view
 * model's LiveData, swaps the form for a loader while the request runs, and shows a success or
 * error alert when a result arrives. A network receiver registered in onResume and removed in
 * onDestroy keeps the shared isInternetAvailable flag current, as do the
 * InternetConnectionListener callbacks.
 */
package com.renberix.cargo.Activity;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import com.airbnb.lottie.LottieAnimationView;
import com.renberix.cargo.App;
import com.renberix.cargo.Helper.NetworkStateReceiver;
import com.renberix.cargo.InterFace.IAnimation;
import com.renberix.cargo.InternetConnectionListener;
import com.renberix.cargo.Model.Services.Request.Req_SendFeedbackMail;
import com.renberix.cargo.Model.Services.Response.Res_SendFeedbackMail;
import com.renberix.cargo.R;
import com.renberix.cargo.Utilities.ExceptionUtils;
import com.renberix.cargo.Utilities.MyUtils;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.vm.FeedBackSuggestionsViewModel;
import com.renberix.cargo.vm.ViewModelFactory;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

public class FeedbackSuggestionActivity extends AppCompatActivity implements IAnimation, InternetConnectionListener, NetworkStateReceiver.NetworkStateReceiverListener {
    @Inject
    ViewModelFactory viewModelFactory;
    private static final String TAG = "FeedbackSuggestionActivity";
    private AppCompatImageView ivInLove = null;
    private AppCompatImageView ivSad = null;
    private AppCompatImageView ivNeutral = null;
    private AppCompatImageView ivHappy = null;
    private AppCompatImageView ivVeryHappy = null;
    private AppCompatTextView tvSuggestion = null;
    private AppCompatTextView tvSomething = null;
    private AppCompatTextView tvCompliment = null;
    private AppCompatTextView tvPrivacyPolicy = null;
    private AppCompatEditText etFeedbackDescription = null;
    private LottieAnimationView av_loader = null;
    /**
     * Filled in onCreate from the platform's short animation time and used by both crossfade
     * calls.
     */
    private int mShortAnimationDuration = 0;
    private ConstraintLayout cl_main = null;
    private AppCompatButton btnSend = null;
    /**
     * Stays null until a mood icon is tapped; nothing sets a default.
     */
    private String rating = null;
    /**
     * Unlike rating, always set in onCreate from the intent extra, so it is non-null by the time
     * Send can be pressed.
     */
    private String category = null;
    private FeedBackSuggestionsViewModel feedBackSuggestionsViewModel;
    private NetworkStateReceiver networkStateReceiver;
    /**
     * Written by both listener interfaces; starts true, so the activity assumes it is online until
     * a callback says otherwise.
     */
    private boolean isInternetAvailable;

    public FeedbackSuggestionActivity() {
        this.isInternetAvailable = true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate so viewModelFactory is set before the ViewModelProviders
        // call below uses it.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback_suggestion);
        ivInLove = findViewById(R.id.iv_in_love);
        ivSad = findViewById(R.id.iv_sad);
        ivNeutral = findViewById(R.id.iv_neutral);
        ivHappy = findViewById(R.id.iv_happy);
        ivVeryHappy = findViewById(R.id.iv_very_happy);
        tvSuggestion = findViewById(R.id.tv_suggestion);
        tvSomething = findViewById(R.id.tv_something_not_quite_right);
        tvCompliment = findViewById(R.id.tv_compliment);
        etFeedbackDescription = findViewById(R.id.et_feedback_suggestion);
        btnSend = findViewById(R.id.btn_send_feedback);
        av_loader = findViewById(R.id.av_loader_feedback_suggestion);
        cl_main = findViewById(R.id.cl_feedback_suggestion);
        tvPrivacyPolicy = findViewById(R.id.tv_privacy_policy_feedback);


        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getResources().getString(R.string.feedback));
        toolbar.setTitleTextColor(getResources().getColor(R.color.primaryTextColor));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                MyUtils.hideSoftKeyboard(FeedbackSuggestionActivity.this);
            }
        });
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
        }
        // ViewModelProviders hands back the same view model for this activity across configuration
        // changes, so a pending request survives rotation.
        if (feedBackSuggestionsViewModel == null) {
            feedBackSuggestionsViewModel = ViewModelProviders.of(this, viewModelFactory).get(FeedBackSuggestionsViewModel.class);
        }
        mShortAnimationDuration = getResources().getInteger(android.R.integer.config_shortAnimTime);


        // A missing extra reads as false, which preselects the compliment chip; that chip carries
        // the complaint category string.
        boolean suggestions = getIntent().getBooleanExtra(((App) getApplication()).SUGGESTION_CALL, false);
        if (suggestions) {
            tvSuggestion.setBackgroundResource(R.drawable.btn_feedback_category_shape_selected);
            tvSuggestion.setTextColor(Color.WHITE);
            category = getResources().getString(R.string.feedback_category_suggestion);
        } else {
            tvCompliment.setBackgroundResource(R.drawable.btn_feedback_category_shape_selected);
            tvCompliment.setTextColor(Color.WHITE);
            category = getResources().getString(R.string.feedback_category_complaint);
        }

        // Each of the five icon listeners sets its own selected drawable and resets the other
        // four, so only one icon looks selected; rating takes the matching string resource.
        ivInLove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ivInLove.setImageResource(R.drawable.ic_in_love_selected);
                ivSad.setImageResource(R.drawable.ic_sad);
                ivNeutral.setImageResource(R.drawable.ic_neutral);
                ivHappy.setImageResource(R.drawable.ic_happy);
                ivVeryHappy.setImageResource(R.drawable.ic_very_happy);
                rating = getResources().getString(R.string.rating_excellent);
            }
        });
        ivSad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ivInLove.setImageResource(R.drawable.ic_in_love);
                ivSad.setImageResource(R.drawable.ic_sad_selected);
                ivNeutral.setImageResource(R.drawable.ic_neutral);
                ivHappy.setImageResource(R.drawable.ic_happy);
                ivVeryHappy.setImageResource(R.drawable.ic_very_happy);
                rating = getResources().getString(R.string.rating_sad);
            }
        });
        ivNeutral.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ivInLove.setImageResource(R.drawable.ic_in_love);
                ivSad.setImageResource(R.drawable.ic_sad);
                ivNeutral.setImageResource(R.drawable.ic_neutral_selected);
                ivHappy.setImageResource(R.drawable.ic_happy);
                ivVeryHappy.setImageResource(R.drawable.ic_very_happy);
                rating = getResources().getString(R.string.rating_neutral);
            }
        });

        ivHappy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ivInLove.setImageResource(R.drawable.ic_in_love);
                ivSad.setImageResource(R.drawable.ic_sad);
                ivNeutral.setImageResource(R.drawable.ic_neutral);
                ivHappy.setImageResource(R.drawable.ic_happy_selected);
                ivVeryHappy.setImageResource(R.drawable.ic_very_happy);
                rating = getResources().getString(R.string.rating_happy);
            }
        });

        ivVeryHappy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ivInLove.setImageResource(R.drawable.ic_in_love);
                ivSad.setImageResource(R.drawable.ic_sad);
                ivNeutral.setImageResource(R.drawable.ic_neutral);
                ivHappy.setImageResource(R.drawable.ic_happy);
                ivVeryHappy.setImageResource(R.drawable.ic_very_happy_selected);
                rating = getResources().getString(R.string.rating_very_happy);
            }
        });

        // The three chip listeners follow the same pattern: the tapped chip gets the selected
        // background and white text, the other two get the plain shape and black text, and
        // category is replaced.
        tvSomething.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tvSuggestion.setBackgroundResource(R.drawable.btn_feedback_category_shape);
                tvSuggestion.setTextColor(Color.BLACK);
                tvSomething.setBackgroundResource(R.drawable.btn_feedback_category_shape_selected);
                tvSomething.setTextColor(Color.WHITE);
                tvCompliment.setBackgroundResource(R.drawable.btn_feedback_category_shape);
                tvCompliment.setTextColor(Color.BLACK);
                category = getResources().getString(R.string.feedback_category_something_is_not_quite_right);
            }
        });
        tvSuggestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvSuggestion.setBackgroundResource(R.drawable.btn_feedback_category_shape_selected);
                tvSuggestion.setTextColor(Color.WHITE);
                tvSomething.setBackgroundResource(R.drawable.btn_feedback_category_shape);
                tvSomething.setTextColor(Color.BLACK);
                tvCompliment.setBackgroundResource(R.drawable.btn_feedback_category_shape);
                tvCompliment.setTextColor(Color.BLACK);
                category = getResources().getString(R.string.feedback_category_suggestion);
            }
        });
        tvCompliment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvSuggestion.setBackgroundResource(R.drawable.btn_feedback_category_shape);
                tvSuggestion.setTextColor(Color.BLACK);
                tvSomething.setBackgroundResource(R.drawable.btn_feedback_category_shape);
                tvSomething.setTextColor(Color.BLACK);
                tvCompliment.setBackgroundResource(R.drawable.btn_feedback_category_shape_selected);
                tvCompliment.setTextColor(Color.WHITE);
                category = getResources().getString(R.string.feedback_category_complaint);
            }
        });
        btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String receiveEmail = "feedback@mail.example";
                String feedbackMessage = "";
                String hostId = "";
                String userName = "";
                String mobileNumber = "";
                String valueCategory = "";

                etFeedbackDescription = findViewById(R.id.et_feedback_suggestion);


                // Only a truly empty field is rejected; a message of spaces passes and is sent.
                if (etFeedbackDescription.getText().toString().isEmpty()) {
                    MyUtils.getSnackbar(cl_main, getResources().getString(R.string.feedback_validation));
                } else {
                    String osVersion = ExceptionUtils.getapivesrion();
                    String appVersion = ExceptionUtils.getappvesrionname();
                    try {

                        // Keys come from the App instance; a missing key reads as an empty string,
                        // so the composed text still has every label with a blank value.
                        SharedPreferences sharedPref =
                                getSharedPreferences(((App) getApplication()).Mypref, Context.MODE_PRIVATE);
                        hostId = sharedPref.getString(((App) getApplication()).HOST_ID, "");
                        userName = sharedPref.getString(((App) getApplication()).USER_NAME, "");
                        mobileNumber = sharedPref.getString(((App) getApplication()).MOBILE_NO, "");


                    } catch (ClassCastException e) {
                        e.printStackTrace();
                        ExceptionUtils.sendErrorService(FeedbackSuggestionActivity.this, ExceptionUtils.getExceptionMessageChain(e).toString(), ExceptionUtils.getExceptionStackTrace(e), "sendFeedbackMail");
                    }

                    String message = etFeedbackDescription.getText().toString();
                    valueCategory = category;
                    // Example: hostId "H1", userName "u1", mobileNumber "555", OS "30", app "2.1",
                    // message "ok" give "Host Id : H1,Username : u1,Phone Number : 555,OS Version
                    // : 30, App Version : 2.1,Message : ok".
                    feedbackMessage = "Host Id : " + hostId + "," + "Username : " + userName + "," + "Phone Number : " + mobileNumber + "," + "OS Version : " + osVersion + ", App Version : " + appVersion + "," + "Message : " + message;
                    // The category string travels separately. hostId is passed as the owner id.
                    sendFeedbackMail(receiveEmail, feedbackMessage, valueCategory, hostId);
                }
            }
        });

        tvPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(FeedbackSuggestionActivity.this, PrivacyPolicyActivity.class);
                startActivity(intent);
            }
        });

    }

    @Override
    public void showAnimation() {
        // Same helper as hideAnimation with the two views swapped, bringing in the loader and
        // taking out the form.
        MyUtils.crossfade(this, av_loader, cl_main, mShortAnimationDuration); // Using the crossfade animation for animation visibility
    }

    /**
     * Builds the request, attaches the observer, and only then starts the request with
     * feedBaSuggestions, so the observer is in place before the view model posts any state for
     * this send.
     */
    public void sendFeedbackMail(String emailId, String message, String category, String ownerId) {


        Req_SendFeedbackMail req_sendFeedbackMail = new Req_SendFeedbackMail(emailId, message, category, ownerId);
        final LiveData<Resource<Res_SendFeedbackMail>> liveData = feedBackSuggestionsViewModel.getFeedBackSuggestionsLiveData();
        // Each send observes the new LiveData the getter returns, so an earlier send's observer
        // gets nothing more. The observer is bound to this activity's lifecycle, so it stops when
        // the activity is destroyed.
        liveData.observe(this, response -> {
            // A loading state shows the loader; a result with data closes it and alerts; a
            // non-loading response with null data runs none of these branches.
            if (response.isLoading()) {
                showAnimation();
                Timber.tag(TAG).v("feedBackSuggestionsEntityResource");

            } else if (response.data != null && !(response.data.getIsError())) {
                hideAnimation();
                Timber.tag(TAG).v("feedBackSuggestionsEntityResource.data==%s", response.data);
                MyUtils.getPositiveAlert(FeedbackSuggestionActivity.this, "Feedback Submitted", "Thanks for giving feedback.", true);

            } else if (response.data != null) {
                hideAnimation();
                // The server's error text is appended directly after the "FeedbackSuggestion"
                // prefix with no separator, and the invalid_entry string is used when that text is
                // empty or null.
                if (!StringUtils.isEmpty(response.data.getErrorMessage())) {
                    MyUtils.getNegativeAlert(FeedbackSuggestionActivity.this, "FeedbackSuggestion" + response.data.getErrorMessage(), true);
                } else {
                    MyUtils.getNegativeAlert(FeedbackSuggestionActivity.this, "FeedbackSuggestion" + getResources().getString(R.string.invalid_entry), true);

                }
            }
        });
        // Must follow the observe call above, as the observer has to exist before the request
        // posts its states.
        feedBackSuggestionsViewModel.feedBaSuggestions(req_sendFeedbackMail);
    }

    @Override
    public void hideAnimation() {
        // Reverses showAnimation, returning the form and hiding the loader.
        MyUtils.crossfade(this, cl_main, av_loader, mShortAnimationDuration); // Using the crossfade animation for animation visibility
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The receiver exists only after onResume has run, and the field is cleared so a later
        // register/unregister pair cannot repeat on the same object.
        if (networkStateReceiver != null) {
            networkStateReceiver.removeListener(this);
            this.unregisterReceiver(networkStateReceiver);
            networkStateReceiver = null;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home arrow goes through onBackPressed, so it behaves like the system back
        // button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onCacheUnavailable() {

    }

    @Override
    public void onInternetUnavailable() {
        // Both this callback pair and networkAvailable/networkUnavailable write the one flag, so
        // whichever fires last wins.
        isInternetAvailable = false;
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
        isInternetAvailable = true;
    }

    @Override
    public void networkUnavailable() {
        isInternetAvailable = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null check keeps repeated resumes from registering a second receiver; registration
        // lasts until onDestroy, not onPause.
        if (networkStateReceiver == null) {
            networkStateReceiver = new NetworkStateReceiver();
            networkStateReceiver.addListener(this);
            this.registerReceiver(networkStateReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }
}
