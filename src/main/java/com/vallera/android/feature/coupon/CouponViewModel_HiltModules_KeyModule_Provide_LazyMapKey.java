/*
 * Gives the CouponViewModel class name as a string key for KeyModule's lazily keyed map entry.
 */
package com.vallera.android.feature.coupon;

public final class CouponViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CouponViewModel keepFieldType;

  public static String lazyClassKeyName = "com.vallera.android.feature.coupon.CouponViewModel";
}
