/*
 * Supplies the constant true for KeyModule's map entry. create() returns one shared instance,
 * built lazily through a holder class. get() boxes the value with Boolean.valueOf.
 */
package com.vallera.android.feature.location;

import dagger.internal.Factory;

public final class LocationSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return Boolean.valueOf(provide());
  }

  public static LocationSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LocationSelectionViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this class on the first create() call, and class initialization is
   * thread-safe.
   */
  private static final class InstanceHolder {
    static final LocationSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LocationSelectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
