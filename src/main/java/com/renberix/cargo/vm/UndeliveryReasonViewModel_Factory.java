/*
 * Creates UndeliveryReasonViewModel for Dagger from an UndeliveryReasonDao provider and a
 * WcfApiService provider. create wraps the two providers, get reads both of them, and newInstance
 * passes the values directly to the view model's constructor.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.UndeliveryReasonDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class UndeliveryReasonViewModel_Factory implements Factory<UndeliveryReasonViewModel> {
  private final Provider<UndeliveryReasonDao> undeliveryReasonDaoProvider;

  private final Provider<WcfApiService> wcfApiServiceProvider;

  public UndeliveryReasonViewModel_Factory(
      Provider<UndeliveryReasonDao> undeliveryReasonDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    this.undeliveryReasonDaoProvider = undeliveryReasonDaoProvider;
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public UndeliveryReasonViewModel get() {
    // Each call reads both providers again and returns a new view model; whether the dao and
    // service instances are shared is decided by the providers' scope.
    return newInstance(undeliveryReasonDaoProvider.get(), wcfApiServiceProvider.get());
  }

  public static UndeliveryReasonViewModel_Factory create(
      Provider<UndeliveryReasonDao> undeliveryReasonDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new UndeliveryReasonViewModel_Factory(undeliveryReasonDaoProvider,
        wcfApiServiceProvider);
  }

  public static UndeliveryReasonViewModel newInstance(UndeliveryReasonDao undeliveryReasonDao,
      WcfApiService wcfApiService) {
    return new UndeliveryReasonViewModel(undeliveryReasonDao, wcfApiService);
  }
}
