package com.vallera.android;

public final class MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @SuppressWarnings("unused")
  static MainViewModel keepFieldType;

  /**
   * The class key is held as a name string and must equal MainViewModel's fully qualified name.
   */
  public static String lazyClassKeyName = "com.vallera.android.MainViewModel";
}
