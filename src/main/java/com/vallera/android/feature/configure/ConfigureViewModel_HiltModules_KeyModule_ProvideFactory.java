/*
 * Supplies the true marker for the key module through one shared factory, and get() autoboxes the
 * boolean returned by KeyModule.provide().
 */
package com.vallera.android.feature.configure;

import dagger.internal.Factory;

public final class ConfigureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ConfigureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ConfigureViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this nested holder on the first create() call, so the instance is built
   * once and only when it is needed.
   */
  private static final class InstanceHolder {
    static final ConfigureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfigureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
