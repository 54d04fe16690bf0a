/*
 * Hands out one shared factory for the IntroductorySlideshowViewModel key entry: create returns
 * the holder's single instance, and get boxes the true from KeyModule.provide into a Boolean.
 */
package com.vallera.android.feature.introductorySlideshow;

import dagger.internal.Factory;

public final class IntroductorySlideshowViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static IntroductorySlideshowViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return IntroductorySlideshowViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder delays building INSTANCE until create first reads it.
   */
  private static final class InstanceHolder {
    static final IntroductorySlideshowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IntroductorySlideshowViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
