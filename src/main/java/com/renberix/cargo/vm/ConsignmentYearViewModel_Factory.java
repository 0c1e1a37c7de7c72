package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WebApiService;
import com.renberix.cargo.data.local.dao.ConsignmnetYearDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies ConsignmentYearViewModel to Dagger from providers of the consignment-year DAO and the
 * web API service.
 */
public final class ConsignmentYearViewModel_Factory implements Factory<ConsignmentYearViewModel> {
  private final Provider<ConsignmnetYearDao> consignmnetYearDaoProvider;

  private final Provider<WebApiService> webApiServiceProvider;

  public ConsignmentYearViewModel_Factory(Provider<ConsignmnetYearDao> consignmnetYearDaoProvider,
      Provider<WebApiService> webApiServiceProvider) {
    this.consignmnetYearDaoProvider = consignmnetYearDaoProvider;
    this.webApiServiceProvider = webApiServiceProvider;
  }

  @Override
  public ConsignmentYearViewModel get() {
    // Reads both providers on each call, so every get yields a new view model whose year LiveData
    // starts unset.
    return newInstance(consignmnetYearDaoProvider.get(), webApiServiceProvider.get());
  }

  /**
   * Wraps the providers without resolving either one.
   */
  public static ConsignmentYearViewModel_Factory create(
      Provider<ConsignmnetYearDao> consignmnetYearDaoProvider,
      Provider<WebApiService> webApiServiceProvider) {
    return new ConsignmentYearViewModel_Factory(consignmnetYearDaoProvider, webApiServiceProvider);
  }

  /**
   * Calls the constructor with a DAO and service the caller already holds, without using any
   * provider.
   */
  public static ConsignmentYearViewModel newInstance(ConsignmnetYearDao consignmnetYearDao,
      WebApiService mWebApiService) {
    return new ConsignmentYearViewModel(consignmnetYearDao, mWebApiService);
  }
}
