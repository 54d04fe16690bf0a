/*
 * Dagger factory that builds SearchFocusRelayImpl with no arguments: create() hands out one shared
 * factory, while get() and newInstance() construct a fresh relay on every call.
 */
package com.vallera.android.feature.search;

import dagger.internal.Factory;

public final class SearchFocusRelayImpl_Factory implements Factory<SearchFocusRelayImpl> {
  @Override
  public SearchFocusRelayImpl get() {
    return newInstance();
  }

  public static SearchFocusRelayImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchFocusRelayImpl newInstance() {
    return new SearchFocusRelayImpl();
  }

  private static final class InstanceHolder {
    static final SearchFocusRelayImpl_Factory INSTANCE = new SearchFocusRelayImpl_Factory();
  }
}
