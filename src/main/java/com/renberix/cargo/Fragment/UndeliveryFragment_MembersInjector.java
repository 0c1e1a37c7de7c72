/*
 * Dagger members injector for UndeliveryFragment that holds a ViewModelFactory provider and, on
 * each injectMembers call, writes the provider's value into the fragment's viewModelFactory field.
 */
package com.renberix.cargo.Fragment;

import com.renberix.cargo.vm.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UndeliveryFragment_MembersInjector implements MembersInjector<UndeliveryFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public UndeliveryFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UndeliveryFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new UndeliveryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UndeliveryFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(UndeliveryFragment instance,
      ViewModelFactory viewModelFactory) {
    // A direct field write, which works because the field has package access and this class is in
    // the fragment's package.
    instance.viewModelFactory = viewModelFactory;
  }
}
