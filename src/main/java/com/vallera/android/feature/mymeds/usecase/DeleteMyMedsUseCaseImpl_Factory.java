/*
 * Builds DeleteMyMedsUseCaseImpl objects for Dagger from two providers, one for MyMedsRepository
 * and one for CoroutineDispatcherProvider. The constructor and create() only store the providers.
 * get() asks both providers for a value on every call and passes them to newInstance, so this
 * factory caches nothing and each get() makes a new use case.
 */
package com.vallera.android.feature.mymeds.usecase;

import com.vallera.android.legacyCore.meds.MyMedsRepository;
import com.vallera.android.legacyCore.utils.CoroutineDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeleteMyMedsUseCaseImpl_Factory implements Factory<DeleteMyMedsUseCaseImpl> {
  private final Provider<MyMedsRepository> myMedsRepositoryProvider;

  private final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  public DeleteMyMedsUseCaseImpl_Factory(Provider<MyMedsRepository> myMedsRepositoryProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    this.myMedsRepositoryProvider = myMedsRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public DeleteMyMedsUseCaseImpl get() {
    // Arguments follow the constructor's order, repository first; both providers are queried again
    // on every call.
    return newInstance(myMedsRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static DeleteMyMedsUseCaseImpl_Factory create(
      Provider<MyMedsRepository> myMedsRepositoryProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    return new DeleteMyMedsUseCaseImpl_Factory(myMedsRepositoryProvider, coroutineDispatcherProvider);
  }

  public static DeleteMyMedsUseCaseImpl newInstance(MyMedsRepository myMedsRepository,
      CoroutineDispatcherProvider coroutineDispatcherProvider) {
    return new DeleteMyMedsUseCaseImpl(myMedsRepository, coroutineDispatcherProvider);
  }
}
