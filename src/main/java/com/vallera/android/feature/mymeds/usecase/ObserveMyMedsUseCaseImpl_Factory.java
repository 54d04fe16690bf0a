/*
 * Supplies ObserveMyMedsUseCaseImpl to Dagger from one repository provider. get() pulls the
 * repository and hands it to newInstance, which calls the constructor directly.
 */
package com.vallera.android.feature.mymeds.usecase;

import com.vallera.android.legacyCore.meds.MyMedsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ObserveMyMedsUseCaseImpl_Factory implements Factory<ObserveMyMedsUseCaseImpl> {
  private final Provider<MyMedsRepository> myMedsRepositoryProvider;

  public ObserveMyMedsUseCaseImpl_Factory(
      Provider<MyMedsRepository> myMedsRepositoryProvider) {
    this.myMedsRepositoryProvider = myMedsRepositoryProvider;
  }

  @Override
  public ObserveMyMedsUseCaseImpl get() {
    // The provider is asked on every call, so whether instances share a repository depends on what
    // that provider returns.
    return newInstance(myMedsRepositoryProvider.get());
  }

  public static ObserveMyMedsUseCaseImpl_Factory create(
      Provider<MyMedsRepository> myMedsRepositoryProvider) {
    return new ObserveMyMedsUseCaseImpl_Factory(myMedsRepositoryProvider);
  }

  public static ObserveMyMedsUseCaseImpl newInstance(MyMedsRepository myMedsRepository) {
    return new ObserveMyMedsUseCaseImpl(myMedsRepository);
  }
}
