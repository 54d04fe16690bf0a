/*
 * Supplies the constant KeyModule entry for DiscountViewModel through one shared factory: create
 * returns the holder's instance, and get boxes the static provide result.
 */
package com.vallera.android.feature.discount;

import dagger.internal.Factory;

public final class DiscountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DiscountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DiscountViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder builds INSTANCE only when create first reads it, and class initialization keeps it
   * single.
   */
  private static final class InstanceHolder {
    static final DiscountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DiscountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
