/*
 * Builds VehicleDriverViewModel instances for Dagger from two providers, one for the
 * VehicleDriverDao and one for the WcfApiService. get() asks both providers for a value on every
 * call and passes them to newInstance, so the providers decide how the dependencies are scoped,
 * not this factory.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.VehicleDriverDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VehicleDriverViewModel_Factory implements Factory<VehicleDriverViewModel> {
  private final Provider<VehicleDriverDao> vehicleDriverDaoProvider;

  private final Provider<WcfApiService> wcfApiServiceProvider;

  public VehicleDriverViewModel_Factory(Provider<VehicleDriverDao> vehicleDriverDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    this.vehicleDriverDaoProvider = vehicleDriverDaoProvider;
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public VehicleDriverViewModel get() {
    // Provider.get() is called on each request, so two get() calls yield two separate view models.
    return newInstance(vehicleDriverDaoProvider.get(), wcfApiServiceProvider.get());
  }

  public static VehicleDriverViewModel_Factory create(
      Provider<VehicleDriverDao> vehicleDriverDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new VehicleDriverViewModel_Factory(vehicleDriverDaoProvider, wcfApiServiceProvider);
  }

  public static VehicleDriverViewModel newInstance(VehicleDriverDao vehicleDriverDao,
      WcfApiService wcfApiService) {
    return new VehicleDriverViewModel(vehicleDriverDao, wcfApiService);
  }
}
