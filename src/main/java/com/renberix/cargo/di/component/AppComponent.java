/*
 * Root singleton Dagger graph that joins the network, database, ViewModel and per-activity
 * injector modules. The App instance handed to the builder becomes a binding, which lets modules
 * such as the cache provider depend on it.
 */
package com.renberix.cargo.di.component;

import com.renberix.cargo.App;
import com.renberix.cargo.di.module.ActivityModule;
import com.renberix.cargo.di.module.ApiModule;
import com.renberix.cargo.di.module.DbModule;
import com.renberix.cargo.di.module.FragmentModule;
import com.renberix.cargo.vm.ViewModelModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        ApiModule.class,
        DbModule.class,
        ViewModelModule.class,
        ActivityModule.class,
        FragmentModule.class})
public interface AppComponent {

    void inject(App app);

    @Component.Builder
     interface Builder{
        /**
         * Binds the given App into the graph; Dagger's build() throws IllegalStateException if
         * this was never called.
         */
        @BindsInstance
        Builder application(App app);

        AppComponent build();
    }
}
