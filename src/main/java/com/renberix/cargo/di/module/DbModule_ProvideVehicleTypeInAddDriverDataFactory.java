/*
 * Supplies a VehicleTypeInAddVehicleDriverDao by taking an AppDatabase from the injected provider
 * and passing it to DbModule.provideVehicleTypeInAddDriverData. get() routes through the static
 * helper, so both entry points apply the same null check.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.VehicleTypeInAddVehicleDriverDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DbModule_ProvideVehicleTypeInAddDriverDataFactory implements Factory<VehicleTypeInAddVehicleDriverDao> {
  private final DbModule module;

  // Resolved lazily inside get(), not at construction, so building this factory does not create
  // the database.
  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideVehicleTypeInAddDriverDataFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public VehicleTypeInAddVehicleDriverDao get() {
    return provideVehicleTypeInAddDriverData(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideVehicleTypeInAddDriverDataFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // Same as the public constructor; it only wraps the two arguments.
    return new DbModule_ProvideVehicleTypeInAddDriverDataFactory(module, appDatabaseProvider);
  }

  public static VehicleTypeInAddVehicleDriverDao provideVehicleTypeInAddDriverData(DbModule instance,
      AppDatabase appDatabase) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideVehicleTypeInAddDriverData(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
