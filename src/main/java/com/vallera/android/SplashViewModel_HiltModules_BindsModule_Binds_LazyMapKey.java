/*
 * Holds the class name used as the lazy map key for the BindsModule binding.
 */
package com.vallera.android;

public final class SplashViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @SuppressWarnings("unused")
  static SplashViewModel keepFieldType;

  public static String lazyClassKeyName = "com.vallera.android.SplashViewModel";
}
