/*
 * Holds the fully qualified SettingsViewModel name used as the KeyModule map key.
 */
package com.vallera.android.feature.settings;

public final class SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.vallera.android.feature.settings.SettingsViewModel";

  static SettingsViewModel keepFieldType;
}
