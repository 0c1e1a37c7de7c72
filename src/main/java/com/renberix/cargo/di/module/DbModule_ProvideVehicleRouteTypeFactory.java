/*
 * Supplies a VehicleRouteTypeDao to the dependency graph. It takes an AppDatabase from its
 * provider and hands it to DbModule.provideVehicleRouteType. The instance get() and the static
 * helper share that path, and a null result stops it with an exception.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.VehicleRouteTypeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DbModule_ProvideVehicleRouteTypeFactory implements Factory<VehicleRouteTypeDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideVehicleRouteTypeFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public VehicleRouteTypeDao get() {
    // Asks the database provider again on every call, because this class stores no result of its
    // own.
    return provideVehicleRouteType(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideVehicleRouteTypeFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideVehicleRouteTypeFactory(module, appDatabaseProvider);
  }

  public static VehicleRouteTypeDao provideVehicleRouteType(DbModule instance,
      AppDatabase appDatabase) {
    // If the module returns null, this throws NullPointerException with the message below instead
    // of passing null to the caller.
    return Preconditions.checkNotNull(instance.provideVehicleRouteType(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
