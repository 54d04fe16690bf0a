/*
 * Registers PriceViewModel in Dagger map multibindings keyed lazily by its class. BindsModule maps
 * that key to the injected PriceViewModel as a ViewModel, and KeyModule maps the same key to the
 * constant true.
 */
package com.vallera.android.feature.price;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PriceViewModel_HiltModules {
  private PriceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PriceViewModel.class)
    public abstract ViewModel binds(PriceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PriceViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
