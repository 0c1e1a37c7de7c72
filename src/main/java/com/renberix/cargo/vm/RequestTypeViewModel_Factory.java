/*
 * Creates RequestTypeViewModel for Dagger from a RequestTypeDao provider and a WcfApiService
 * provider. create wraps the providers, get reads both, and newInstance hands the values to the
 * view model's constructor.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.RequestTypeDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class RequestTypeViewModel_Factory implements Factory<RequestTypeViewModel> {
  private final Provider<RequestTypeDao> requestTypeDaoProvider;

  private final Provider<WcfApiService> wcfApiServiceProvider;

  public RequestTypeViewModel_Factory(Provider<RequestTypeDao> requestTypeDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    this.requestTypeDaoProvider = requestTypeDaoProvider;
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public RequestTypeViewModel get() {
    // Both providers are read again on each call, so every get returns a new view model;
    // dependency sharing follows the providers' scope.
    return newInstance(requestTypeDaoProvider.get(), wcfApiServiceProvider.get());
  }

  public static RequestTypeViewModel_Factory create(
      Provider<RequestTypeDao> requestTypeDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new RequestTypeViewModel_Factory(requestTypeDaoProvider, wcfApiServiceProvider);
  }

  public static RequestTypeViewModel newInstance(RequestTypeDao requestTypeDao,
      WcfApiService wcfApiService) {
    return new RequestTypeViewModel(requestTypeDao, wcfApiService);
  }
}
