/*
 * Supplies VehicleModelViewModel objects to Dagger by pulling a VehicleModelDao and a
 * WcfApiService from their providers. create() wraps the providers, get() resolves them and
 * delegates to newInstance, and newInstance calls the injected constructor directly, so it can be
 * used where the dependencies are already in hand.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.VehicleModelDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VehicleModelViewModel_Factory implements Factory<VehicleModelViewModel> {
  private final Provider<VehicleModelDao> vehicleModelDaoProvider;

  private final Provider<WcfApiService> wcfApiServiceProvider;

  public VehicleModelViewModel_Factory(Provider<VehicleModelDao> vehicleModelDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    this.vehicleModelDaoProvider = vehicleModelDaoProvider;
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public VehicleModelViewModel get() {
    // Both providers are queried on every get(), so each call builds a new view model.
    return newInstance(vehicleModelDaoProvider.get(), wcfApiServiceProvider.get());
  }

  public static VehicleModelViewModel_Factory create(
      Provider<VehicleModelDao> vehicleModelDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new VehicleModelViewModel_Factory(vehicleModelDaoProvider, wcfApiServiceProvider);
  }

  public static VehicleModelViewModel newInstance(VehicleModelDao vehicleModelDao,
      WcfApiService wcfApiService) {
    return new VehicleModelViewModel(vehicleModelDao, wcfApiService);
  }
}
