/*
 * Gives a PickUpRequestListActivity its ViewModelFactory: injectMembers gets a value from the
 * provider and hands it to the static injectViewModelFactory, which writes the activity's
 * viewModelFactory field.
 */
package com.renberix.cargo.Activity;

import com.renberix.cargo.vm.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class PickUpRequestListActivity_MembersInjector implements MembersInjector<PickUpRequestListActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PickUpRequestListActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PickUpRequestListActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PickUpRequestListActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PickUpRequestListActivity instance) {
    // The provider is asked again on each injectMembers call, so the provider's scope decides
    // whether activities share one factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @SuppressWarnings("unchecked")
  public static void injectViewModelFactory(PickUpRequestListActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
