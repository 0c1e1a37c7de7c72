/*
 * Registers TrackingActivity's injector factory in the class-keyed Android injector map.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.Activity.TrackingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeTrackingHistory.TrackingActivitySubcomponent.class)
public abstract class ActivityModule_ContributeTrackingHistory {
  private ActivityModule_ContributeTrackingHistory() {}

  /**
   * Keyed by TrackingActivity.class; the TrackingHistory module name is not used for lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(TrackingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrackingActivitySubcomponent.Factory builder);

  /**
   * Each instance serves a single TrackingActivity and lasts only as long as that activity holds
   * it.
   */
  @Subcomponent
  public interface TrackingActivitySubcomponent extends AndroidInjector<TrackingActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TrackingActivity> {}
  }
}
