/*
 * Exposes DbModule.provideOriginNameDao as a Factory<OriginNameDao>. The module and the
 * AppDatabase provider are held unchanged. get pulls the database when asked and hands it to the
 * static method, which returns the module's DAO after checking that it is not null.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.OriginNameDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the OriginNameDao binding, from DbModule.provideOriginNameDao.
 */
public final class DbModule_ProvideOriginNameDaoFactory implements Factory<OriginNameDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideOriginNameDaoFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public OriginNameDao get() {
    // The provider is consulted only here, so the database is not requested until an OriginNameDao
    // is needed.
    return provideOriginNameDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideOriginNameDaoFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideOriginNameDaoFactory(module, appDatabaseProvider);
  }

  public static OriginNameDao provideOriginNameDao(DbModule instance, AppDatabase appDatabase) {
    // A null OriginNameDao from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideOriginNameDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
