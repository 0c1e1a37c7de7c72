/*
 * Supplies ConsignmnetYearDao by fetching an AppDatabase from its provider and handing it to the
 * held DbModule's provideConsignmentYear.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.ConsignmnetYearDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the ConsignmnetYearDao binding, from DbModule.provideConsignmentYear.
 */
public final class DbModule_ProvideConsignmentYearFactory implements Factory<ConsignmnetYearDao> {
  private final DbModule module;

  /**
   * Read again on every get(); one shared AppDatabase results only if this provider itself reuses
   * its instance.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideConsignmentYearFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ConsignmnetYearDao get() {
    return provideConsignmentYear(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideConsignmentYearFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideConsignmentYearFactory(module, appDatabaseProvider);
  }

  public static ConsignmnetYearDao provideConsignmentYear(DbModule instance, AppDatabase appDatabase) {
    // Bypasses the provider for a caller that already holds an AppDatabase; a null DAO makes
    // checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideConsignmentYear(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
