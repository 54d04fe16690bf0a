/*
 * Constructs SaveDosageDetailsUseCaseImpl for Dagger from three providers: a
 * DosageDetailsRepository, a MyMedsRepository and a CoroutineDispatcherProvider. The constructor
 * and create() only keep the providers in fields. get() resolves all three at call time and
 * forwards them to newInstance, the single place the use case constructor is called. Nothing is
 * cached, so each get() yields a new use case built from whatever the providers return then.
 */
package com.vallera.android.feature.mymeds.usecase;

import com.vallera.android.legacyCore.database.DosageDetailsRepository;
import com.vallera.android.legacyCore.meds.MyMedsRepository;
import com.vallera.android.legacyCore.utils.CoroutineDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SaveDosageDetailsUseCaseImpl_Factory implements Factory<SaveDosageDetailsUseCaseImpl> {
  private final Provider<DosageDetailsRepository> dosageDetailsRepositoryProvider;

  private final Provider<MyMedsRepository> myMedsRepositoryProvider;

  private final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  public SaveDosageDetailsUseCaseImpl_Factory(
      Provider<DosageDetailsRepository> dosageDetailsRepositoryProvider,
      Provider<MyMedsRepository> myMedsRepositoryProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    this.dosageDetailsRepositoryProvider = dosageDetailsRepositoryProvider;
    this.myMedsRepositoryProvider = myMedsRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public SaveDosageDetailsUseCaseImpl get() {
    // Order is dosage repository, then my-meds repository, then dispatcher provider; since the
    // three types differ, a swapped argument fails to compile rather than passing the wrong
    // dependency.
    return newInstance(dosageDetailsRepositoryProvider.get(), myMedsRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static SaveDosageDetailsUseCaseImpl_Factory create(
      Provider<DosageDetailsRepository> dosageDetailsRepositoryProvider,
      Provider<MyMedsRepository> myMedsRepositoryProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    return new SaveDosageDetailsUseCaseImpl_Factory(dosageDetailsRepositoryProvider, myMedsRepositoryProvider, coroutineDispatcherProvider);
  }

  public static SaveDosageDetailsUseCaseImpl newInstance(
      DosageDetailsRepository dosageDetailsRepository, MyMedsRepository myMedsRepository,
      CoroutineDispatcherProvider coroutineDispatcherProvider) {
    return new SaveDosageDetailsUseCaseImpl(dosageDetailsRepository, myMedsRepository, coroutineDispatcherProvider);
  }
}
