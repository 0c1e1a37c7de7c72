/*
 * Registers an injector for DeliveryFragment. A map entry keyed by the fragment's class holds this
 * subcomponent's factory, and that factory builds a subcomponent whose inject call fills the
 * fragment's @Inject members.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.Fragment.DeliveryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells a {@link dagger.Component} to inject the members of {@link DeliveryFragment} instances
 */
@dagger.Module(
    subcomponents = FragmentModule_ContributeDeliveryFragment.DeliveryFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeDeliveryFragment {
  /**
   * Private, so no instance is ever made; the class only carries bindings.
   */
  private FragmentModule_ContributeDeliveryFragment() {
  }

  /**
   * Exposes the subcomponent Factory as an AndroidInjector.Factory under the exact key
   * DeliveryFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(DeliveryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentModule_ContributeDeliveryFragment.DeliveryFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so it adds no bindings and resolves dependencies from its parent
   * component.
   */
  @Subcomponent
  public interface DeliveryFragmentSubcomponent extends AndroidInjector<DeliveryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeliveryFragment> {
    }
  }
}
