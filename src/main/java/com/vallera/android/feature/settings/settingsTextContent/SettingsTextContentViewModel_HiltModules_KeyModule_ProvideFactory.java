/*
 * Exposes KeyModule's boolean flag as a Dagger Factory. create hands out one shared instance. get
 * and the static provide both delegate to KeyModule.provide, so every call yields true.
 */
package com.vallera.android.feature.settings.settingsTextContent;

import dagger.internal.Factory;

public final class SettingsTextContentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SettingsTextContentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SettingsTextContentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building the shared factory until create first reads INSTANCE, relying
   * on the JVM's lazy, thread-safe class initialisation.
   */
  private static final class InstanceHolder {
    static final SettingsTextContentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsTextContentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
