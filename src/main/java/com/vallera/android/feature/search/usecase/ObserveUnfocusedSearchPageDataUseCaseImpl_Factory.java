/*
 * Supplies ObserveUnfocusedSearchPageDataUseCaseImpl instances built from a
 * CoroutineDispatcherProvider and a RecentSearchRepository. The two dependencies are held as
 * Provider handles, so the factory can exist before they are available. They are resolved only
 * when get is called and are then passed through newInstance to the constructor.
 */
package com.vallera.android.feature.search.usecase;

import com.vallera.android.legacyCore.search.RecentSearchRepository;
import com.vallera.android.legacyCore.utils.CoroutineDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ObserveUnfocusedSearchPageDataUseCaseImpl_Factory implements Factory<ObserveUnfocusedSearchPageDataUseCaseImpl> {
  /**
   * Stored without null checks, so a null handle fails only later, when get dereferences it.
   */
  private final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  private final Provider<RecentSearchRepository> recentSearchRepositoryProvider;

  public ObserveUnfocusedSearchPageDataUseCaseImpl_Factory(
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider,
      Provider<RecentSearchRepository> recentSearchRepositoryProvider) {
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.recentSearchRepositoryProvider = recentSearchRepositoryProvider;
  }

  /**
   * There is no caching here: every call returns a separate use-case object, so any sharing has to
   * come from how this factory is bound.
   */
  @Override
  public ObserveUnfocusedSearchPageDataUseCaseImpl get() {
    return newInstance(coroutineDispatcherProvider.get(), recentSearchRepositoryProvider.get());
  }

  public static ObserveUnfocusedSearchPageDataUseCaseImpl_Factory create(
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider,
      Provider<RecentSearchRepository> recentSearchRepositoryProvider) {
    return new ObserveUnfocusedSearchPageDataUseCaseImpl_Factory(coroutineDispatcherProvider, recentSearchRepositoryProvider);
  }

  public static ObserveUnfocusedSearchPageDataUseCaseImpl newInstance(
      CoroutineDispatcherProvider coroutineDispatcherProvider,
      RecentSearchRepository recentSearchRepository) {
    return new ObserveUnfocusedSearchPageDataUseCaseImpl(coroutineDispatcherProvider, recentSearchRepository);
  }
}
