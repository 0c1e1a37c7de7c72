/*
 * Wraps DbModule.provideVehicleDriverDao so the graph can obtain a VehicleDriverDao. The module
 * and the AppDatabase provider are kept as given. get pulls the database on demand and runs the
 * static method, which delegates to the module and checks the result is not null.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.VehicleDriverDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the VehicleDriverDao binding, from DbModule.provideVehicleDriverDao.
 */
public final class DbModule_ProvideVehicleDriverDaoFactory implements Factory<VehicleDriverDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideVehicleDriverDaoFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public VehicleDriverDao get() {
    // The provider is called here and not in the constructor, so the database is only requested
    // when a VehicleDriverDao is needed.
    return provideVehicleDriverDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideVehicleDriverDaoFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideVehicleDriverDaoFactory(module, appDatabaseProvider);
  }

  public static VehicleDriverDao provideVehicleDriverDao(DbModule instance, AppDatabase appDatabase) {
    // checkNotNull throws NullPointerException with this message on a null DAO from the module.
    return Preconditions.checkNotNull(instance.provideVehicleDriverDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
