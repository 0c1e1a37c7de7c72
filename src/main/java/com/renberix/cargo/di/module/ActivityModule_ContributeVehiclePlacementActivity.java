/*
 * Puts VehiclePlacementActivity's subcomponent factory into the class-keyed map that Android
 * injection searches by activity class.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.Activity.VehiclePlacementActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeVehiclePlacementActivity.VehiclePlacementActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVehiclePlacementActivity {
  private ActivityModule_ContributeVehiclePlacementActivity() {}

  /**
   * Without this entry, injecting VehiclePlacementActivity fails at runtime because the map has no
   * factory for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(VehiclePlacementActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VehiclePlacementActivitySubcomponent.Factory builder);

  /**
   * One subcomponent per injected activity instance, with bindings inherited from the app graph.
   */
  @Subcomponent
  public interface VehiclePlacementActivitySubcomponent extends AndroidInjector<VehiclePlacementActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<VehiclePlacementActivity> {}
  }
}
