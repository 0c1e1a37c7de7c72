/*
 * Supplies ConsignorNameDao by getting an AppDatabase from its provider and passing it to the held
 * DbModule's provideConsignorNameDao.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.ConsignorNameDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the ConsignorNameDao binding, from DbModule.provideConsignorNameDao.
 */
public final class DbModule_ProvideConsignorNameDaoFactory implements Factory<ConsignorNameDao> {
  private final DbModule module;

  /**
   * Consulted on each get(); whether the same AppDatabase comes back each time depends on how this
   * provider was built.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideConsignorNameDaoFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ConsignorNameDao get() {
    return provideConsignorNameDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideConsignorNameDaoFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideConsignorNameDaoFactory(module, appDatabaseProvider);
  }

  public static ConsignorNameDao provideConsignorNameDao(DbModule instance, AppDatabase appDatabase) {
    // Serves callers that already have an AppDatabase; a null from the module makes checkNotNull
    // throw NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideConsignorNameDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
