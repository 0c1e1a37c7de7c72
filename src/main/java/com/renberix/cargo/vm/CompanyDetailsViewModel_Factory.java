package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.CompanyDeatilsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds CompanyDetailsViewModel for Dagger from providers of the company-details DAO and the WCF
 * service.
 */
public final class CompanyDetailsViewModel_Factory implements Factory<CompanyDetailsViewModel> {
  private final Provider<CompanyDeatilsDao> companyDeatilsDaoProvider;

  private final Provider<WcfApiService> wcfApiServiceProvider;

  public CompanyDetailsViewModel_Factory(Provider<CompanyDeatilsDao> companyDeatilsDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    this.companyDeatilsDaoProvider = companyDeatilsDaoProvider;
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public CompanyDetailsViewModel get() {
    // Reads both providers on each call, in the order the constructor takes them, so each get
    // returns a new view model with its own LiveData.
    return newInstance(companyDeatilsDaoProvider.get(), wcfApiServiceProvider.get());
  }

  /**
   * Holds the providers without resolving them; nothing is fetched until get is called.
   */
  public static CompanyDetailsViewModel_Factory create(
      Provider<CompanyDeatilsDao> companyDeatilsDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new CompanyDetailsViewModel_Factory(companyDeatilsDaoProvider, wcfApiServiceProvider);
  }

  /**
   * Passes a DAO and service the caller has already resolved straight to the constructor.
   */
  public static CompanyDetailsViewModel newInstance(CompanyDeatilsDao companyDeatilsDao,
      WcfApiService mWcfApiService) {
    return new CompanyDetailsViewModel(companyDeatilsDao, mWcfApiService);
  }
}
