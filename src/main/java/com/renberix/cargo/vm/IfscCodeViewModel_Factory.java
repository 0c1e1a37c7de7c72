/*
 * Dagger factory for IfscCodeViewModel. It keeps providers for IfscCodeDao and WcfApiService and
 * resolves both whenever get() builds a new view model.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.IfscCodeDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IfscCodeViewModel_Factory implements Factory<IfscCodeViewModel> {
  private final Provider<IfscCodeDao> ifscCodeDaoProvider;

  private final Provider<WcfApiService> wcfApiServiceProvider;

  public IfscCodeViewModel_Factory(Provider<IfscCodeDao> ifscCodeDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    this.ifscCodeDaoProvider = ifscCodeDaoProvider;
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public IfscCodeViewModel get() {
    // No instance is cached; each call creates a fresh view model from whatever the providers
    // return.
    return newInstance(ifscCodeDaoProvider.get(), wcfApiServiceProvider.get());
  }

  /**
   * Static creator that only wraps the two providers.
   */
  public static IfscCodeViewModel_Factory create(Provider<IfscCodeDao> ifscCodeDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new IfscCodeViewModel_Factory(ifscCodeDaoProvider, wcfApiServiceProvider);
  }

  /**
   * Skips the providers when the dependencies are already at hand.
   */
  public static IfscCodeViewModel newInstance(IfscCodeDao ifscCodeDao,
      WcfApiService wcfApiService) {
    return new IfscCodeViewModel(ifscCodeDao, wcfApiService);
  }
}
