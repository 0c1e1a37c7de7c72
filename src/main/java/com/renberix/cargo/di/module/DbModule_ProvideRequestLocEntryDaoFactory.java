/*
 * Supplies RequestEntryLocDao through DbModule.provideRequestLocEntryDao. The constructor and
 * create keep the module and the AppDatabase provider. get asks the provider for the database and
 * passes it, via the static method, to the module, whose result must not be null.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.RequestEntryLocDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the RequestEntryLocDao binding, from DbModule.provideRequestLocEntryDao.
 */
public final class DbModule_ProvideRequestLocEntryDaoFactory implements Factory<RequestEntryLocDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideRequestLocEntryDaoFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public RequestEntryLocDao get() {
    // The database is obtained here on demand, and the module method runs again on every call.
    return provideRequestLocEntryDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideRequestLocEntryDaoFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideRequestLocEntryDaoFactory(module, appDatabaseProvider);
  }

  public static RequestEntryLocDao provideRequestLocEntryDao(DbModule instance, AppDatabase appDatabase) {
    // A null RequestEntryLocDao causes NullPointerException with this message, so a missing DAO
    // fails at injection time.
    return Preconditions.checkNotNull(instance.provideRequestLocEntryDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
