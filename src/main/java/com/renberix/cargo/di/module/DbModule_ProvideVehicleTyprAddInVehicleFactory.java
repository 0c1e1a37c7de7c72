/*
 * Supplies a VehicleTypeAddInVehicleDao by handing the AppDatabase from its provider to
 * DbModule.provideVehicleTyprAddInVehicle. get() delegates to the static helper, and that helper
 * enforces the non-null rule.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.VehicleTypeAddInVehicleDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DbModule_ProvideVehicleTyprAddInVehicleFactory implements Factory<VehicleTypeAddInVehicleDao> {
  private final DbModule module;

  // Queried on each get(); nothing here caches the database or the DAO.
  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideVehicleTyprAddInVehicleFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public VehicleTypeAddInVehicleDao get() {
    // Each call fetches the database first and then asks the module for the DAO, in that order.
    return provideVehicleTyprAddInVehicle(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideVehicleTyprAddInVehicleFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideVehicleTyprAddInVehicleFactory(module, appDatabaseProvider);
  }

  public static VehicleTypeAddInVehicleDao provideVehicleTyprAddInVehicle(DbModule instance,
      AppDatabase appDatabase) {
    // Rejects a null from the module by throwing NullPointerException with the message given here.
    return Preconditions.checkNotNull(instance.provideVehicleTyprAddInVehicle(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
