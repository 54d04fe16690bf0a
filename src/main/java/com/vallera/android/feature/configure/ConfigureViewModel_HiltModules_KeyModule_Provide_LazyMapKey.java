/*
 * Holds the same key string and type reference as the binds module's key, used here for the marker
 * map entry.
 */
package com.vallera.android.feature.configure;

public final class ConfigureViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ConfigureViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.vallera.android.feature.configure.ConfigureViewModel";
}
