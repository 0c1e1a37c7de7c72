/*
 * Builds PermissionsListViewModel for Dagger from two providers, one for PermisssionsListDao and
 * one for WebApiService. Each get() resolves both providers and passes the results to newInstance,
 * which calls the constructor directly.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WebApiService;
import com.renberix.cargo.data.local.dao.PermisssionsListDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionsListViewModel_Factory implements Factory<PermissionsListViewModel> {
  private final Provider<PermisssionsListDao> permisssionsListDaoProvider;

  private final Provider<WebApiService> webApiServiceProvider;

  public PermissionsListViewModel_Factory(Provider<PermisssionsListDao> permisssionsListDaoProvider,
      Provider<WebApiService> webApiServiceProvider) {
    this.permisssionsListDaoProvider = permisssionsListDaoProvider;
    this.webApiServiceProvider = webApiServiceProvider;
  }

  @Override
  public PermissionsListViewModel get() {
    return newInstance(permisssionsListDaoProvider.get(), webApiServiceProvider.get());
  }

  /**
   * Static alternative to the public constructor. Both produce a factory that holds the given
   * providers without resolving them yet.
   */
  public static PermissionsListViewModel_Factory create(
      Provider<PermisssionsListDao> permisssionsListDaoProvider,
      Provider<WebApiService> webApiServiceProvider) {
    return new PermissionsListViewModel_Factory(permisssionsListDaoProvider, webApiServiceProvider);
  }

  /**
   * Takes resolved dependencies, so it can build a ViewModel without any provider.
   */
  public static PermissionsListViewModel newInstance(PermisssionsListDao permisssionsListDao,
      WebApiService webApiService) {
    return new PermissionsListViewModel(permisssionsListDao, webApiService);
  }
}
