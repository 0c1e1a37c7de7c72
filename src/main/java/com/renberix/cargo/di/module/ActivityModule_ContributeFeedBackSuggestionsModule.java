/*
 * Puts FeedbackSuggestionActivity's injector factory into the class-keyed map used when that
 * activity injects itself.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.Activity.FeedbackSuggestionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeFeedBackSuggestionsModule.FeedbackSuggestionActivitySubcomponent.class)
public abstract class ActivityModule_ContributeFeedBackSuggestionsModule {
  private ActivityModule_ContributeFeedBackSuggestionsModule() {}

  /**
   * The key is FeedbackSuggestionActivity.class, even though the module name ends in
   * SuggestionsModule; lookup uses the key, not the name.
   */
  @Binds
  @IntoMap
  @ClassKey(FeedbackSuggestionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeedbackSuggestionActivitySubcomponent.Factory builder);

  /**
   * A fresh subcomponent is created for each activity instance that is injected.
   */
  @Subcomponent
  public interface FeedbackSuggestionActivitySubcomponent extends AndroidInjector<FeedbackSuggestionActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FeedbackSuggestionActivity> {}
  }
}
