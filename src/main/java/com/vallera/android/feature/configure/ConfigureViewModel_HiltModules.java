/*
 * Registers ConfigureViewModel in Hilt's ViewModel maps. One module binds the instance under its
 * class key, and the other adds a true marker under that same key.
 */
package com.vallera.android.feature.configure;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ConfigureViewModel_HiltModules {
  /**
   * The private constructor leaves the outer class only as a holder for the two modules.
   */
  private ConfigureViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ConfigureViewModel.class)
    public abstract ViewModel binds(ConfigureViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ConfigureViewModel.class)
    public static boolean provide() {
      return  true;
    }
  }
}
