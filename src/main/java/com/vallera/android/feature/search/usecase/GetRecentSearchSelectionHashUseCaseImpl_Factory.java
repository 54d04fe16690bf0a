/*
 * Builds GetRecentSearchSelectionHashUseCaseImpl from three dependencies: a coroutine dispatcher
 * provider, the recent-search repository and a SaveDosageDetailsUseCase from the price feature.
 * All three are kept as Provider fields and are resolved only when get runs, so nothing is looked
 * up when the factory is created through create or the constructor.
 */
package com.vallera.android.feature.search.usecase;

import com.vallera.android.feature.price.usecase.SaveDosageDetailsUseCase;
import com.vallera.android.legacyCore.search.RecentSearchRepository;
import com.vallera.android.legacyCore.utils.CoroutineDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetRecentSearchSelectionHashUseCaseImpl_Factory implements Factory<GetRecentSearchSelectionHashUseCaseImpl> {
  private final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  private final Provider<RecentSearchRepository> recentSearchRepositoryProvider;

  /**
   * Crosses into the price feature's use-case package, and it must stay third to line up with
   * newInstance and the target constructor.
   */
  private final Provider<SaveDosageDetailsUseCase> saveDosageDetailsUseCaseProvider;

  public GetRecentSearchSelectionHashUseCaseImpl_Factory(
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider,
      Provider<RecentSearchRepository> recentSearchRepositoryProvider,
      Provider<SaveDosageDetailsUseCase> saveDosageDetailsUseCaseProvider) {
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.recentSearchRepositoryProvider = recentSearchRepositoryProvider;
    this.saveDosageDetailsUseCaseProvider = saveDosageDetailsUseCaseProvider;
  }

  /**
   * Resolves the three providers in field order and hands them to newInstance, producing a new
   * instance on every call.
   */
  @Override
  public GetRecentSearchSelectionHashUseCaseImpl get() {
    return newInstance(coroutineDispatcherProvider.get(), recentSearchRepositoryProvider.get(), saveDosageDetailsUseCaseProvider.get());
  }

  public static GetRecentSearchSelectionHashUseCaseImpl_Factory create(
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider,
      Provider<RecentSearchRepository> recentSearchRepositoryProvider,
      Provider<SaveDosageDetailsUseCase> saveDosageDetailsUseCaseProvider) {
    return new GetRecentSearchSelectionHashUseCaseImpl_Factory(coroutineDispatcherProvider, recentSearchRepositoryProvider, saveDosageDetailsUseCaseProvider);
  }

  /**
   * Passes straight through to the constructor with no null checks, so a null argument reaches the
   * use case unchanged.
   */
  public static GetRecentSearchSelectionHashUseCaseImpl newInstance(
      CoroutineDispatcherProvider coroutineDispatcherProvider,
      RecentSearchRepository recentSearchRepository, SaveDosageDetailsUseCase saveDosageDetailsUseCase) {
    return new GetRecentSearchSelectionHashUseCaseImpl(coroutineDispatcherProvider, recentSearchRepository, saveDosageDetailsUseCase);
  }
}
