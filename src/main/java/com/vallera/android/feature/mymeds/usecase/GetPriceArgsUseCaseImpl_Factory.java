/*
 * Supplies GetPriceArgsUseCaseImpl to Dagger from a MyMedsRepository provider and a
 * CoroutineDispatcherProvider provider. Building the factory, directly or via create(), resolves
 * nothing. get() resolves both providers at call time and forwards the values to newInstance,
 * which is the one place the use case constructor is invoked, so repeated get() calls return
 * distinct instances.
 */
package com.vallera.android.feature.mymeds.usecase;

import com.vallera.android.legacyCore.meds.MyMedsRepository;
import com.vallera.android.legacyCore.utils.CoroutineDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetPriceArgsUseCaseImpl_Factory implements Factory<GetPriceArgsUseCaseImpl> {
  private final Provider<MyMedsRepository> myMedsRepositoryProvider;

  private final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  public GetPriceArgsUseCaseImpl_Factory(Provider<MyMedsRepository> myMedsRepositoryProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    this.myMedsRepositoryProvider = myMedsRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetPriceArgsUseCaseImpl get() {
    // The repository comes before the dispatcher provider, matching newInstance's parameters.
    return newInstance(myMedsRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetPriceArgsUseCaseImpl_Factory create(
      Provider<MyMedsRepository> myMedsRepositoryProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    return new GetPriceArgsUseCaseImpl_Factory(myMedsRepositoryProvider, coroutineDispatcherProvider);
  }

  public static GetPriceArgsUseCaseImpl newInstance(MyMedsRepository myMedsRepository,
      CoroutineDispatcherProvider coroutineDispatcherProvider) {
    return new GetPriceArgsUseCaseImpl(myMedsRepository, coroutineDispatcherProvider);
  }
}
