/*
 * Creates SaveVehicleViewModel for Dagger from a WcfApiService provider; create wraps it, get
 * reads it, and newInstance calls the constructor.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class SaveVehicleViewModel_Factory implements Factory<SaveVehicleViewModel> {
  private final Provider<WcfApiService> wcfApiServiceProvider;

  public SaveVehicleViewModel_Factory(Provider<WcfApiService> wcfApiServiceProvider) {
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public SaveVehicleViewModel get() {
    // The provider is read on every call, so each get returns a new view model.
    return newInstance(wcfApiServiceProvider.get());
  }

  public static SaveVehicleViewModel_Factory create(
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new SaveVehicleViewModel_Factory(wcfApiServiceProvider);
  }

  public static SaveVehicleViewModel newInstance(WcfApiService wcfApiService) {
    return new SaveVehicleViewModel(wcfApiService);
  }
}
