/*
 * Starts app-wide services at launch: Timber logging, Firebase, the app's version name and the
 * Dagger component. The component injects the dispatching injector that activities reach through
 * androidInjector. The class also holds the shared preference, analytics and intent extra key
 * names. getApiService builds a Retrofit IAPIService whose OkHttp client checks connectivity
 * before each request and reports the result to an optional listener that is held weakly.
 */
package com.renberix.cargo;

import android.app.Application;
import android.content.pm.PackageManager;

import com.google.firebase.FirebaseApp;
import com.renberix.cargo.Helper.NetworkConnectivityHelper;
import com.renberix.cargo.InterFace.IAPIService;
import com.renberix.cargo.di.component.DaggerAppComponent;
import com.renberix.softpalexception.NoConnectivityException;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Collections;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import timber.log.Timber;

/**
 * Builds the app-wide Dagger graph, holds the preference, extra and analytics key names the screens
 * share, and hands out the plain Retrofit service used outside the graph.
 */
public class App extends Application implements HasAndroidInjector {

    // Preference file and keys
    public static final String Mypref = "CargoPrefs";
    public static final String USER_ID = "UserId";
    public static final String HOST_ID = "HostId";
    public static final String MOBILE_NO = "MobileNo";
    public static final String COMPANY_ID = "CompanyId";
    public static final String COMPANY_NAME = "CompanyName";
    public static final String ORIGIN_LOC_ID = "OriginLocId";
    public static final String USER_NAME = "UserName";
    public static final String EMPLOYEE_ID = "EmployeeId";
    public static final String CURRENT_LOCATION_NAME = "CurrentLocationName";
    public static final String EMPLOYEE_TYPE = "EmployeeType";
    public static final String NUMOF_DAYS = "NumOfDays";
    public static final String ABOUT_US = "AboutUs";
    public static final String ROLE_ID = "RoleId";
    public static final String PERMISSION_LIST = "PermissionList";

    // Analytics names
    public static final String OS_VERSION = "OsVersion";
    public static final String LOGIN_DATA = "LoginData";
    public static final String DELIVERY_EVENT = "DeliveryEvent";
    public static final String CONSIGNMENT_NO = "ConsignmentNo";
    public static final String DESTINATION = "Destination";

    // Intent extras
    public static final String FIRST_TIME_LOGIN = "FirstTimeLogin";
    public static final String CALL_FOR_WALKTHROUGH = "CallForWalkthrough";
    public static final String SUGGESTION_CALL = "SuggestionCall";
    public static final String LRDETAILS = "LrDetails";
    public static final String CONSIGNEE_ADDRESS = "ConsigneeAddress";

    // Permission request values
    public static final String BRANCH_TYPE = "1";
    public static final String MENU_OBJ_ID = "0";
    public static final String TYPE = "Mobile";

    /**
     * Empty until onCreate reads it, and stays empty if the package lookup fails.
     */
    static String versionName = "";

    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    /**
     * A weak reference, so a registered listener such as a screen is not kept alive by the
     * application. It starts empty, so get() returns null and no listener is told anything.
     */
    private WeakReference<InternetConnectionListener> mInternetConnectionListener = new WeakReference<>(null);

    @Override
    public void onCreate() {
        super.onCreate();
        // Planted first, so a failure of the version lookup and all later Timber calls are
        // printed.
        Timber.plant(new Timber.DebugTree());
        FirebaseApp.initializeApp(this);
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Timber.e(e);
        }
        // Must finish before any activity calls AndroidInjection.inject, which reaches
        // dispatchingAndroidInjector through androidInjector.
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    public static String getVersionName() {
        return versionName;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }

    public void setInternetConnectionListener(InternetConnectionListener listener) {
        // Replaces any earlier listener, so only the latest one hears about connectivity.
        mInternetConnectionListener = new WeakReference<>(listener);
    }

    /**
     * Uses the API's default base URL.
     */
    public IAPIService getApiService(boolean forceCertificate) {
        return getApiService(IAPIService.API_BASE_URL, forceCertificate);
    }

    /**
     * A call made while the device is offline fails with NoConnectivityException before it is sent,
     * and the listener hears about it. With forceCertificate only TLS connections are allowed.
     */
    public IAPIService getApiService(String baseUrl, boolean forceCertificate) {
        // Each call builds a new client and Retrofit instance, so nothing is shared between
        // services.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectionSpecs(forceCertificate ? Collections.singletonList(ConnectionSpec.MODERN_TLS)
                        : Arrays.asList(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT))
                .addInterceptor(chain -> {
                    // The listener is read at each request, so a listener set after the service
                    // was built is still told.
                    InternetConnectionListener listener = mInternetConnectionListener.get();
                    if (!NetworkConnectivityHelper.isConnected(this)) {
                        if (listener != null) {
                            listener.onInternetUnavailable();
                        }
                        // Throwing here stops the request before it reaches the network.
                        throw new NoConnectivityException();
                    }
                    if (listener != null) {
                        // The listener hears this on every request that goes out, not only when
                        // connectivity comes back.
                        listener.onInternetAvailable();
                    }
                    return chain.proceed(chain.request());
                })
                .build();
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(IAPIService.class);
    }
}
