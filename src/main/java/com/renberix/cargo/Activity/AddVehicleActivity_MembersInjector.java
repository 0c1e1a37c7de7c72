/*
 * Puts the ViewModelFactory taken from its provider into an AddVehicleActivity's injected field,
 * which is package-private so this class in the same package can set it directly.
 */
package com.renberix.cargo.Activity;

import com.renberix.cargo.vm.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class AddVehicleActivity_MembersInjector implements MembersInjector<AddVehicleActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AddVehicleActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddVehicleActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AddVehicleActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddVehicleActivity instance) {
    // A fresh get on the provider for each injection; the provider decides whether that is a new
    // or a shared factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @SuppressWarnings("unchecked")
  public static void injectViewModelFactory(AddVehicleActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
