/*
 * Creates LoginDetailsViewModel for Dagger, resolving the WcfApiService provider anew in each
 * get() and handing the service to the constructor via newInstance.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginDetailsViewModel_Factory implements Factory<LoginDetailsViewModel> {
  private final Provider<WcfApiService> wcfApiServiceProvider;

  public LoginDetailsViewModel_Factory(Provider<WcfApiService> wcfApiServiceProvider) {
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public LoginDetailsViewModel get() {
    return newInstance(wcfApiServiceProvider.get());
  }

  public static LoginDetailsViewModel_Factory create(
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new LoginDetailsViewModel_Factory(wcfApiServiceProvider);
  }

  /**
   * Skips the provider, for callers that already hold a WcfApiService.
   */
  public static LoginDetailsViewModel newInstance(WcfApiService wcfApiService) {
    return new LoginDetailsViewModel(wcfApiService);
  }
}
