/*
 * Provides the OkHttp Cache by calling ApiModule.provideCache with the App taken from its
 * provider. This factory stores no result, so each get() calls provideCache again.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class ApiModule_ProvideCacheFactory implements Factory<Cache> {
  private final ApiModule module;

  private final Provider<App> appProvider;

  public ApiModule_ProvideCacheFactory(ApiModule module, Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Cache get() {
    // The App is fetched from the provider on every call rather than once at construction.
    return provideCache(module, appProvider.get());
  }

  public static ApiModule_ProvideCacheFactory create(ApiModule module,
      Provider<App> appProvider) {
    return new ApiModule_ProvideCacheFactory(module, appProvider);
  }

  public static Cache provideCache(ApiModule instance, App app) {
    // If provideCache returns null, checkNotNull throws a NullPointerException with this message
    // instead of handing null to consumers.
    return Preconditions.checkNotNull(instance.provideCache(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
