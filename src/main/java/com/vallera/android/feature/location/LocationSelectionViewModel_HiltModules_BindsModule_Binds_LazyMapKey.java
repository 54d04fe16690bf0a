/*
 * Holds the view model's fully qualified class name, which serves as the lazy map key string.
 */
package com.vallera.android.feature.location;

public final class LocationSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static LocationSelectionViewModel keepFieldType;
  public static String lazyClassKeyName = "com.vallera.android.feature.location.LocationSelectionViewModel";
}
