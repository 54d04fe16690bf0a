/*
 * Creates RecentSearchRepository objects for the dependency graph, each wrapping the
 * RecentSearchDao fetched from the injected provider when get() runs.
 */
package com.vallera.android.legacyCore.search;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecentSearchRepository_Factory implements Factory<RecentSearchRepository> {
  private final Provider<RecentSearchDao> recentSearchDaoProvider;

  public RecentSearchRepository_Factory(Provider<RecentSearchDao> recentSearchDaoProvider) {
    this.recentSearchDaoProvider = recentSearchDaoProvider;
  }

  @Override
  public RecentSearchRepository get() {
    return newInstance(recentSearchDaoProvider.get());
  }

  public static RecentSearchRepository_Factory create(
      Provider<RecentSearchDao> recentSearchDaoProvider) {
    return new RecentSearchRepository_Factory(recentSearchDaoProvider);
  }

  /**
   * Builds a repository directly from a DAO so callers can skip the provider; unlike the network
   * factories, it does no null check.
   */
  public static RecentSearchRepository newInstance(RecentSearchDao recentSearchDao) {
    return new RecentSearchRepository(recentSearchDao);
  }
}
