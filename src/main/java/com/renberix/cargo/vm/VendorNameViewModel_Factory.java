/*
 * Creates VendorNameViewModel instances for Dagger from a VendorDao provider and a WcfApiService
 * provider. create() builds the factory, get() resolves both providers on every request, and
 * newInstance passes the values to the injected constructor.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.VendorDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VendorNameViewModel_Factory implements Factory<VendorNameViewModel> {
  private final Provider<VendorDao> vendorDaoProvider;

  private final Provider<WcfApiService> wcfApiServiceProvider;

  public VendorNameViewModel_Factory(Provider<VendorDao> vendorDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    this.vendorDaoProvider = vendorDaoProvider;
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public VendorNameViewModel get() {
    // Nothing is cached here, so each get() yields a separate view model built from fresh provider
    // lookups.
    return newInstance(vendorDaoProvider.get(), wcfApiServiceProvider.get());
  }

  public static VendorNameViewModel_Factory create(Provider<VendorDao> vendorDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new VendorNameViewModel_Factory(vendorDaoProvider, wcfApiServiceProvider);
  }

  public static VendorNameViewModel newInstance(VendorDao vendorDao, WcfApiService wcfApiService) {
    return new VendorNameViewModel(vendorDao, wcfApiService);
  }
}
