/*
 * Registers an injector for pickupRequestEntry_Fragment2. The subcomponent's factory sits in a map
 * keyed by that fragment class, so a lookup by the class yields a factory that creates a
 * subcomponent and injects the fragment.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.Fragment.pickupRequestEntry_Fragment2;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells a {@link dagger.Component} to inject the members of {@link pickupRequestEntry_Fragment2} instances
 */
@dagger.Module(
    subcomponents = FragmentModule_ContributePickRequestEntryFragment2.pickupRequestEntry_Fragment2Subcomponent.class
)
public abstract class FragmentModule_ContributePickRequestEntryFragment2 {
  /**
   * Private constructor, so the abstract holder is never instantiated.
   */
  private FragmentModule_ContributePickRequestEntryFragment2() {
  }

  /**
   * The key is exactly pickupRequestEntry_Fragment2.class, so only a lookup with that class finds
   * this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(pickupRequestEntry_Fragment2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentModule_ContributePickRequestEntryFragment2.pickupRequestEntry_Fragment2Subcomponent.Factory builder);

  @Subcomponent
  public interface pickupRequestEntry_Fragment2Subcomponent extends AndroidInjector<pickupRequestEntry_Fragment2> {
    /**
     * create(instance) on this factory builds one subcomponent for the given fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<pickupRequestEntry_Fragment2> {
    }
  }
}
