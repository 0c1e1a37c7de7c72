/*
 * Builds RequestEntryLocViewModel instances for Dagger from two providers, one for the
 * RequestEntryLocDao and one for the WcfApiService. The static create method wraps the providers,
 * get reads both of them, and newInstance passes the two values straight to the view model's
 * constructor.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.RequestEntryLocDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class RequestEntryLocViewModel_Factory implements Factory<RequestEntryLocViewModel> {
  private final Provider<RequestEntryLocDao> requestEntryLocDaoProvider;

  private final Provider<WcfApiService> wcfApiServiceProvider;

  public RequestEntryLocViewModel_Factory(Provider<RequestEntryLocDao> requestEntryLocDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    this.requestEntryLocDaoProvider = requestEntryLocDaoProvider;
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public RequestEntryLocViewModel get() {
    // Both providers are asked again on every call and a new view model comes back each time;
    // whether the dao and service are shared depends on the providers' own scope.
    return newInstance(requestEntryLocDaoProvider.get(), wcfApiServiceProvider.get());
  }

  public static RequestEntryLocViewModel_Factory create(
      Provider<RequestEntryLocDao> requestEntryLocDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new RequestEntryLocViewModel_Factory(requestEntryLocDaoProvider, wcfApiServiceProvider);
  }

  public static RequestEntryLocViewModel newInstance(RequestEntryLocDao requestEntryLocDao,
      WcfApiService wcfApiService) {
    return new RequestEntryLocViewModel(requestEntryLocDao, wcfApiService);
  }
}
