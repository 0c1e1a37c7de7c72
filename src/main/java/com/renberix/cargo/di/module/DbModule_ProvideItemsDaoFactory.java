/*
 * Adapts DbModule.provideItemsDao to a Factory<ItemsDao>. Construction only stores the module and
 * the AppDatabase provider. get resolves the database on demand and routes it through the static
 * method, which calls the module and refuses a null DAO.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.ItemsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the ItemsDao binding, from DbModule.provideItemsDao.
 */
public final class DbModule_ProvideItemsDaoFactory implements Factory<ItemsDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideItemsDaoFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ItemsDao get() {
    // The database comes from the provider on each call, not from a value kept at construction.
    return provideItemsDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideItemsDaoFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideItemsDaoFactory(module, appDatabaseProvider);
  }

  public static ItemsDao provideItemsDao(DbModule instance, AppDatabase appDatabase) {
    // A module that returns null causes a NullPointerException with this message instead of a null
    // ItemsDao.
    return Preconditions.checkNotNull(instance.provideItemsDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
