/*
 * Holds the class-name string that serves as the lazy map key for KeyModule's boolean entry.
 */
package com.vallera.android.feature.search;

public final class SearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @SuppressWarnings("unused")
  static SearchViewModel keepFieldType;

  public static String lazyClassKeyName = "com.vallera.android.feature.search.SearchViewModel";
}
