/*
 * Supplies OriginNameViewModel instances. The factory keeps a DAO provider and a WcfApiService
 * provider, and get() resolves both on each call before constructing the ViewModel through
 * newInstance.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.OriginNameDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OriginNameViewModel_Factory implements Factory<OriginNameViewModel> {
  private final Provider<OriginNameDao> originNameDaoProvider;

  private final Provider<WcfApiService> wcfApiServiceProvider;

  public OriginNameViewModel_Factory(Provider<OriginNameDao> originNameDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    this.originNameDaoProvider = originNameDaoProvider;
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public OriginNameViewModel get() {
    return newInstance(originNameDaoProvider.get(), wcfApiServiceProvider.get());
  }

  /**
   * Wraps the same two providers in a new factory. By contrast, newInstance takes already-resolved
   * dependencies and bypasses the providers entirely.
   */
  public static OriginNameViewModel_Factory create(Provider<OriginNameDao> originNameDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new OriginNameViewModel_Factory(originNameDaoProvider, wcfApiServiceProvider);
  }

  public static OriginNameViewModel newInstance(OriginNameDao originNameDao,
      WcfApiService wcfApiService) {
    return new OriginNameViewModel(originNameDao, wcfApiService);
  }
}
