/*
 * Produces VehicleRateTypeViewModel objects for Dagger and holds one provider for
 * VehicleRateTypeDao and one for WcfApiService. The static create() builds the factory from those
 * providers, get() resolves them on each request, and newInstance passes the resolved values to
 * the injected constructor.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.VehicleRateTypeDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VehicleRateTypeViewModel_Factory implements Factory<VehicleRateTypeViewModel> {
  private final Provider<VehicleRateTypeDao> vehicleRateTypeDaoProvider;

  private final Provider<WcfApiService> wcfApiServiceProvider;

  public VehicleRateTypeViewModel_Factory(Provider<VehicleRateTypeDao> vehicleRateTypeDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    this.vehicleRateTypeDaoProvider = vehicleRateTypeDaoProvider;
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public VehicleRateTypeViewModel get() {
    // No instance is cached; every get() asks both providers again and returns a separate view
    // model.
    return newInstance(vehicleRateTypeDaoProvider.get(), wcfApiServiceProvider.get());
  }

  public static VehicleRateTypeViewModel_Factory create(
      Provider<VehicleRateTypeDao> vehicleRateTypeDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new VehicleRateTypeViewModel_Factory(vehicleRateTypeDaoProvider, wcfApiServiceProvider);
  }

  public static VehicleRateTypeViewModel newInstance(VehicleRateTypeDao vehicleRateTypeDao,
      WcfApiService wcfApiService) {
    return new VehicleRateTypeViewModel(vehicleRateTypeDao, wcfApiService);
  }
}
