/*
 * Dagger factory for CurrentYearViewModel. It keeps providers for the years DAO and the
 * WebApiService and turns them into a new view model whenever get() is called.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WebApiService;
import com.renberix.cargo.data.local.dao.CurrentYearsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentYearViewModel_Factory implements Factory<CurrentYearViewModel> {
  private final Provider<CurrentYearsDao> currentYearsDaoProvider;

  private final Provider<WebApiService> webApiServiceProvider;

  public CurrentYearViewModel_Factory(Provider<CurrentYearsDao> currentYearsDaoProvider,
      Provider<WebApiService> webApiServiceProvider) {
    this.currentYearsDaoProvider = currentYearsDaoProvider;
    this.webApiServiceProvider = webApiServiceProvider;
  }

  @Override
  public CurrentYearViewModel get() {
    // Both providers are queried on each call, DAO first and then service, matching the order of
    // the constructor's parameters.
    return newInstance(currentYearsDaoProvider.get(), webApiServiceProvider.get());
  }

  /**
   * Static entry point that wraps the two providers without resolving them yet.
   */
  public static CurrentYearViewModel_Factory create(
      Provider<CurrentYearsDao> currentYearsDaoProvider,
      Provider<WebApiService> webApiServiceProvider) {
    return new CurrentYearViewModel_Factory(currentYearsDaoProvider, webApiServiceProvider);
  }

  public static CurrentYearViewModel newInstance(CurrentYearsDao currentYearsDao,
      WebApiService webApiService) {
    return new CurrentYearViewModel(currentYearsDao, webApiService);
  }
}
