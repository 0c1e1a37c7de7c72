package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.ConsigneeCodeDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates ConsigneeCodeViewModel for Dagger from a ConsigneeCodeDao provider and a WcfApiService
 * provider.
 */
public final class ConsigneeCodeViewModel_Factory implements Factory<ConsigneeCodeViewModel> {
  private final Provider<ConsigneeCodeDao> consigneeCodeDaoProvider;

  private final Provider<WcfApiService> wcfApiServiceProvider;

  public ConsigneeCodeViewModel_Factory(Provider<ConsigneeCodeDao> consigneeCodeDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    this.consigneeCodeDaoProvider = consigneeCodeDaoProvider;
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public ConsigneeCodeViewModel get() {
    // Resolves both providers again on each get and builds a separate view model.
    return newInstance(consigneeCodeDaoProvider.get(), wcfApiServiceProvider.get());
  }

  /**
   * Stores the two providers; nothing is fetched until get runs.
   */
  public static ConsigneeCodeViewModel_Factory create(
      Provider<ConsigneeCodeDao> consigneeCodeDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new ConsigneeCodeViewModel_Factory(consigneeCodeDaoProvider, wcfApiServiceProvider);
  }

  /**
   * Constructs the view model from a DAO and service the caller already has, without using any
   * provider.
   */
  public static ConsigneeCodeViewModel newInstance(ConsigneeCodeDao mConsigneeCodeDao,
      WcfApiService mWcfApiService) {
    return new ConsigneeCodeViewModel(mConsigneeCodeDao, mWcfApiService);
  }
}
