/*
 * Dagger factory for KeyModule's boolean. get() delegates to provide(), which forwards to
 * KeyModule.provide(), so every call yields true.
 */
package com.vallera.android.feature.price;

import dagger.internal.Factory;

public final class PriceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PriceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PriceViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class creates the single INSTANCE the first time create() reads it.
   */
  private static final class InstanceHolder {
    static final PriceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PriceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
