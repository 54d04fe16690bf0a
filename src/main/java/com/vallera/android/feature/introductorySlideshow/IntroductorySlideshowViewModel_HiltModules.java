/*
 * Registers IntroductorySlideshowViewModel under its class as a lazy map key in two maps.
 * KeyModule contributes a constant true that marks the key, and BindsModule maps the same key to
 * the injected view model, typed as ViewModel. The two maps hold different value types, so sharing
 * the key does not clash.
 */
package com.vallera.android.feature.introductorySlideshow;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * A generated module to bind {@link com.vallera.android.feature.introductorySlideshow.IntroductorySlideshowViewModel}
 */
public final class IntroductorySlideshowViewModel_HiltModules {
  private IntroductorySlideshowViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(IntroductorySlideshowViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(IntroductorySlideshowViewModel.class)
    public abstract ViewModel binds(IntroductorySlideshowViewModel viewModel);
  }
}
