/*
 * Adds the PickUpReqEntryActivity injector factory to the class-keyed map, so that activity can be
 * injected from the app graph.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.Activity.PickUpReqEntryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributePickupReqEntryActivity.PickUpReqEntryActivitySubcomponent.class)
public abstract class ActivityModule_ContributePickupReqEntryActivity {
  private ActivityModule_ContributePickupReqEntryActivity() {}

  /**
   * The class key is PickUpReqEntryActivity.class, even though the module spells it
   * PickupReqEntry; only the key is matched at lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(PickUpReqEntryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PickUpReqEntryActivitySubcomponent.Factory builder);

  /**
   * A new subcomponent is created each time an activity instance is injected.
   */
  @Subcomponent
  public interface PickUpReqEntryActivitySubcomponent extends AndroidInjector<PickUpReqEntryActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PickUpReqEntryActivity> {}
  }
}
