/*
 * Hands out a DosageDetailsDao by asking a RoomDatabaseModule for it, given the
 * RxSaverRoomDatabase from a provider. Each call to get() takes the database from the provider and
 * calls the static provideDosageDetailsDao, which throws if the module returns null.
 */
package com.vallera.android.legacyCore.database;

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
public final class RoomDatabaseModule_ProvideDosageDetailsDaoFactory implements Factory<DosageDetailsDao> {
  private final RoomDatabaseModule module;

  private final Provider<RxSaverRoomDatabase> rxSaverRoomDatabaseProvider;

  public RoomDatabaseModule_ProvideDosageDetailsDaoFactory(RoomDatabaseModule module,
      Provider<RxSaverRoomDatabase> rxSaverRoomDatabaseProvider) {
    this.module = module;
    this.rxSaverRoomDatabaseProvider = rxSaverRoomDatabaseProvider;
  }

  @Override
  public DosageDetailsDao get() {
    // The database is fetched from its provider on every call before the module is asked for the
    // DAO.
    return provideDosageDetailsDao(module, rxSaverRoomDatabaseProvider.get());
  }

  public static RoomDatabaseModule_ProvideDosageDetailsDaoFactory create(RoomDatabaseModule module,
      Provider<RxSaverRoomDatabase> rxSaverRoomDatabaseProvider) {
    return new RoomDatabaseModule_ProvideDosageDetailsDaoFactory(module, rxSaverRoomDatabaseProvider);
  }

  public static DosageDetailsDao provideDosageDetailsDao(RoomDatabaseModule instance,
      RxSaverRoomDatabase rxSaverRoomDatabase) {
    // A null DAO from the module is turned into an immediate exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideDosageDetailsDao(rxSaverRoomDatabase));
  }
}
