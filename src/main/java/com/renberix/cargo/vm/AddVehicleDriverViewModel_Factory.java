/*
 * Builds AddVehicleDriverViewModel instances for Dagger from a provider of the WCF service.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddVehicleDriverViewModel_Factory implements Factory<AddVehicleDriverViewModel> {
  private final Provider<WcfApiService> wcfApiServiceProvider;

  public AddVehicleDriverViewModel_Factory(Provider<WcfApiService> wcfApiServiceProvider) {
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public AddVehicleDriverViewModel get() {
    // Asks the provider for the service on every call, so each get returns a new view model.
    return newInstance(wcfApiServiceProvider.get());
  }

  public static AddVehicleDriverViewModel_Factory create(
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new AddVehicleDriverViewModel_Factory(wcfApiServiceProvider);
  }

  /**
   * Calls the constructor directly with a service the caller already holds, without going through
   * the provider.
   */
  public static AddVehicleDriverViewModel newInstance(WcfApiService mWcfApiService) {
    return new AddVehicleDriverViewModel(mWcfApiService);
  }
}
