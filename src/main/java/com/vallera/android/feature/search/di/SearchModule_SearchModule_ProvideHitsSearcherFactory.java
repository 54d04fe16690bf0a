/*
 * Dagger factory that supplies the HitsSearcher produced by
 * SearchModule.SearchModule.provideHitsSearcher(); create() returns one shared factory instance.
 */
package com.vallera.android.feature.search.di;

import com.algolia.instantsearch.searcher.hits.HitsSearcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchModule_SearchModule_ProvideHitsSearcherFactory implements Factory<HitsSearcher> {
  @Override
  public HitsSearcher get() {
    return provideHitsSearcher();
  }

  public static SearchModule_SearchModule_ProvideHitsSearcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HitsSearcher provideHitsSearcher() {
    // Throws if the provides method returns null, so a null searcher is never injected.
    return Preconditions.checkNotNullFromProvides(SearchModule.SearchModule.provideHitsSearcher());
  }

  private static final class InstanceHolder {
    static final SearchModule_SearchModule_ProvideHitsSearcherFactory INSTANCE = new SearchModule_SearchModule_ProvideHitsSearcherFactory();
  }
}
