/*
 * Builds VehicleModelDao instances from DbModule.provideVehicleModelDao. The factory stores the
 * module and the AppDatabase provider. Each get resolves the database and passes it through the
 * static method to the module, which must return a non-null DAO.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.VehicleModelDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the VehicleModelDao binding, from DbModule.provideVehicleModelDao.
 */
public final class DbModule_ProvideVehicleModelDaoFactory implements Factory<VehicleModelDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideVehicleModelDaoFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public VehicleModelDao get() {
    // The database is fetched per call, and the module method runs each time. This factory caches
    // nothing.
    return provideVehicleModelDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideVehicleModelDaoFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideVehicleModelDaoFactory(module, appDatabaseProvider);
  }

  public static VehicleModelDao provideVehicleModelDao(DbModule instance, AppDatabase appDatabase) {
    // A null VehicleModelDao makes checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideVehicleModelDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
