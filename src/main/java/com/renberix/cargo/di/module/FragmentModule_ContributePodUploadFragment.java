/*
 * Registers an injector for PoduploadFragment. A map entry keyed by the fragment's class holds
 * this subcomponent's factory, and that factory produces a subcomponent whose inject call fills
 * the fragment's fields.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.Fragment.PoduploadFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells a {@link dagger.Component} to inject the members of {@link PoduploadFragment} instances
 */
@dagger.Module(
    subcomponents = FragmentModule_ContributePodUploadFragment.PoduploadFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributePodUploadFragment {
  /**
   * Private, so no instance is created; only the bindings matter.
   */
  private FragmentModule_ContributePodUploadFragment() {
  }

  /**
   * Adds the subcomponent Factory to the injector map under the exact key PoduploadFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(PoduploadFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentModule_ContributePodUploadFragment.PoduploadFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PoduploadFragmentSubcomponent extends AndroidInjector<PoduploadFragment> {
    /**
     * Takes the fragment instance in create() and returns the subcomponent for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PoduploadFragment> {
    }
  }
}
