/*
 * Holds PriceViewModel's fully qualified name as the lazy map key string for BindsModule.
 */
package com.vallera.android.feature.price;

public final class PriceViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PriceViewModel keepFieldType;

  public static String lazyClassKeyName = "com.vallera.android.feature.price.PriceViewModel";
}
