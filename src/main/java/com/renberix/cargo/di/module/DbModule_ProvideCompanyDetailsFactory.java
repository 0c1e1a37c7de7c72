/*
 * Supplies CompanyDeatilsDao by fetching an AppDatabase from its provider and passing it to the
 * held DbModule's provideCompanyDetails.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.CompanyDeatilsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the CompanyDeatilsDao binding, from DbModule.provideCompanyDetails.
 */
public final class DbModule_ProvideCompanyDetailsFactory implements Factory<CompanyDeatilsDao> {
  private final DbModule module;

  /**
   * Queried on each get(), so reuse of one AppDatabase rests entirely on how this provider is
   * scoped.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideCompanyDetailsFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CompanyDeatilsDao get() {
    return provideCompanyDetails(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideCompanyDetailsFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideCompanyDetailsFactory(module, appDatabaseProvider);
  }

  public static CompanyDeatilsDao provideCompanyDetails(DbModule instance, AppDatabase appDatabase) {
    // Static route for a caller already holding an AppDatabase; if the module returns null,
    // NullPointerException is thrown with this message.
    return Preconditions.checkNotNull(instance.provideCompanyDetails(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
