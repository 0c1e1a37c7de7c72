package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.BankBranchNameDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies BankBranchViewModel to Dagger from two providers, one for the branch-name DAO and one
 * for the WCF service.
 */
public final class BankBranchViewModel_Factory implements Factory<BankBranchViewModel> {
  private final Provider<BankBranchNameDao> bankBranchNameDaoProvider;

  private final Provider<WcfApiService> wcfApiServiceProvider;

  public BankBranchViewModel_Factory(Provider<BankBranchNameDao> bankBranchNameDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    this.bankBranchNameDaoProvider = bankBranchNameDaoProvider;
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public BankBranchViewModel get() {
    // Queries both providers on each call, in constructor argument order, so every get yields a
    // separate view model.
    return newInstance(bankBranchNameDaoProvider.get(), wcfApiServiceProvider.get());
  }

  /**
   * Only wraps the two providers; nothing is resolved until get is called.
   */
  public static BankBranchViewModel_Factory create(
      Provider<BankBranchNameDao> bankBranchNameDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new BankBranchViewModel_Factory(bankBranchNameDaoProvider, wcfApiServiceProvider);
  }

  /**
   * Passes the given DAO and service straight to the constructor without using any provider.
   */
  public static BankBranchViewModel newInstance(BankBranchNameDao bankBranchNameDao,
      WcfApiService mWcfApiService) {
    return new BankBranchViewModel(bankBranchNameDao, mWcfApiService);
  }
}
