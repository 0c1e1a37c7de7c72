/*
 * Turns DbModule.provideDestinationNameDao into a Factory<DestinationDao>. get asks
 * appDatabaseProvider for the AppDatabase, then the static method passes it to the module and
 * throws if the module returns null. create and the constructor only store the module and
 * provider, so nothing touches the database until get runs.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.DestinationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the DestinationDao binding, from DbModule.provideDestinationNameDao.
 */
public final class DbModule_ProvideDestinationNameDaoFactory implements Factory<DestinationDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideDestinationNameDaoFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DestinationDao get() {
    return provideDestinationNameDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideDestinationNameDaoFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideDestinationNameDaoFactory(module, appDatabaseProvider);
  }

  public static DestinationDao provideDestinationNameDao(DbModule instance, AppDatabase appDatabase) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the DAO is
    // null, so a null never reaches an injected field.
    return Preconditions.checkNotNull(instance.provideDestinationNameDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
