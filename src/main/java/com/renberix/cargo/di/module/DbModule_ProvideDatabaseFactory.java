/*
 * Supplies AppDatabase by taking the App from its provider and passing it to the held DbModule's
 * provideDatabase.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.App;
import com.renberix.cargo.data.local.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the AppDatabase binding, from DbModule.provideDatabase.
 */
public final class DbModule_ProvideDatabaseFactory implements Factory<AppDatabase> {
  private final DbModule module;

  /**
   * Read on each get(), so every call builds with whatever App the provider returns at that
   * moment.
   */
  private final Provider<App> applicationProvider;

  public DbModule_ProvideDatabaseFactory(DbModule module, Provider<App> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppDatabase get() {
    return provideDatabase(module, applicationProvider.get());
  }

  public static DbModule_ProvideDatabaseFactory create(DbModule module,
      Provider<App> applicationProvider) {
    return new DbModule_ProvideDatabaseFactory(module, applicationProvider);
  }

  public static AppDatabase provideDatabase(DbModule instance, App application) {
    // Callers holding an App can use this directly; a null database from the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDatabase(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
