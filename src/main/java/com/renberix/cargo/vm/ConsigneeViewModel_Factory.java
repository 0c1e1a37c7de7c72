/*
 * Provides ConsigneeViewModel to Dagger from a WcfApiService provider.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsigneeViewModel_Factory implements Factory<ConsigneeViewModel> {
  private final Provider<WcfApiService> wcfApiServiceProvider;

  public ConsigneeViewModel_Factory(Provider<WcfApiService> wcfApiServiceProvider) {
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public ConsigneeViewModel get() {
    // Reads the provider again on each get and returns a new view model.
    return newInstance(wcfApiServiceProvider.get());
  }

  public static ConsigneeViewModel_Factory create(Provider<WcfApiService> wcfApiServiceProvider) {
    return new ConsigneeViewModel_Factory(wcfApiServiceProvider);
  }

  /**
   * Builds the view model straight from a service the caller already holds.
   */
  public static ConsigneeViewModel newInstance(WcfApiService mWcfApiService) {
    return new ConsigneeViewModel(mWcfApiService);
  }
}
