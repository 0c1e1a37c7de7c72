/*
 * Supplies RequestPointDao through DbModule.provideRequestPointDao. Stored state is only the
 * module and the AppDatabase provider. get resolves the database, then the static method calls the
 * module with it and throws if it returned null.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.RequestPointDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the RequestPointDao binding, from DbModule.provideRequestPointDao.
 */
public final class DbModule_ProvideRequestPointDaoFactory implements Factory<RequestPointDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideRequestPointDaoFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public RequestPointDao get() {
    // The provider is read on every call, not once at construction.
    return provideRequestPointDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideRequestPointDaoFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideRequestPointDaoFactory(module, appDatabaseProvider);
  }

  public static RequestPointDao provideRequestPointDao(DbModule instance, AppDatabase appDatabase) {
    // checkNotNull throws NullPointerException with this message when provideRequestPointDao
    // returns null.
    return Preconditions.checkNotNull(instance.provideRequestPointDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
