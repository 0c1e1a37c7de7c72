/*
 * Dagger members injector for PoduploadFragment. On injectMembers it takes a ViewModelFactory from
 * the stored provider and writes it into the fragment's viewModelFactory field, which must be
 * reachable from this package.
 */
package com.renberix.cargo.Fragment;

import com.renberix.cargo.vm.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PoduploadFragment_MembersInjector
    implements MembersInjector<PoduploadFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PoduploadFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PoduploadFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PoduploadFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PoduploadFragment instance) {
    // get() is called on each injection, so whether fragments share one factory depends on how the
    // provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PoduploadFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
