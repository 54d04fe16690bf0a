/*
 * Builds SaveRecentSearchUseCaseImpl from a recent-search repository and a coroutine dispatcher
 * provider, resolving both through Dagger providers whenever get() is called.
 */
package com.vallera.android.feature.configure.usecase;

import com.vallera.android.legacyCore.search.RecentSearchRepository;
import com.vallera.android.legacyCore.utils.CoroutineDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SaveRecentSearchUseCaseImpl_Factory implements Factory<SaveRecentSearchUseCaseImpl> {
  private final Provider<RecentSearchRepository> recentSearchRepositoryProvider;

  /**
   * This Dagger Provider yields a CoroutineDispatcherProvider. Because the two names nest, get()
   * unwraps one layer to reach the dispatcher provider passed to the use case.
   */
  private final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  public SaveRecentSearchUseCaseImpl_Factory(
      Provider<RecentSearchRepository> recentSearchRepositoryProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    this.recentSearchRepositoryProvider = recentSearchRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Resolves the repository first and the dispatcher provider second, matching the constructor,
   * and each call returns a distinct use case object.
   */
  @Override
  public SaveRecentSearchUseCaseImpl get() {
    return newInstance(recentSearchRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static SaveRecentSearchUseCaseImpl_Factory create(
      Provider<RecentSearchRepository> recentSearchRepositoryProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    return new SaveRecentSearchUseCaseImpl_Factory(recentSearchRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Construction path that skips the providers, for callers that already hold both dependencies.
   */
  public static SaveRecentSearchUseCaseImpl newInstance(
      RecentSearchRepository recentSearchRepository,
      CoroutineDispatcherProvider coroutineDispatcherProvider) {
    return new SaveRecentSearchUseCaseImpl(recentSearchRepository, coroutineDispatcherProvider);
  }
}
