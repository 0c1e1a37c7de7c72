/*
 * Creates PendingRequestViewModel instances for Dagger, resolving the WcfApiService provider in
 * every get() call and forwarding the service to the constructor through newInstance.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingRequestViewModel_Factory implements Factory<PendingRequestViewModel> {
  private final Provider<WcfApiService> wcfApiServiceProvider;

  public PendingRequestViewModel_Factory(Provider<WcfApiService> wcfApiServiceProvider) {
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public PendingRequestViewModel get() {
    return newInstance(wcfApiServiceProvider.get());
  }

  public static PendingRequestViewModel_Factory create(
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new PendingRequestViewModel_Factory(wcfApiServiceProvider);
  }

  /**
   * Used by get(), and also callable directly when a WcfApiService is already available.
   */
  public static PendingRequestViewModel newInstance(WcfApiService wcfApiService) {
    return new PendingRequestViewModel(wcfApiService);
  }
}
