/*
 * Same key name as the BindsModule entry, so both map entries share one key.
 */
package com.vallera.android.feature.location;

public final class LocationSelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static LocationSelectionViewModel keepFieldType;
  public static String lazyClassKeyName = "com.vallera.android.feature.location.LocationSelectionViewModel";
}
