/*
 * Creates DestinationViewModel objects for Dagger by pulling a DestinationDao and a WcfApiService
 * from stored providers and passing them to the constructor.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.DestinationDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DestinationViewModel_Factory implements Factory<DestinationViewModel> {
  private final Provider<DestinationDao> destinationDaoProvider;

  private final Provider<WcfApiService> wcfApiServiceProvider;

  public DestinationViewModel_Factory(Provider<DestinationDao> destinationDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    this.destinationDaoProvider = destinationDaoProvider;
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public DestinationViewModel get() {
    // Each call resolves both providers and returns a new view model. Any reuse of the
    // dependencies depends on what the providers return.
    return newInstance(destinationDaoProvider.get(), wcfApiServiceProvider.get());
  }

  /**
   * Wraps the providers in a factory without resolving them.
   */
  public static DestinationViewModel_Factory create(
      Provider<DestinationDao> destinationDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new DestinationViewModel_Factory(destinationDaoProvider, wcfApiServiceProvider);
  }

  public static DestinationViewModel newInstance(DestinationDao destinationDao,
      WcfApiService wcfApiService) {
    return new DestinationViewModel(destinationDao, wcfApiService);
  }
}
