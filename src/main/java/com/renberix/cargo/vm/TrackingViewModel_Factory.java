/*
 * Creates TrackingViewModel for Dagger from a WcfApiService provider; create wraps it, get reads
 * it, and newInstance calls the constructor.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class TrackingViewModel_Factory implements Factory<TrackingViewModel> {
  private final Provider<WcfApiService> wcfApiServiceProvider;

  public TrackingViewModel_Factory(Provider<WcfApiService> wcfApiServiceProvider) {
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public TrackingViewModel get() {
    // The provider is read on every call, so each get returns a new view model.
    return newInstance(wcfApiServiceProvider.get());
  }

  public static TrackingViewModel_Factory create(Provider<WcfApiService> wcfApiServiceProvider) {
    return new TrackingViewModel_Factory(wcfApiServiceProvider);
  }

  public static TrackingViewModel newInstance(WcfApiService wcfApiService) {
    return new TrackingViewModel(wcfApiService);
  }
}
