/*
 * Gives a TrackingActivity its ViewModelFactory: injectMembers gets a value from the provider and
 * hands it to the static injectViewModelFactory, which writes the activity's viewModelFactory
 * field.
 */
package com.renberix.cargo.Activity;

import com.renberix.cargo.vm.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class TrackingActivity_MembersInjector implements MembersInjector<TrackingActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TrackingActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrackingActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TrackingActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrackingActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @SuppressWarnings("unchecked")
  public static void injectViewModelFactory(TrackingActivity instance,
      ViewModelFactory viewModelFactory) {
    // The field is package-private in TrackingActivity, which lets this class in the same package
    // set it directly.
    instance.viewModelFactory = viewModelFactory;
  }
}
