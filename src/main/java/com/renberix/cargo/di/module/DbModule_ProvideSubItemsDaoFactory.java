/*
 * Provides SubItemsDao by calling DbModule.provideSubItemsDao. Construction stores the module and
 * the AppDatabase provider only. get takes the database at call time and passes it through the
 * static method, which rejects a null DAO.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.SubItemsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the SubItemsDao binding, from DbModule.provideSubItemsDao.
 */
public final class DbModule_ProvideSubItemsDaoFactory implements Factory<SubItemsDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideSubItemsDaoFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SubItemsDao get() {
    // Fetching the database here rather than in the constructor delays it until a SubItemsDao is
    // requested.
    return provideSubItemsDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideSubItemsDaoFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideSubItemsDaoFactory(module, appDatabaseProvider);
  }

  public static SubItemsDao provideSubItemsDao(DbModule instance, AppDatabase appDatabase) {
    // NullPointerException with this message is thrown when the module returns null.
    return Preconditions.checkNotNull(instance.provideSubItemsDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
