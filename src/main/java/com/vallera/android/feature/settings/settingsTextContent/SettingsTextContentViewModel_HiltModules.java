/*
 * Registers SettingsTextContentViewModel in two Dagger map multibindings keyed by its class.
 * BindsModule maps the key to the view model bound as a ViewModel, and KeyModule maps the same key
 * to a boolean flag. Private constructors stop the holder and both modules from being
 * instantiated.
 */
package com.vallera.android.feature.settings.settingsTextContent;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SettingsTextContentViewModel_HiltModules {
  private SettingsTextContentViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SettingsTextContentViewModel.class)
    public abstract ViewModel binds(SettingsTextContentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SettingsTextContentViewModel.class)
    public static boolean provide() {
      // The value is always true, so entries in the boolean map differ only by their keys.
      return true;
    }
  }
}
