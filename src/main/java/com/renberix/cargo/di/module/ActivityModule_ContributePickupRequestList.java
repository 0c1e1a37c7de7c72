/*
 * Makes PickUpRequestListActivity injectable by registering its subcomponent factory under its
 * class key.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.Activity.PickUpRequestListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributePickupRequestList.PickUpRequestListActivitySubcomponent.class)
public abstract class ActivityModule_ContributePickupRequestList {
  private ActivityModule_ContributePickupRequestList() {}

  /**
   * The map key is the activity class, so renaming the module leaves lookup unchanged, while
   * changing the key breaks it.
   */
  @Binds
  @IntoMap
  @ClassKey(PickUpRequestListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PickUpRequestListActivitySubcomponent.Factory builder);

  /**
   * Injects one PickUpRequestListActivity instance with bindings taken from the parent component.
   */
  @Subcomponent
  public interface PickUpRequestListActivitySubcomponent extends AndroidInjector<PickUpRequestListActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PickUpRequestListActivity> {}
  }
}
