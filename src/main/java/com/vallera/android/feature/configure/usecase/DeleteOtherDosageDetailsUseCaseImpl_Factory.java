/*
 * Builds DeleteOtherDosageDetailsUseCaseImpl from a dosage-details repository and a coroutine
 * dispatcher provider. The factory keeps the two providers, resolves both on each get(), and
 * delegates to newInstance.
 */
package com.vallera.android.feature.configure.usecase;

import com.vallera.android.legacyCore.database.DosageDetailsRepository;
import com.vallera.android.legacyCore.utils.CoroutineDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeleteOtherDosageDetailsUseCaseImpl_Factory implements Factory<DeleteOtherDosageDetailsUseCaseImpl> {
  private final Provider<DosageDetailsRepository> dosageDetailsRepositoryProvider;

  /**
   * Despite its name, this field is the Dagger Provider that yields a CoroutineDispatcherProvider,
   * not the dispatcher provider itself. get() unwraps it before construction.
   */
  private final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  public DeleteOtherDosageDetailsUseCaseImpl_Factory(
      Provider<DosageDetailsRepository> dosageDetailsRepositoryProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    this.dosageDetailsRepositoryProvider = dosageDetailsRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Every call builds a new use case, resolving the repository before the dispatcher provider.
   */
  @Override
  public DeleteOtherDosageDetailsUseCaseImpl get() {
    return newInstance(dosageDetailsRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static DeleteOtherDosageDetailsUseCaseImpl_Factory create(
      Provider<DosageDetailsRepository> dosageDetailsRepositoryProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    return new DeleteOtherDosageDetailsUseCaseImpl_Factory(dosageDetailsRepositoryProvider, coroutineDispatcherProvider);
  }

  public static DeleteOtherDosageDetailsUseCaseImpl newInstance(
      DosageDetailsRepository dosageDetailsRepository,
      CoroutineDispatcherProvider coroutineDispatcherProvider) {
    return new DeleteOtherDosageDetailsUseCaseImpl(dosageDetailsRepository, coroutineDispatcherProvider);
  }
}
