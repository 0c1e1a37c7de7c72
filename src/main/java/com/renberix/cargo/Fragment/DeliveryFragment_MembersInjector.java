/*
 * Dagger members injector for DeliveryFragment. It keeps a ViewModelFactory provider, and on
 * injectMembers it writes a factory into the fragment's viewModelFactory field, which therefore
 * cannot be private.
 */
package com.renberix.cargo.Fragment;

import com.renberix.cargo.vm.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryFragment_MembersInjector implements MembersInjector<DeliveryFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DeliveryFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DeliveryFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DeliveryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DeliveryFragment instance) {
    // The provider is asked on every injection, so whether fragments share one factory depends on
    // how that provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DeliveryFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
