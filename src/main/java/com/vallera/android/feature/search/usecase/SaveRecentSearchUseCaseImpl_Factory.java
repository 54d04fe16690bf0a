/*
 * Creates SaveRecentSearchUseCaseImpl from the same two dependencies as the delete and observe
 * factories: a coroutine dispatcher provider and the recent-search repository. Construction is
 * split between create, which stores the Provider handles, and get, which resolves them and
 * delegates to newInstance.
 */
package com.vallera.android.feature.search.usecase;

import com.vallera.android.legacyCore.search.RecentSearchRepository;
import com.vallera.android.legacyCore.utils.CoroutineDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SaveRecentSearchUseCaseImpl_Factory implements Factory<SaveRecentSearchUseCaseImpl> {
  private final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  private final Provider<RecentSearchRepository> recentSearchRepositoryProvider;

  public SaveRecentSearchUseCaseImpl_Factory(
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider,
      Provider<RecentSearchRepository> recentSearchRepositoryProvider) {
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.recentSearchRepositoryProvider = recentSearchRepositoryProvider;
  }

  /**
   * Resolves both providers on each call and returns a new object rather than a reused one.
   */
  @Override
  public SaveRecentSearchUseCaseImpl get() {
    return newInstance(coroutineDispatcherProvider.get(), recentSearchRepositoryProvider.get());
  }

  public static SaveRecentSearchUseCaseImpl_Factory create(
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider,
      Provider<RecentSearchRepository> recentSearchRepositoryProvider) {
    return new SaveRecentSearchUseCaseImpl_Factory(coroutineDispatcherProvider, recentSearchRepositoryProvider);
  }

  /**
   * Usable without a factory instance, and the arguments go straight to the constructor in the
   * same order.
   */
  public static SaveRecentSearchUseCaseImpl newInstance(
      CoroutineDispatcherProvider coroutineDispatcherProvider,
      RecentSearchRepository recentSearchRepository) {
    return new SaveRecentSearchUseCaseImpl(coroutineDispatcherProvider, recentSearchRepository);
  }
}
