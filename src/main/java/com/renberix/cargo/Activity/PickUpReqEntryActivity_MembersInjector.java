/*
 * Sets PickUpReqEntryActivity's viewModelFactory from a Provider. create wraps the provider in an
 * injector; injectMembers takes a factory from the provider on each call and passes it to the
 * static setter, which assigns the package-visible field.
 */
package com.renberix.cargo.Activity;

import com.renberix.cargo.vm.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class PickUpReqEntryActivity_MembersInjector implements MembersInjector<PickUpReqEntryActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PickUpReqEntryActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PickUpReqEntryActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PickUpReqEntryActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PickUpReqEntryActivity instance) {
    // Each injection calls get() again; whether the factory is shared depends on how the provider
    // is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @SuppressWarnings("unchecked")
  public static void injectViewModelFactory(PickUpReqEntryActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
