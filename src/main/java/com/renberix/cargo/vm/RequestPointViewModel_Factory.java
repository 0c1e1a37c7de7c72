/*
 * Creates RequestPointViewModel for Dagger from a RequestPointDao provider and a WcfApiService
 * provider. create wraps the two providers, get reads both, and newInstance calls the view model's
 * constructor with the values, which also lets the view model be built without Dagger.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.RequestPointDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class RequestPointViewModel_Factory implements Factory<RequestPointViewModel> {
  private final Provider<RequestPointDao> requestPointDaoProvider;

  private final Provider<WcfApiService> wcfApiServiceProvider;

  public RequestPointViewModel_Factory(Provider<RequestPointDao> requestPointDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    this.requestPointDaoProvider = requestPointDaoProvider;
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public RequestPointViewModel get() {
    // Every call reads both providers and yields a new view model; sharing of the dao or service
    // depends on how the providers are scoped.
    return newInstance(requestPointDaoProvider.get(), wcfApiServiceProvider.get());
  }

  public static RequestPointViewModel_Factory create(
      Provider<RequestPointDao> requestPointDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new RequestPointViewModel_Factory(requestPointDaoProvider, wcfApiServiceProvider);
  }

  public static RequestPointViewModel newInstance(RequestPointDao requestPointDao,
      WcfApiService wcfApiService) {
    return new RequestPointViewModel(requestPointDao, wcfApiService);
  }
}
