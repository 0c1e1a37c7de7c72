/*
 * Registers AddVehicleDriverActivity's injector factory in the map keyed by activity class, so
 * injecting that activity builds this subcomponent.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.Activity.AddVehicleDriverActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAddVehicleDriverActivity.AddVehicleDriverActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAddVehicleDriverActivity {
  private ActivityModule_ContributeAddVehicleDriverActivity() {}

  /**
   * Binds the factory into the map under AddVehicleDriverActivity.class; this key must be unique
   * across all modules in the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(AddVehicleDriverActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddVehicleDriverActivitySubcomponent.Factory builder);

  /**
   * Each create call makes a new subcomponent for one activity instance and injects its fields.
   */
  @Subcomponent
  public interface AddVehicleDriverActivitySubcomponent extends AndroidInjector<AddVehicleDriverActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AddVehicleDriverActivity> {}
  }
}
