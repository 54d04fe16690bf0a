/*
 * Registers LocationSelectionViewModel in two Dagger multibinding maps keyed lazily by its class.
 * BindsModule maps that key to the view model itself, and KeyModule maps the same key to true.
 */
package com.vallera.android.feature.location;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LocationSelectionViewModel_HiltModules {
  /**
   * Private so the holder is never instantiated; only its nested modules are used.
   */
  private LocationSelectionViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LocationSelectionViewModel.class)
    public abstract ViewModel binds(LocationSelectionViewModel
        viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LocationSelectionViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
