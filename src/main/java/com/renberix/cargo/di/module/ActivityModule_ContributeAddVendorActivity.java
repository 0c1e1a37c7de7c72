/*
 * Makes AddVendorActivity injectable by putting its subcomponent factory into the class-keyed
 * injector map.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.Activity.AddVendorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAddVendorActivity.AddVendorActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAddVendorActivity {
  private ActivityModule_ContributeAddVendorActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddVendorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddVendorActivitySubcomponent.Factory builder);

  /**
   * Its bindings come from the parent graph, which includes the vendor repositories' dependencies.
   */
  @Subcomponent
  public interface AddVendorActivitySubcomponent extends AndroidInjector<AddVendorActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AddVendorActivity> {}
  }
}
