/*
 * Puts a ViewModelFactory into an AddVendorActivity: create wraps a Provider, and injectMembers
 * takes one factory from it on each call and passes it to the static injectViewModelFactory, which
 * writes the activity's field directly.
 */
package com.renberix.cargo.Activity;

import com.renberix.cargo.vm.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddVendorActivity_MembersInjector implements MembersInjector<AddVendorActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AddVendorActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddVendorActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AddVendorActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddVendorActivity instance) {
    // get is called again on every injection, so whether activities share one factory depends on
    // the provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AddVendorActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
