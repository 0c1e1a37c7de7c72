/*
 * Provides CarryingCapacityViewModel to Dagger from a WcfApiService provider.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarryingCapacityViewModel_Factory implements Factory<CarryingCapacityViewModel> {
  private final Provider<WcfApiService> wcfApiServiceProvider;

  public CarryingCapacityViewModel_Factory(Provider<WcfApiService> wcfApiServiceProvider) {
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public CarryingCapacityViewModel get() {
    // Pulls the service from the provider each time, so every get creates a distinct view model.
    return newInstance(wcfApiServiceProvider.get());
  }

  public static CarryingCapacityViewModel_Factory create(
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new CarryingCapacityViewModel_Factory(wcfApiServiceProvider);
  }

  /**
   * Constructs the view model directly for callers that already hold a WcfApiService.
   */
  public static CarryingCapacityViewModel newInstance(WcfApiService mWcfApiService) {
    return new CarryingCapacityViewModel(mWcfApiService);
  }
}
