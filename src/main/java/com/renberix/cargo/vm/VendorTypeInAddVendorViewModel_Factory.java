/*
 * Supplies VendorTypeInAddVendorViewModel objects to Dagger using a provider for
 * VendorTypeInAddVendorDao and one for WcfApiService, both kept in final fields. create() builds
 * the factory, get() resolves the providers and delegates to newInstance, and newInstance calls
 * the injected constructor with values already in hand.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.VendorTypeInAddVendorDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VendorTypeInAddVendorViewModel_Factory implements Factory<VendorTypeInAddVendorViewModel> {
  private final Provider<VendorTypeInAddVendorDao> vendorTypeInAddVendorDaoProvider;

  private final Provider<WcfApiService> wcfApiServiceProvider;

  public VendorTypeInAddVendorViewModel_Factory(
      Provider<VendorTypeInAddVendorDao> vendorTypeInAddVendorDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    this.vendorTypeInAddVendorDaoProvider = vendorTypeInAddVendorDaoProvider;
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public VendorTypeInAddVendorViewModel get() {
    // The providers are queried on each call, so each get() returns a new view model rather than a
    // shared one.
    return newInstance(vendorTypeInAddVendorDaoProvider.get(), wcfApiServiceProvider.get());
  }

  public static VendorTypeInAddVendorViewModel_Factory create(
      Provider<VendorTypeInAddVendorDao> vendorTypeInAddVendorDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new VendorTypeInAddVendorViewModel_Factory(vendorTypeInAddVendorDaoProvider, wcfApiServiceProvider);
  }

  public static VendorTypeInAddVendorViewModel newInstance(
      VendorTypeInAddVendorDao vendorTypeInAddVendorDao, WcfApiService wcfApiService) {
    return new VendorTypeInAddVendorViewModel(vendorTypeInAddVendorDao, wcfApiService);
  }
}
