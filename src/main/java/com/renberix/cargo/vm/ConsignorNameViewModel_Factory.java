/*
 * Supplies ConsignorNameViewModel instances for Dagger injection. The factory holds providers for
 * the DAO and the WcfApiService, and each get() pulls dependencies from them and builds a new view
 * model through newInstance.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.ConsignorNameDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsignorNameViewModel_Factory implements Factory<ConsignorNameViewModel> {
  private final Provider<ConsignorNameDao> consignorNameDaoProvider;

  private final Provider<WcfApiService> wcfApiServiceProvider;

  public ConsignorNameViewModel_Factory(Provider<ConsignorNameDao> consignorNameDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    this.consignorNameDaoProvider = consignorNameDaoProvider;
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public ConsignorNameViewModel get() {
    // Both providers are resolved on every call, and nothing is cached here, so each get() returns
    // a new object.
    return newInstance(consignorNameDaoProvider.get(), wcfApiServiceProvider.get());
  }

  public static ConsignorNameViewModel_Factory create(
      Provider<ConsignorNameDao> consignorNameDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new ConsignorNameViewModel_Factory(consignorNameDaoProvider, wcfApiServiceProvider);
  }

  /**
   * Builds the view model from values already resolved, without going through the providers.
   */
  public static ConsignorNameViewModel newInstance(ConsignorNameDao consignorNameDao,
      WcfApiService wcfApiService) {
    return new ConsignorNameViewModel(consignorNameDao, wcfApiService);
  }
}
