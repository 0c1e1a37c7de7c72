/*
 * Backs the RequestByDao binding with DbModule.provideRequestByDao. Nothing runs at construction
 * beyond storing the module and provider. Each get fetches the AppDatabase, gives it to the module
 * via the static method and checks that the DAO returned is not null.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.RequestByDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the RequestByDao binding, from DbModule.provideRequestByDao.
 */
public final class DbModule_ProvideRequestByDaoFactory implements Factory<RequestByDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideRequestByDaoFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public RequestByDao get() {
    // The provider is read per call, so building the factory never asks for the database.
    return provideRequestByDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideRequestByDaoFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideRequestByDaoFactory(module, appDatabaseProvider);
  }

  public static RequestByDao provideRequestByDao(DbModule instance, AppDatabase appDatabase) {
    // If the module returns null, checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRequestByDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
