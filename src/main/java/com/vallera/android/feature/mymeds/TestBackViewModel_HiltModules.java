/*
 * Registers TestBackViewModel under its class in two class-keyed multibound maps. BindsModule
 * binds the class to the view model, and KeyModule binds the same key to true.
 */
package com.vallera.android.feature.mymeds;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TestBackViewModel_HiltModules {
  private TestBackViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TestBackViewModel.class)
    public abstract ViewModel binds(TestBackViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TestBackViewModel.class)
    public static boolean provide() {
      // The value is always true; the class key is what matters.
      return true;
    }
  }
}
