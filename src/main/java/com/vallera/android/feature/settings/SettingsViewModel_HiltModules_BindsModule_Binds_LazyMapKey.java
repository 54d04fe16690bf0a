/*
 * Holds the fully qualified SettingsViewModel name used as the BindsModule map key.
 */
package com.vallera.android.feature.settings;

public final class SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.vallera.android.feature.settings.SettingsViewModel";

  static SettingsViewModel keepFieldType;
}
