/*
 * Hands out a MyMedsDao by asking a RoomDatabaseModule for it, given the RxSaverRoomDatabase from
 * a provider. Each call to get() takes the database and passes it to the static provideMyMedsDao,
 * which throws if the module returns null.
 */
package com.vallera.android.legacyCore.database;

import com.vallera.android.legacyCore.meds.MyMedsDao;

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
public final class RoomDatabaseModule_ProvideMyMedsDaoFactory implements Factory<MyMedsDao> {
  private final RoomDatabaseModule module;

  private final Provider<RxSaverRoomDatabase> rxSaverRoomDatabaseProvider;

  public RoomDatabaseModule_ProvideMyMedsDaoFactory(RoomDatabaseModule module,
      Provider<RxSaverRoomDatabase> rxSaverRoomDatabaseProvider) {
    this.module = module;
    this.rxSaverRoomDatabaseProvider = rxSaverRoomDatabaseProvider;
  }

  @Override
  public MyMedsDao get() {
    // The module is fixed at construction, and the database is taken from its provider on each
    // call.
    return provideMyMedsDao(module, rxSaverRoomDatabaseProvider.get());
  }

  public static RoomDatabaseModule_ProvideMyMedsDaoFactory create(RoomDatabaseModule module,
      Provider<RxSaverRoomDatabase> rxSaverRoomDatabaseProvider) {
    return new RoomDatabaseModule_ProvideMyMedsDaoFactory(module, rxSaverRoomDatabaseProvider);
  }

  public static MyMedsDao provideMyMedsDao(RoomDatabaseModule instance,
      RxSaverRoomDatabase rxSaverRoomDatabase) {
    // A null DAO from the module causes an exception here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideMyMedsDao(rxSaverRoomDatabase));
  }
}
