/*
 * Supplies a Retrofit binding built by ApiModule.provideWcfRetrofit from a Gson and an
 * OkHttpClient, both drawn from providers on each get(). A null result is rejected with
 * NullPointerException.
 */
package com.renberix.cargo.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideWcfRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideWcfRetrofitFactory(ApiModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so the Gson provider is queried before the
    // OkHttpClient provider, and nothing here is cached between calls.
    return provideWcfRetrofit(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static ApiModule_ProvideWcfRetrofitFactory create(ApiModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvideWcfRetrofitFactory(module, gsonProvider, okHttpClientProvider);
  }

  /**
   * Lets a caller that already holds the three values run the module method and the null check
   * without a factory instance.
   */
  public static Retrofit provideWcfRetrofit(ApiModule instance, Gson gson,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.provideWcfRetrofit(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
