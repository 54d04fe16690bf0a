/*
 * Holds the class name used as the lazy map key for the KeyModule marker.
 */
package com.vallera.android;

public final class SplashViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @SuppressWarnings("unused")
  static SplashViewModel keepFieldType;

  public static String lazyClassKeyName = "com.vallera.android.SplashViewModel";
}
