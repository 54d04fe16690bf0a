/*
 * Builds DeleteRecentSearchesUseCaseImp from a coroutine dispatcher provider and a recent-search
 * repository, both reached through injected Provider handles. create wraps the two handles in a
 * factory, and get resolves them and passes the results to newInstance, which calls the
 * constructor.
 */
package com.vallera.android.feature.search.usecase;

import com.vallera.android.legacyCore.search.RecentSearchRepository;
import com.vallera.android.legacyCore.utils.CoroutineDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeleteRecentSearchesUseCaseImp_Factory implements Factory<DeleteRecentSearchesUseCaseImp> {
  private final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  private final Provider<RecentSearchRepository> recentSearchRepositoryProvider;

  public DeleteRecentSearchesUseCaseImp_Factory(
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider,
      Provider<RecentSearchRepository> recentSearchRepositoryProvider) {
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.recentSearchRepositoryProvider = recentSearchRepositoryProvider;
  }

  /**
   * Each call constructs a new use-case object. The dispatcher provider is queried before the
   * repository provider because Java evaluates arguments left to right.
   */
  @Override
  public DeleteRecentSearchesUseCaseImp get() {
    return newInstance(coroutineDispatcherProvider.get(), recentSearchRepositoryProvider.get());
  }

  public static DeleteRecentSearchesUseCaseImp_Factory create(
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider,
      Provider<RecentSearchRepository> recentSearchRepositoryProvider) {
    return new DeleteRecentSearchesUseCaseImp_Factory(coroutineDispatcherProvider, recentSearchRepositoryProvider);
  }

  /**
   * Static, so callers that already hold resolved dependencies can build the object without a
   * factory.
   */
  public static DeleteRecentSearchesUseCaseImp newInstance(
      CoroutineDispatcherProvider coroutineDispatcherProvider,
      RecentSearchRepository recentSearchRepository) {
    return new DeleteRecentSearchesUseCaseImp(coroutineDispatcherProvider, recentSearchRepository);
  }
}
