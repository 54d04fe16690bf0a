/*
 * Hands out the PricesDao used for price caching by asking a RoomDatabaseModule for it, given the
 * RxSaverRoomDatabase from a provider. Each call to get() takes the database and calls the static
 * providePricesDao, which throws if the module returns null.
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
public final class RoomDatabaseModule_ProvidePricesDaoFactory implements Factory<PricesDao> {
  private final RoomDatabaseModule module;

  private final Provider<RxSaverRoomDatabase> rxSaverRoomDatabaseProvider;

  public RoomDatabaseModule_ProvidePricesDaoFactory(RoomDatabaseModule module,
      Provider<RxSaverRoomDatabase> rxSaverRoomDatabaseProvider) {
    this.module = module;
    this.rxSaverRoomDatabaseProvider = rxSaverRoomDatabaseProvider;
  }

  @Override
  public PricesDao get() {
    // The database is resolved from its provider on every call before the module is asked for the
    // DAO.
    return providePricesDao(module, rxSaverRoomDatabaseProvider.get());
  }

  public static RoomDatabaseModule_ProvidePricesDaoFactory create(RoomDatabaseModule module,
      Provider<RxSaverRoomDatabase> rxSaverRoomDatabaseProvider) {
    return new RoomDatabaseModule_ProvidePricesDaoFactory(module, rxSaverRoomDatabaseProvider);
  }

  public static PricesDao providePricesDao(RoomDatabaseModule instance,
      RxSaverRoomDatabase rxSaverRoomDatabase) {
    // Turns a null DAO from the module into an immediate exception.
    return Preconditions.checkNotNullFromProvides(instance.providePricesDao(rxSaverRoomDatabase));
  }
}
