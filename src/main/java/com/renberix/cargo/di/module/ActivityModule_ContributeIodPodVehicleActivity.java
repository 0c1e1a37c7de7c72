/*
 * Supplies the injector factory for IODPODActivity, keyed by its class in the Android injector
 * map.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.Activity.IODPODActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeIodPodVehicleActivity.IODPODActivitySubcomponent.class)
public abstract class ActivityModule_ContributeIodPodVehicleActivity {
  private ActivityModule_ContributeIodPodVehicleActivity() {}

  /**
   * Keyed on IODPODActivity.class; the module's IodPodVehicle name has no effect on lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(IODPODActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IODPODActivitySubcomponent.Factory builder);

  /**
   * Created once for each IODPODActivity instance that requests injection.
   */
  @Subcomponent
  public interface IODPODActivitySubcomponent extends AndroidInjector<IODPODActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<IODPODActivity> {}
  }
}
