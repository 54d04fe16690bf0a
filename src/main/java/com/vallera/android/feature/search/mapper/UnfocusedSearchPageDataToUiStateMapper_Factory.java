/*
 * Dagger factory for UnfocusedSearchPageDataToUiStateMapper: nothing is cached, so every get()
 * call constructs a new mapper.
 */
package com.vallera.android.feature.search.mapper;

import dagger.internal.Factory;

public final class UnfocusedSearchPageDataToUiStateMapper_Factory implements Factory<UnfocusedSearchPageDataToUiStateMapper> {
  @Override
  public UnfocusedSearchPageDataToUiStateMapper get() {
    return newInstance();
  }

  /**
   * Returns the same factory each time, held in InstanceHolder; the factory has no fields, so one
   * instance serves all callers.
   */
  public static UnfocusedSearchPageDataToUiStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnfocusedSearchPageDataToUiStateMapper newInstance() {
    return new UnfocusedSearchPageDataToUiStateMapper();
  }

  private static final class InstanceHolder {
    static final UnfocusedSearchPageDataToUiStateMapper_Factory INSTANCE = new UnfocusedSearchPageDataToUiStateMapper_Factory();
  }
}
