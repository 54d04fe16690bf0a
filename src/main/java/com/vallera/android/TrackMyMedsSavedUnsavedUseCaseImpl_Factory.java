/*
 * Supplies TrackMyMedsSavedUnsavedUseCaseImpl to the injection graph from three dependencies: the
 * MyMeds repository, a coroutine dispatcher provider and analytics. get resolves all three
 * providers on every call and hands them to newInstance, which calls the constructor in the same
 * order, so each get returns a new use case.
 */
package com.vallera.android;

import com.vallera.android.legacyCore.analytics.Analytics;
import com.vallera.android.legacyCore.meds.MyMedsRepository;
import com.vallera.android.legacyCore.utils.CoroutineDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrackMyMedsSavedUnsavedUseCaseImpl_Factory implements Factory<TrackMyMedsSavedUnsavedUseCaseImpl> {
  // Providers are held rather than values, so each dependency is resolved only when get runs.
  private final Provider<MyMedsRepository> myMedsRepositoryProvider;

  private final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  private final Provider<Analytics> analyticsProvider;

  public TrackMyMedsSavedUnsavedUseCaseImpl_Factory(
      Provider<MyMedsRepository> myMedsRepositoryProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider,
      Provider<Analytics> analyticsProvider) {
    this.myMedsRepositoryProvider = myMedsRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public TrackMyMedsSavedUnsavedUseCaseImpl get() {
    // Argument order must match the constructor: repository, then dispatcher provider, then
    // analytics.
    return newInstance(myMedsRepositoryProvider.get(), coroutineDispatcherProvider.get(), analyticsProvider.get());
  }

  public static TrackMyMedsSavedUnsavedUseCaseImpl_Factory create(
      Provider<MyMedsRepository> myMedsRepositoryProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider,
      Provider<Analytics> analyticsProvider) {
    return new TrackMyMedsSavedUnsavedUseCaseImpl_Factory(myMedsRepositoryProvider, coroutineDispatcherProvider, analyticsProvider);
  }

  public static TrackMyMedsSavedUnsavedUseCaseImpl newInstance(
      MyMedsRepository myMedsRepository, CoroutineDispatcherProvider coroutineDispatcherProvider,
      Analytics analytics) {
    return new TrackMyMedsSavedUnsavedUseCaseImpl(myMedsRepository, coroutineDispatcherProvider, analytics);
  }
}
