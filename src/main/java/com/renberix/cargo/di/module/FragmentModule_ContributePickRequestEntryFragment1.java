/*
 * Registers an injector for pickupRequestEntry_Fragment1. The subcomponent's factory is placed in
 * a map keyed by that fragment class, and a lookup by the class returns a factory that creates a
 * subcomponent able to inject the fragment.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.Fragment.pickupRequestEntry_Fragment1;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells a {@link dagger.Component} to inject the members of {@link pickupRequestEntry_Fragment1} instances
 */
@dagger.Module(
    subcomponents = FragmentModule_ContributePickRequestEntryFragment1.pickupRequestEntry_Fragment1Subcomponent.class
)
public abstract class FragmentModule_ContributePickRequestEntryFragment1 {
  /**
   * Private constructor, so the abstract holder is never instantiated.
   */
  private FragmentModule_ContributePickRequestEntryFragment1() {
  }

  /**
   * The key is exactly pickupRequestEntry_Fragment1.class, so only a lookup with that class finds
   * this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(pickupRequestEntry_Fragment1.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentModule_ContributePickRequestEntryFragment1.pickupRequestEntry_Fragment1Subcomponent.Factory builder);

  @Subcomponent
  public interface pickupRequestEntry_Fragment1Subcomponent extends AndroidInjector<pickupRequestEntry_Fragment1> {
    /**
     * create(instance) on this factory builds one subcomponent for the given fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<pickupRequestEntry_Fragment1> {
    }
  }
}
