/*
 * Gives the CouponViewModel class name as a string key for BindsModule's lazily keyed map entry.
 */
package com.vallera.android.feature.coupon;

public final class CouponViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CouponViewModel keepFieldType;

  public static String lazyClassKeyName = "com.vallera.android.feature.coupon.CouponViewModel";
}
