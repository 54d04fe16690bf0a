/*
 * Dagger factory for SearchResultToUiStateMapper, which takes no constructor arguments.
 */
package com.vallera.android.feature.search.mapper;

import dagger.internal.Factory;

public final class SearchResultToUiStateMapper_Factory implements Factory<SearchResultToUiStateMapper> {
  @Override
  public SearchResultToUiStateMapper get() {
    return newInstance();
  }

  public static SearchResultToUiStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchResultToUiStateMapper newInstance() {
    return new SearchResultToUiStateMapper();
  }

  /**
   * The holder class delays creating the shared factory until create() first touches it, through
   * the JVM's lazy class initialization.
   */
  private static final class InstanceHolder {
    static final SearchResultToUiStateMapper_Factory INSTANCE = new SearchResultToUiStateMapper_Factory();
  }
}
