/*
 * Supplies KeyModule's constant true through a Boolean factory. create() returns one shared
 * instance held in a nested class, so that instance is built on first use. get() and provide()
 * both delegate to KeyModule.provide().
 */
package com.vallera.android.feature.coupon;

import dagger.internal.Factory;

public final class CouponViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CouponViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CouponViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final CouponViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CouponViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
