/*
 * Supplies the WcfApiService binding by taking a Retrofit instance from its provider and passing
 * it to ApiModule.provideWcfApiService, and rejects a null result.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.WcfApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideWcfApiServiceFactory implements Factory<WcfApiService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideWcfApiServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WcfApiService get() {
    // The factory keeps no instance, so each call asks the provider for a Retrofit and runs the
    // module method again.
    return provideWcfApiService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideWcfApiServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideWcfApiServiceFactory(module, retrofitProvider);
  }

  public static WcfApiService provideWcfApiService(ApiModule instance, Retrofit retrofit) {
    // A null from the module raises NullPointerException here rather than being injected.
    return Preconditions.checkNotNull(instance.provideWcfApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
