/*
 * Two Dagger modules register SearchViewModel under a lazy class key: BindsModule maps that key to
 * the injected view model in the ViewModel map, and KeyModule maps the same key to true.
 */
package com.vallera.android.feature.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SearchViewModel_HiltModules {
  /**
   * Private constructor; the class is only a holder for the two nested modules.
   */
  private SearchViewModel_HiltModules() {
  }

  /**
   * Binds {@link SearchViewModel} into the {@link ViewModel} map.
   */
  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SearchViewModel.class)
    public abstract ViewModel binds(SearchViewModel vm);
  }

  /**
   * Provides the map key entry for {@link SearchViewModel}.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SearchViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
