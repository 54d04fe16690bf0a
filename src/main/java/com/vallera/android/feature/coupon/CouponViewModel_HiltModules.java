/*
 * Registers CouponViewModel in two class-keyed maps for Hilt's view-model lookup. KeyModule adds a
 * constant true entry that marks the class as present. BindsModule maps the same key to the
 * injected CouponViewModel, typed as ViewModel.
 */
package com.vallera.android.feature.coupon;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CouponViewModel_HiltModules {
  private CouponViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(CouponViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(CouponViewModel.class)
    public abstract ViewModel binds(CouponViewModel viewModel);
  }
}
