/*
 * Creates PodUploadImagesViewModel for Dagger, resolving the WebApiService provider on every get()
 * and passing the service to the constructor via newInstance.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WebApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PodUploadImagesViewModel_Factory implements Factory<PodUploadImagesViewModel> {
  private final Provider<WebApiService> webApiServiceProvider;

  public PodUploadImagesViewModel_Factory(Provider<WebApiService> webApiServiceProvider) {
    this.webApiServiceProvider = webApiServiceProvider;
  }

  @Override
  public PodUploadImagesViewModel get() {
    return newInstance(webApiServiceProvider.get());
  }

  /**
   * Returns a new factory around the provider; nothing is resolved until get() is called.
   */
  public static PodUploadImagesViewModel_Factory create(
      Provider<WebApiService> webApiServiceProvider) {
    return new PodUploadImagesViewModel_Factory(webApiServiceProvider);
  }

  public static PodUploadImagesViewModel newInstance(WebApiService webApiService) {
    return new PodUploadImagesViewModel(webApiService);
  }
}
