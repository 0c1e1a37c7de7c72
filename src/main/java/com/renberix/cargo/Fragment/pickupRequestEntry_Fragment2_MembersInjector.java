/*
 * Assigns the consignor fragment's ViewModelFactory: injectMembers takes a value from the provider
 * on each call and passes it to the static setter, which writes the package-private field.
 */
package com.renberix.cargo.Fragment;

import com.renberix.cargo.vm.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class pickupRequestEntry_Fragment2_MembersInjector implements MembersInjector<pickupRequestEntry_Fragment2> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public pickupRequestEntry_Fragment2_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<pickupRequestEntry_Fragment2> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new pickupRequestEntry_Fragment2_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(pickupRequestEntry_Fragment2 instance) {
        // A new provider lookup happens on every injection, so sharing between fragments depends
        // on how the provider is scoped.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(pickupRequestEntry_Fragment2 instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
