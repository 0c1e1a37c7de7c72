/*
 * Builds the network graph in order: Gson and an on-disk Cache feed one OkHttpClient, and that
 * client and Gson feed two Retrofit instances that differ only in base URL. Each Retrofit then
 * creates one service interface. Every binding is @Singleton, so both services share one client,
 * its cache and its connection pool.
 */
package com.renberix.cargo.di.module;

import com.google.gson.Gson;
import com.renberix.cargo.App;
import com.renberix.cargo.InterFace.IAPIService;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.WebApiService;

import java.io.File;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Provides;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Gson and one cached OkHttp client shared by the two Retrofit instances: the WCF service on
 * API_BASE_URL and the Web API service on WEB_API_BASE_URL.
 */
@dagger.Module
public class ApiModule {

    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes; the product fits in an int before widening to long.
     */
    private static final long CACHE_SIZE = 10 * 1024 * 1024;

    @Provides
    @Singleton
    Gson provideGson() {
        return new Gson();
    }

    @Provides
    @Singleton
    Cache provideCache(App app) {
        // Kept in an http-cache folder under the app's cache directory, which Android may clear
        // when storage runs low.
        return new Cache(new File(app.getCacheDir(), "http-cache"), CACHE_SIZE);
    }

    @Provides
    @Singleton
    OkHttpClient provideOkhttpClient(Cache cache) {
        return new OkHttpClient.Builder().cache(cache).build();
    }

    @Provides
    @Singleton
    Retrofit provideWcfRetrofit(Gson gson, OkHttpClient okHttpClient) {
        // Retrofit rejects a base URL whose path does not end in '/'.
        // RxJava2CallAdapterFactory.create() runs calls on the subscribing thread, so callers must
        // choose a scheduler.
        return new Retrofit.Builder()
                .baseUrl(IAPIService.API_BASE_URL)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    WcfApiService provideWcfApiService(Retrofit retrofit) {
        return retrofit.create(WcfApiService.class);
    }

    @Provides
    @Singleton
    @Named("webApi")
    Retrofit provideWebApiRetrofit(Gson gson, OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(IAPIService.WEB_API_BASE_URL)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    WebApiService provideWebApiApiService(@Named("webApi") Retrofit retrofit) {
        return retrofit.create(WebApiService.class);
    }
}
