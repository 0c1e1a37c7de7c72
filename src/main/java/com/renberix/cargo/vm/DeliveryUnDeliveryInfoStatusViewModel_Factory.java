/*
 * Produces DeliveryUnDeliveryInfoStatusViewModel instances for Dagger from a WcfApiService
 * provider. get() resolves the provider and calls newInstance, so each request yields a separate
 * view model.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryUnDeliveryInfoStatusViewModel_Factory implements Factory<DeliveryUnDeliveryInfoStatusViewModel> {
  private final Provider<WcfApiService> wcfApiServiceProvider;

  /**
   * Only stores the provider; nothing is resolved until get() runs.
   */
  public DeliveryUnDeliveryInfoStatusViewModel_Factory(
      Provider<WcfApiService> wcfApiServiceProvider) {
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public DeliveryUnDeliveryInfoStatusViewModel get() {
    return newInstance(wcfApiServiceProvider.get());
  }

  public static DeliveryUnDeliveryInfoStatusViewModel_Factory create(
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new DeliveryUnDeliveryInfoStatusViewModel_Factory(wcfApiServiceProvider);
  }

  /**
   * Builds the view model from a service the caller already holds.
   */
  public static DeliveryUnDeliveryInfoStatusViewModel newInstance(WcfApiService wcfApiService) {
    return new DeliveryUnDeliveryInfoStatusViewModel(wcfApiService);
  }
}
