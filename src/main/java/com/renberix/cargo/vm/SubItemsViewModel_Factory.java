/*
 * Creates SubItemsViewModel for Dagger from a SubItemsDao provider and a WcfApiService provider.
 * create wraps both, get reads them, and newInstance passes the values to the view model's
 * constructor.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.SubItemsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class SubItemsViewModel_Factory implements Factory<SubItemsViewModel> {
  private final Provider<SubItemsDao> subItemsDaoProvider;

  private final Provider<WcfApiService> wcfApiServiceProvider;

  public SubItemsViewModel_Factory(Provider<SubItemsDao> subItemsDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    this.subItemsDaoProvider = subItemsDaoProvider;
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public SubItemsViewModel get() {
    // Both providers are read on every call, so each get builds a new view model; whether the dao
    // and service are shared depends on the providers' scope.
    return newInstance(subItemsDaoProvider.get(), wcfApiServiceProvider.get());
  }

  public static SubItemsViewModel_Factory create(Provider<SubItemsDao> subItemsDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new SubItemsViewModel_Factory(subItemsDaoProvider, wcfApiServiceProvider);
  }

  public static SubItemsViewModel newInstance(SubItemsDao subItemsDao,
      WcfApiService wcfApiService) {
    return new SubItemsViewModel(subItemsDao, wcfApiService);
  }
}
