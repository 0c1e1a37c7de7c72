/*
 * Dagger members injector for FeedbackSuggestionActivity: it keeps the ViewModelFactory provider
 * passed at construction, and each injectMembers call asks that provider for a factory and writes
 * it straight into the activity's package-visible @Inject field through the static helper.
 */
package com.renberix.cargo.Activity;

import com.renberix.cargo.vm.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackSuggestionActivity_MembersInjector implements MembersInjector<FeedbackSuggestionActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FeedbackSuggestionActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FeedbackSuggestionActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FeedbackSuggestionActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FeedbackSuggestionActivity instance) {
    // Calls get on each injection; whether the same factory comes back depends on the provider's
    // scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FeedbackSuggestionActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
