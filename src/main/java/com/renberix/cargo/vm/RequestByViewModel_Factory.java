/*
 * Creates RequestByViewModel for Dagger from a RequestByDao provider and a WcfApiService provider,
 * resolving both on each get() and constructing the ViewModel through newInstance.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.RequestByDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestByViewModel_Factory implements Factory<RequestByViewModel> {
  private final Provider<RequestByDao> requestByDaoProvider;

  private final Provider<WcfApiService> wcfApiServiceProvider;

  public RequestByViewModel_Factory(Provider<RequestByDao> requestByDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    this.requestByDaoProvider = requestByDaoProvider;
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  /**
   * Returns a new ViewModel per call.
   */
  @Override
  public RequestByViewModel get() {
    return newInstance(requestByDaoProvider.get(), wcfApiServiceProvider.get());
  }

  /**
   * Equivalent to the public constructor; the providers are only stored.
   */
  public static RequestByViewModel_Factory create(Provider<RequestByDao> requestByDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new RequestByViewModel_Factory(requestByDaoProvider, wcfApiServiceProvider);
  }

  /**
   * Direct construction path for callers that hold resolved dependencies.
   */
  public static RequestByViewModel newInstance(RequestByDao requestByDao,
      WcfApiService wcfApiService) {
    return new RequestByViewModel(requestByDao, wcfApiService);
  }
}
