/*
 * Serves VehicleRateTypeDao through DbModule.provideVehicleRateType. The constructor and create
 * keep the module and the AppDatabase provider. get resolves the database and calls the static
 * method, which asks the module for the DAO and rejects null.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.VehicleRateTypeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the VehicleRateTypeDao binding, from DbModule.provideVehicleRateType.
 */
public final class DbModule_ProvideVehicleRateTypeFactory implements Factory<VehicleRateTypeDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideVehicleRateTypeFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public VehicleRateTypeDao get() {
    // Every call resolves the database again and re-runs the module method. No DAO is held between
    // calls.
    return provideVehicleRateType(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideVehicleRateTypeFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideVehicleRateTypeFactory(module, appDatabaseProvider);
  }

  public static VehicleRateTypeDao provideVehicleRateType(DbModule instance, AppDatabase appDatabase) {
    // A null VehicleRateTypeDao from the module results in NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideVehicleRateType(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
