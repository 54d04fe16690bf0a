/*
 * Holds the string key and a typed reference for the ViewModel binding's lazy class key.
 */
package com.vallera.android.feature.configure;

public final class ConfigureViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ConfigureViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.vallera.android.feature.configure.ConfigureViewModel";
}
