package com.vallera.android;

public final class MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @SuppressWarnings("unused")
  static MainViewModel keepFieldType;

  /**
   * This must match the BindsModule key string, so change both if MainViewModel is renamed or
   * moved.
   */
  public static String lazyClassKeyName = "com.vallera.android.MainViewModel";
}
