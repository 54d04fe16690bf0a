/*
 * Supplies the constant true from KeyModule for the TestBackViewModel key. create returns a single
 * shared, stateless instance.
 */
package com.vallera.android.feature.mymeds;

import dagger.internal.Factory;

public final class TestBackViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TestBackViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TestBackViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created lazily on the first create call through JVM class initialization, which is
   * thread-safe.
   */
  private static final class InstanceHolder {
    static final TestBackViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TestBackViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
