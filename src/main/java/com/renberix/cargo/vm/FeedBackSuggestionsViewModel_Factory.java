/*
 * Dagger factory that builds a new FeedBackSuggestionsViewModel from the WebApiService provider
 * each time get() is called.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WebApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedBackSuggestionsViewModel_Factory implements Factory<FeedBackSuggestionsViewModel> {
  private final Provider<WebApiService> webApiServiceProvider;

  public FeedBackSuggestionsViewModel_Factory(Provider<WebApiService> webApiServiceProvider) {
    this.webApiServiceProvider = webApiServiceProvider;
  }

  @Override
  public FeedBackSuggestionsViewModel get() {
    // The provider is resolved on every call, so this factory holds no instance of either the view
    // model or the service.
    return newInstance(webApiServiceProvider.get());
  }

  public static FeedBackSuggestionsViewModel_Factory create(
      Provider<WebApiService> webApiServiceProvider) {
    return new FeedBackSuggestionsViewModel_Factory(webApiServiceProvider);
  }

  /**
   * Builds the view model from a service that is already resolved.
   */
  public static FeedBackSuggestionsViewModel newInstance(WebApiService webApiService) {
    return new FeedBackSuggestionsViewModel(webApiService);
  }
}
