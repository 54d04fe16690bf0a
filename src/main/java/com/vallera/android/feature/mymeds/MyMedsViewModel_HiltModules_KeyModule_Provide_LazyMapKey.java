package com.vallera.android.feature.mymeds;

// Keeps the key class and its name for the lazily class-keyed map.
public final class MyMedsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MyMedsViewModel keepFieldType;

  /**
   * Holds MyMedsViewModel's fully qualified name and must change if that class is renamed or
   * moved.
   */
  public static String lazyClassKeyName = "com.vallera.android.feature.mymeds.MyMedsViewModel";
}
