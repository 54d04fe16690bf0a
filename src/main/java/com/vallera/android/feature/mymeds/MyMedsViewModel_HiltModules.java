/*
 * Registers MyMedsViewModel under its class in two class-keyed multibound maps. BindsModule maps
 * the class to the view model itself, while KeyModule maps the same class key to the value true.
 */
package com.vallera.android.feature.mymeds;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MyMedsViewModel_HiltModules {
  private MyMedsViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MyMedsViewModel.class)
    public abstract ViewModel binds(MyMedsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MyMedsViewModel.class)
    public static boolean provide() {
      // The true value only marks that the key is present; the map key carries the information.
      return true;
    }
  }
}
