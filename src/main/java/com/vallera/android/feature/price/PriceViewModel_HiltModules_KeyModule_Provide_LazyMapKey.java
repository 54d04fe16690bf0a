/*
 * Holds PriceViewModel's fully qualified name as the lazy map key string for KeyModule.
 */
package com.vallera.android.feature.price;

public final class PriceViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PriceViewModel keepFieldType;

  public static String lazyClassKeyName = "com.vallera.android.feature.price.PriceViewModel";
}
