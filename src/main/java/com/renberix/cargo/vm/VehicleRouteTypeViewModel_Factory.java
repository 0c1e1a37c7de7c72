/*
 * Builds VehicleRouteTypeViewModel instances for Dagger from a VehicleRouteTypeDao provider and a
 * WcfApiService provider. create() constructs the factory, get() resolves each provider and
 * forwards the results to newInstance, and newInstance invokes the injected constructor so other
 * code can build the view model from concrete dependencies.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.VehicleRouteTypeDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VehicleRouteTypeViewModel_Factory implements Factory<VehicleRouteTypeViewModel> {
  private final Provider<VehicleRouteTypeDao> vehicleRouteTypeDaoProvider;

  private final Provider<WcfApiService> wcfApiServiceProvider;

  public VehicleRouteTypeViewModel_Factory(
      Provider<VehicleRouteTypeDao> vehicleRouteTypeDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    this.vehicleRouteTypeDaoProvider = vehicleRouteTypeDaoProvider;
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public VehicleRouteTypeViewModel get() {
    // The providers are asked again on each call, so no view model is reused between calls.
    return newInstance(vehicleRouteTypeDaoProvider.get(), wcfApiServiceProvider.get());
  }

  public static VehicleRouteTypeViewModel_Factory create(
      Provider<VehicleRouteTypeDao> vehicleRouteTypeDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new VehicleRouteTypeViewModel_Factory(vehicleRouteTypeDaoProvider, wcfApiServiceProvider);
  }

  public static VehicleRouteTypeViewModel newInstance(VehicleRouteTypeDao vehicleRouteTypeDao,
      WcfApiService wcfApiService) {
    return new VehicleRouteTypeViewModel(vehicleRouteTypeDao, wcfApiService);
  }
}
