/*
 * Builds a MyMedsRepository through RoomDatabaseModule from a MyMedsDao provider. Each call to
 * get() takes the DAO from the provider and calls the static provideMyMedsRepository, which throws
 * if the module returns null.
 */
package com.vallera.android.legacyCore.database;

import com.vallera.android.legacyCore.meds.MyMedsDao;
import com.vallera.android.legacyCore.meds.MyMedsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RoomDatabaseModule_ProvideMyMedsRepositoryFactory implements Factory<MyMedsRepository> {
  private final RoomDatabaseModule module;

  private final Provider<MyMedsDao> myMedsDaoProvider;

  public RoomDatabaseModule_ProvideMyMedsRepositoryFactory(RoomDatabaseModule module,
      Provider<MyMedsDao> myMedsDaoProvider) {
    this.module = module;
    this.myMedsDaoProvider = myMedsDaoProvider;
  }

  @Override
  public MyMedsRepository get() {
    // The DAO is fetched per call, so any sharing of one DAO instance depends on how its provider
    // is set up.
    return provideMyMedsRepository(module, myMedsDaoProvider.get());
  }

  public static RoomDatabaseModule_ProvideMyMedsRepositoryFactory create(RoomDatabaseModule module,
      Provider<MyMedsDao> myMedsDaoProvider) {
    return new RoomDatabaseModule_ProvideMyMedsRepositoryFactory(module, myMedsDaoProvider);
  }

  public static MyMedsRepository provideMyMedsRepository(RoomDatabaseModule instance,
      MyMedsDao myMedsDao) {
    // A null repository from the module fails here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideMyMedsRepository(myMedsDao));
  }
}
