/*
 * Supplies CurrentYearsDao by taking an AppDatabase from its provider and handing it to the held
 * DbModule's provideCurrentYear.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.CurrentYearsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the CurrentYearsDao binding, from DbModule.provideCurrentYear.
 */
public final class DbModule_ProvideCurrentYearFactory implements Factory<CurrentYearsDao> {
  private final DbModule module;

  /**
   * Asked on every get(), so one shared AppDatabase depends on this provider's own scoping.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideCurrentYearFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CurrentYearsDao get() {
    return provideCurrentYear(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideCurrentYearFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideCurrentYearFactory(module, appDatabaseProvider);
  }

  public static CurrentYearsDao provideCurrentYear(DbModule instance, AppDatabase appDatabase) {
    // Takes an AppDatabase directly, skipping the provider; a null DAO throws NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideCurrentYear(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
