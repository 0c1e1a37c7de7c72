/*
 * Registers an injector for UndeliveryFragment. The subcomponent's factory is entered in a map
 * keyed by the fragment's class, so a lookup by that class finds a factory that builds a
 * subcomponent to inject the fragment.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.Fragment.UndeliveryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells a {@link dagger.Component} to inject the members of {@link UndeliveryFragment} instances
 */
@dagger.Module(
    subcomponents = FragmentModule_ContributeUnDeliveryFragment.UndeliveryFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeUnDeliveryFragment {
  /**
   * Private, so no instance is created; only the bindings matter.
   */
  private FragmentModule_ContributeUnDeliveryFragment() {
  }

  /**
   * Adds the subcomponent Factory to the injector map under the exact key
   * UndeliveryFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(UndeliveryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentModule_ContributeUnDeliveryFragment.UndeliveryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UndeliveryFragmentSubcomponent extends AndroidInjector<UndeliveryFragment> {
    /**
     * Takes the fragment instance in create() and returns the subcomponent for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UndeliveryFragment> {
    }
  }
}
