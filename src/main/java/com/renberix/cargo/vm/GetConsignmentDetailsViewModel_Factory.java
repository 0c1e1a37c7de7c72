/*
 * Creates GetConsignmentDetailsViewModel instances for Dagger from a WcfApiService provider. It
 * resolves the provider in get() and constructs through newInstance, so every call returns a
 * separate view model.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetConsignmentDetailsViewModel_Factory implements Factory<GetConsignmentDetailsViewModel> {
  private final Provider<WcfApiService> wcfApiServiceProvider;

  public GetConsignmentDetailsViewModel_Factory(
      Provider<WcfApiService> wcfApiServiceProvider) {
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public GetConsignmentDetailsViewModel get() {
    return newInstance(wcfApiServiceProvider.get());
  }

  /**
   * Static creator that stores the provider without resolving it.
   */
  public static GetConsignmentDetailsViewModel_Factory create(
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new GetConsignmentDetailsViewModel_Factory(wcfApiServiceProvider);
  }

  /**
   * Builds the view model directly from an already resolved service.
   */
  public static GetConsignmentDetailsViewModel newInstance(WcfApiService wcfApiService) {
    return new GetConsignmentDetailsViewModel(wcfApiService);
  }
}
