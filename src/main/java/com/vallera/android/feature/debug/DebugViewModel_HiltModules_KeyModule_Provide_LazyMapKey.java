/*
 * Gives the DebugViewModel class name as a string key for KeyModule's lazily keyed map entry.
 */
package com.vallera.android.feature.debug;

public final class DebugViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static DebugViewModel keepFieldType;

  public static String lazyClassKeyName = "com.vallera.android.feature.debug.DebugViewModel";
}
