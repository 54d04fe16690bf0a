/*
 * Registers DiscountViewModel in two maps keyed lazily by its class. KeyModule adds a constant
 * true entry marking the class as a key, and BindsModule maps the same key to the injected view
 * model, typed as ViewModel.
 */
package com.vallera.android.feature.discount;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * A generated module to bind {@link com.vallera.android.feature.discount.DiscountViewModel}
 */
public final class DiscountViewModel_HiltModules {
  private DiscountViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DiscountViewModel.class)
    public static boolean provide() {
      // The value never varies, so the entry says no more than that the key is present.
      return true;
    }
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DiscountViewModel.class)
    public abstract ViewModel binds(DiscountViewModel viewModel);
  }
}
