/*
 * Adds AddVehicleActivity's injector factory to the class-keyed map that Dagger's Android
 * injection reads when the activity asks to be injected.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.Activity.AddVehicleActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAddVehicleActivity.AddVehicleActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAddVehicleActivity {
  /**
   * The private constructor keeps this holder of abstract bindings from being created.
   */
  private ActivityModule_ContributeAddVehicleActivity() {}

  /**
   * Adds the subcomponent factory under the AddVehicleActivity class key; a second entry with this
   * key is a duplicate-binding error.
   */
  @Binds
  @IntoMap
  @ClassKey(AddVehicleActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddVehicleActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AddVehicleActivitySubcomponent extends AndroidInjector<AddVehicleActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AddVehicleActivity> {}
  }
}
