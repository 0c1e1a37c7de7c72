/*
 * Lets Dagger create VehicleTypeAddInVehicleViewModel objects and stores a provider for
 * VehicleTypeAddInVehicleDao and one for WcfApiService. The static create() builds the factory
 * from these providers; get() resolves both and passes them to newInstance, which calls the
 * injected constructor directly.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.VehicleTypeAddInVehicleDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VehicleTypeAddInVehicleViewModel_Factory implements Factory<VehicleTypeAddInVehicleViewModel> {
  private final Provider<VehicleTypeAddInVehicleDao> vehicleTypeAddInVehicleDaoProvider;

  private final Provider<WcfApiService> wcfApiServiceProvider;

  public VehicleTypeAddInVehicleViewModel_Factory(
      Provider<VehicleTypeAddInVehicleDao> vehicleTypeAddInVehicleDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    this.vehicleTypeAddInVehicleDaoProvider = vehicleTypeAddInVehicleDaoProvider;
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public VehicleTypeAddInVehicleViewModel get() {
    // Both providers are resolved on each call and nothing is cached, so every get() returns a
    // distinct view model built from the providers' current values.
    return newInstance(vehicleTypeAddInVehicleDaoProvider.get(), wcfApiServiceProvider.get());
  }

  public static VehicleTypeAddInVehicleViewModel_Factory create(
      Provider<VehicleTypeAddInVehicleDao> vehicleTypeAddInVehicleDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new VehicleTypeAddInVehicleViewModel_Factory(vehicleTypeAddInVehicleDaoProvider, wcfApiServiceProvider);
  }

  public static VehicleTypeAddInVehicleViewModel newInstance(
      VehicleTypeAddInVehicleDao vehicleTypeAddInVehicleDao, WcfApiService wcfApiService) {
    return new VehicleTypeAddInVehicleViewModel(vehicleTypeAddInVehicleDao, wcfApiService);
  }
}
