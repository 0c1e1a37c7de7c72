/*
 * Provides RequestTypeDao by calling DbModule.provideRequestTypeDao. The factory keeps the module
 * and the AppDatabase provider. Each get resolves the database and runs the static method, which
 * returns the module's DAO once it has checked that it is not null.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.RequestTypeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the RequestTypeDao binding, from DbModule.provideRequestTypeDao.
 */
public final class DbModule_ProvideRequestTypeDaoFactory implements Factory<RequestTypeDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideRequestTypeDaoFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public RequestTypeDao get() {
    // Nothing is cached here: the provider and the module method are both called again on each
    // get.
    return provideRequestTypeDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideRequestTypeDaoFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideRequestTypeDaoFactory(module, appDatabaseProvider);
  }

  public static RequestTypeDao provideRequestTypeDao(DbModule instance, AppDatabase appDatabase) {
    // A null RequestTypeDao from the module is turned into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideRequestTypeDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
