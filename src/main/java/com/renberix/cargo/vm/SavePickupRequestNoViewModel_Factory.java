/*
 * Creates SavePickupRequestNoViewModel for Dagger from a single WcfApiService provider: create
 * wraps the provider, get reads it, and newInstance calls the constructor directly.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class SavePickupRequestNoViewModel_Factory implements Factory<SavePickupRequestNoViewModel> {
  private final Provider<WcfApiService> wcfApiServiceProvider;

  public SavePickupRequestNoViewModel_Factory(Provider<WcfApiService> wcfApiServiceProvider) {
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public SavePickupRequestNoViewModel get() {
    // Reads the provider on every call, so each get yields a new view model.
    return newInstance(wcfApiServiceProvider.get());
  }

  public static SavePickupRequestNoViewModel_Factory create(
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new SavePickupRequestNoViewModel_Factory(wcfApiServiceProvider);
  }

  public static SavePickupRequestNoViewModel newInstance(WcfApiService wcfApiService) {
    return new SavePickupRequestNoViewModel(wcfApiService);
  }
}
