/*
 * Creates SaveVendorViewModel for Dagger from a WcfApiService provider; create wraps it, get reads
 * it, and newInstance calls the constructor.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class SaveVendorViewModel_Factory implements Factory<SaveVendorViewModel> {
  private final Provider<WcfApiService> wcfApiServiceProvider;

  public SaveVendorViewModel_Factory(Provider<WcfApiService> wcfApiServiceProvider) {
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public SaveVendorViewModel get() {
    // Reads the provider on every call, so each get returns a new view model.
    return newInstance(wcfApiServiceProvider.get());
  }

  public static SaveVendorViewModel_Factory create(
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new SaveVendorViewModel_Factory(wcfApiServiceProvider);
  }

  public static SaveVendorViewModel newInstance(WcfApiService wcfApiService) {
    return new SaveVendorViewModel(wcfApiService);
  }
}
