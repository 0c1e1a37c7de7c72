/*
 * Creates ConsignorViewModel objects for Dagger, reading the WcfApiService from its provider on
 * each get(), so every call yields a new view model.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsignorViewModel_Factory implements Factory<ConsignorViewModel> {
  private final Provider<WcfApiService> wcfApiServiceProvider;

  public ConsignorViewModel_Factory(Provider<WcfApiService> wcfApiServiceProvider) {
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public ConsignorViewModel get() {
    return newInstance(wcfApiServiceProvider.get());
  }

  public static ConsignorViewModel_Factory create(Provider<WcfApiService> wcfApiServiceProvider) {
    return new ConsignorViewModel_Factory(wcfApiServiceProvider);
  }

  /**
   * Static path that builds a view model from a service the caller has already resolved, with no
   * provider lookup.
   */
  public static ConsignorViewModel newInstance(WcfApiService wcfApiService) {
    return new ConsignorViewModel(wcfApiService);
  }
}
