/*
 * Supplies the WebApiService binding: get() pulls a Retrofit from its provider and passes it to
 * ApiModule.provideWebApiApiService, and the result is null-checked before it is returned.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.WebApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Stores the module and the Retrofit provider unchanged, and the wiring that calls create decides
 * which Retrofit binding the provider resolves to.
 */
public final class ApiModule_ProvideWebApiApiServiceFactory implements Factory<WebApiService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideWebApiApiServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WebApiService get() {
    return provideWebApiApiService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideWebApiApiServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideWebApiApiServiceFactory(module, retrofitProvider);
  }

  /**
   * Throws NullPointerException with the message below when the module returns null.
   */
  public static WebApiService provideWebApiApiService(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideWebApiApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
