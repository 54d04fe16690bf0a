/*
 * Supplies a RecentSearchDao to Dagger by taking a RxSaverRoomDatabase from its provider and
 * passing it to the module's provideRecentSearchDao method. The factory keeps no cached DAO, so
 * every get() asks the provider again and calls the module again. create() builds the factory, and
 * the static helper lets callers invoke the module directly.
 */
package com.vallera.android.legacyCore.database;

import com.vallera.android.legacyCore.search.RecentSearchDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class RoomDatabaseModule_ProvideRecentSearchDaoFactory implements Factory<RecentSearchDao> {
  private final RoomDatabaseModule module;

  private final Provider<RxSaverRoomDatabase> rxSaverRoomDatabaseProvider;

  public RoomDatabaseModule_ProvideRecentSearchDaoFactory(RoomDatabaseModule module,
      Provider<RxSaverRoomDatabase> rxSaverRoomDatabaseProvider) {
    this.module = module;
    this.rxSaverRoomDatabaseProvider = rxSaverRoomDatabaseProvider;
  }

  @Override
  public RecentSearchDao get() {
    return provideRecentSearchDao(module, rxSaverRoomDatabaseProvider.get());
  }

  public static RoomDatabaseModule_ProvideRecentSearchDaoFactory create(RoomDatabaseModule module,
      Provider<RxSaverRoomDatabase> rxSaverRoomDatabaseProvider) {
    return new RoomDatabaseModule_ProvideRecentSearchDaoFactory(module, rxSaverRoomDatabaseProvider);
  }

  public static RecentSearchDao provideRecentSearchDao(RoomDatabaseModule instance,
      RxSaverRoomDatabase rxSaverRoomDatabase) {
    // checkNotNullFromProvides throws if the module returns null, so a null DAO fails here and not
    // at some later use.
    return Preconditions.checkNotNullFromProvides(instance.provideRecentSearchDao(rxSaverRoomDatabase));
  }
}
