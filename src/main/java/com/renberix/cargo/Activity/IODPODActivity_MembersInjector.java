/*
 * Sets the injected viewModelFactory field on an IODPODActivity. injectMembers asks the provider
 * for a value on each call and passes it to the static injectViewModelFactory, which writes the
 * field directly. create only wraps the constructor.
 */
package com.renberix.cargo.Activity;

import com.renberix.cargo.vm.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IODPODActivity_MembersInjector implements MembersInjector<IODPODActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public IODPODActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<IODPODActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new IODPODActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(IODPODActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(IODPODActivity instance,
      ViewModelFactory viewModelFactory) {
    // A direct write works because the field is package-private and this class is in the same
    // package as the activity.
    instance.viewModelFactory = viewModelFactory;
  }
}
