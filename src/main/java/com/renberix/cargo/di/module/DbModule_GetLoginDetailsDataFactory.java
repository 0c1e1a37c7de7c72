/*
 * Supplies LoginDetailsDao. It takes the AppDatabase from its provider and calls
 * DbModule.getLoginDetailsData, which returns that database's loginDetailsDao accessor.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.LoginDetailsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_GetLoginDetailsDataFactory implements Factory<LoginDetailsDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * Holds the module whose method is invoked and the provider the database is drawn from; both are
   * used unchanged on every get().
   */
  public DbModule_GetLoginDetailsDataFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public LoginDetailsDao get() {
    // No instance is stored here, so each get() fetches the database and calls the module method
    // again.
    return getLoginDetailsData(module, appDatabaseProvider.get());
  }

  public static DbModule_GetLoginDetailsDataFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_GetLoginDetailsDataFactory(module, appDatabaseProvider);
  }

  public static LoginDetailsDao getLoginDetailsData(DbModule instance, AppDatabase appDatabase) {
    // Throws NullPointerException with this message if the DAO accessor returns null.
    return Preconditions.checkNotNull(instance.getLoginDetailsData(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
