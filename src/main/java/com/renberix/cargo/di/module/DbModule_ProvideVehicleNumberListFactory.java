/*
 * Builds VehicleNumberDao instances from DbModule.provideVehicleNumberList. Construction only
 * keeps the module and the AppDatabase provider. get asks the provider for the database and the
 * static method hands it to the module, throwing if the module returns null.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.VehicleNumberDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the VehicleNumberDao binding, from DbModule.provideVehicleNumberList.
 */
public final class DbModule_ProvideVehicleNumberListFactory implements Factory<VehicleNumberDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideVehicleNumberListFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public VehicleNumberDao get() {
    // The provider is read at each get, so creating the factory has no effect on the database.
    return provideVehicleNumberList(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideVehicleNumberListFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideVehicleNumberListFactory(module, appDatabaseProvider);
  }

  public static VehicleNumberDao provideVehicleNumberList(DbModule instance, AppDatabase appDatabase) {
    // If provideVehicleNumberList returns null, NullPointerException is thrown with this message
    // instead of a null being injected.
    return Preconditions.checkNotNull(instance.provideVehicleNumberList(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
