/*
 * Puts the ViewModelFactory taken from its provider into an AddVehicleDriverActivity's
 * package-private injected field, which this class in the same package can write directly.
 */
package com.renberix.cargo.Activity;

import com.renberix.cargo.vm.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class AddVehicleDriverActivity_MembersInjector implements MembersInjector<AddVehicleDriverActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AddVehicleDriverActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddVehicleDriverActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AddVehicleDriverActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddVehicleDriverActivity instance) {
    // Takes a factory from the provider each time an activity is injected.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @SuppressWarnings("unchecked")
  public static void injectViewModelFactory(AddVehicleDriverActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
