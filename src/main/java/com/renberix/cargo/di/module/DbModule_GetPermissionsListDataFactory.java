/*
 * Supplies PermisssionsListDao: get() pulls an AppDatabase from its provider and passes it to
 * DbModule.getPermissionsListData, which returns the database's permisssionsListDao accessor. A
 * null result is refused.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.PermisssionsListDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_GetPermissionsListDataFactory implements Factory<PermisssionsListDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_GetPermissionsListDataFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public PermisssionsListDao get() {
    return getPermissionsListData(module, appDatabaseProvider.get());
  }

  /**
   * A static constructor for wiring code. It only stores the module and the provider, so nothing
   * is fetched from the provider until get() runs.
   */
  public static DbModule_GetPermissionsListDataFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_GetPermissionsListDataFactory(module, appDatabaseProvider);
  }

  public static PermisssionsListDao getPermissionsListData(DbModule instance,
      AppDatabase appDatabase) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getPermissionsListData(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
