package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.BankNameDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates BankNameViewModel for Dagger, resolving a BankNameDao and a WcfApiService from their
 * providers.
 */
public final class BankNameViewModel_Factory implements Factory<BankNameViewModel> {
  private final Provider<BankNameDao> bankNameDaoProvider;

  private final Provider<WcfApiService> wcfApiServiceProvider;

  public BankNameViewModel_Factory(Provider<BankNameDao> bankNameDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    this.bankNameDaoProvider = bankNameDaoProvider;
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public BankNameViewModel get() {
    // Resolves both providers afresh on each call and hands the results to newInstance, so each
    // get builds its own view model.
    return newInstance(bankNameDaoProvider.get(), wcfApiServiceProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static BankNameViewModel_Factory create(Provider<BankNameDao> bankNameDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new BankNameViewModel_Factory(bankNameDaoProvider, wcfApiServiceProvider);
  }

  /**
   * Constructs the view model from dependencies the caller already holds, without touching any
   * provider.
   */
  public static BankNameViewModel newInstance(BankNameDao bankNameDao,
      WcfApiService mWcfApiService) {
    return new BankNameViewModel(bankNameDao, mWcfApiService);
  }
}
