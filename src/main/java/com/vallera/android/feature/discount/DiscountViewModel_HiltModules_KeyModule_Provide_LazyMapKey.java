package com.vallera.android.feature.discount;

/**
 * Identifies that the {@code @LazyClassKey(DiscountViewModel.class)} is used in {@link com.vallera.android.feature.discount.DiscountViewModel_HiltModules.KeyModule}.
 */
@SuppressWarnings("deprecation")
public final class DiscountViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Fully qualified name of the class used as the lazy map key.
   */
  @SuppressWarnings("unused")
  public static String lazyClassKeyName = "com.vallera.android.feature.discount.DiscountViewModel";

  /**
   * Holds a reference to the key type so it is not stripped.
   */
  @SuppressWarnings("unused")
  static DiscountViewModel keepFieldType;
}
