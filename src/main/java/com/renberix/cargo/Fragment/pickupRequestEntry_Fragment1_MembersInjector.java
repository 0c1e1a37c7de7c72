/*
 * Assigns the fragment's injected ViewModelFactory: injectMembers takes a value from the provider
 * on each call and hands it to the static setter, which writes the package-private field directly.
 */
package com.renberix.cargo.Fragment;

import com.renberix.cargo.vm.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class pickupRequestEntry_Fragment1_MembersInjector implements MembersInjector<pickupRequestEntry_Fragment1> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public pickupRequestEntry_Fragment1_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<pickupRequestEntry_Fragment1> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new pickupRequestEntry_Fragment1_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(pickupRequestEntry_Fragment1 instance) {
        // Provider.get() runs once per injection, so what each fragment receives depends on how
        // the provider itself is scoped.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(pickupRequestEntry_Fragment1 instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
