package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies CloseVehiclePlacementViewModel to Dagger from a WcfApiService provider.
 */
public final class CloseVehiclePlacementViewModel_Factory implements Factory<CloseVehiclePlacementViewModel> {
  private final Provider<WcfApiService> wcfApiServiceProvider;

  public CloseVehiclePlacementViewModel_Factory(Provider<WcfApiService> wcfApiServiceProvider) {
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public CloseVehiclePlacementViewModel get() {
    // Resolves the service on every call, producing a fresh view model each time.
    return newInstance(wcfApiServiceProvider.get());
  }

  public static CloseVehiclePlacementViewModel_Factory create(
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new CloseVehiclePlacementViewModel_Factory(wcfApiServiceProvider);
  }

  /**
   * Builds the view model directly from an existing service instance, with no provider involved.
   */
  public static CloseVehiclePlacementViewModel newInstance(WcfApiService mWcfApiService) {
    return new CloseVehiclePlacementViewModel(mWcfApiService);
  }
}
