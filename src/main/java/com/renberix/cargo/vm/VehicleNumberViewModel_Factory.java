/*
 * Creates VehicleNumberViewModel instances for Dagger from a VehicleNumberDao provider and a
 * WcfApiService provider, which the constructor stores unchanged. get() resolves both providers
 * and hands the values to newInstance; create() is the static entry that builds the factory
 * itself.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.VehicleNumberDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VehicleNumberViewModel_Factory implements Factory<VehicleNumberViewModel> {
  private final Provider<VehicleNumberDao> vehicleNumberDaoProvider;

  private final Provider<WcfApiService> wcfApiServiceProvider;

  public VehicleNumberViewModel_Factory(Provider<VehicleNumberDao> vehicleNumberDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    this.vehicleNumberDaoProvider = vehicleNumberDaoProvider;
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public VehicleNumberViewModel get() {
    // Dependencies are fetched on each call, so the view model gets whatever instance the provider
    // returns at that moment, and each call makes a new view model.
    return newInstance(vehicleNumberDaoProvider.get(), wcfApiServiceProvider.get());
  }

  public static VehicleNumberViewModel_Factory create(
      Provider<VehicleNumberDao> vehicleNumberDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new VehicleNumberViewModel_Factory(vehicleNumberDaoProvider, wcfApiServiceProvider);
  }

  public static VehicleNumberViewModel newInstance(VehicleNumberDao vehicleNumberDao,
      WcfApiService wcfApiService) {
    return new VehicleNumberViewModel(vehicleNumberDao, wcfApiService);
  }
}
