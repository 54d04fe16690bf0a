/*
 * Builds a RecentSearchRepository for Dagger from a RecentSearchDao. get() asks the DAO provider
 * for a DAO and hands it, through the static helper, to the module's
 * provideRecentSearchRepository. No instance is kept between calls, so each get() resolves the DAO
 * provider again and runs the module method again.
 */
package com.vallera.android.legacyCore.database;

import com.vallera.android.legacyCore.search.RecentSearchDao;
import com.vallera.android.legacyCore.search.RecentSearchRepository;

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
public final class RoomDatabaseModule_ProvideRecentSearchRepositoryFactory implements Factory<RecentSearchRepository> {
  private final RoomDatabaseModule module;

  private final Provider<RecentSearchDao> recentSearchDaoProvider;

  public RoomDatabaseModule_ProvideRecentSearchRepositoryFactory(RoomDatabaseModule module,
      Provider<RecentSearchDao> recentSearchDaoProvider) {
    this.module = module;
    this.recentSearchDaoProvider = recentSearchDaoProvider;
  }

  @Override
  public RecentSearchRepository get() {
    // The DAO provider is resolved before the module method runs, so any failure while building
    // the DAO surfaces from this call.
    return provideRecentSearchRepository(module, recentSearchDaoProvider.get());
  }

  public static RoomDatabaseModule_ProvideRecentSearchRepositoryFactory create(
      RoomDatabaseModule module, Provider<RecentSearchDao> recentSearchDaoProvider) {
    return new RoomDatabaseModule_ProvideRecentSearchRepositoryFactory(module, recentSearchDaoProvider);
  }

  public static RecentSearchRepository provideRecentSearchRepository(RoomDatabaseModule instance,
      RecentSearchDao recentSearchDao) {
    // If the module returns null, checkNotNullFromProvides rejects it with an exception instead of
    // passing it on.
    return Preconditions.checkNotNullFromProvides(instance.provideRecentSearchRepository(recentSearchDao));
  }
}
