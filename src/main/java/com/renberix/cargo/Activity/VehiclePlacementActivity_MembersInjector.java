/*
 * Gives a VehiclePlacementActivity its ViewModelFactory: injectMembers gets a value from the
 * provider and hands it to the static injectViewModelFactory, which writes the activity's
 * viewModelFactory field.
 */
package com.renberix.cargo.Activity;

import com.renberix.cargo.vm.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class VehiclePlacementActivity_MembersInjector implements MembersInjector<VehiclePlacementActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public VehiclePlacementActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VehiclePlacementActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new VehiclePlacementActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VehiclePlacementActivity instance) {
    // The provider is asked again on each injectMembers call, so the provider's scope decides
    // whether activities share one factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @SuppressWarnings("unchecked")
  public static void injectViewModelFactory(VehiclePlacementActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
