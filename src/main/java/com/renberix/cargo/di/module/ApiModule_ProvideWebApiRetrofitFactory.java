/*
 * Supplies a Retrofit binding from ApiModule.provideWebApiRetrofit. Each time get() runs, it
 * fetches a Gson and an OkHttpClient from providers and feeds them in, and it refuses a null
 * result.
 */
package com.renberix.cargo.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideWebApiRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideWebApiRetrofitFactory(ApiModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideWebApiRetrofit(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  /**
   * Creation only stores the module and both providers, so nothing is fetched from them until
   * get() runs.
   */
  public static ApiModule_ProvideWebApiRetrofitFactory create(ApiModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvideWebApiRetrofitFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit provideWebApiRetrofit(ApiModule instance, Gson gson,
      OkHttpClient okHttpClient) {
    // Throws NullPointerException if the module yields null, so injected Retrofit references are
    // never null.
    return Preconditions.checkNotNull(instance.provideWebApiRetrofit(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
