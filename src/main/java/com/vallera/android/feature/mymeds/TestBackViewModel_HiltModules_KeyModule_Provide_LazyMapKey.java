package com.vallera.android.feature.mymeds;

// Keeps the key class and its name for the lazily class-keyed map.
public final class TestBackViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static TestBackViewModel keepFieldType;

  /**
   * Holds TestBackViewModel's fully qualified name and must change if that class is renamed or
   * moved.
   */
  public static String lazyClassKeyName = "com.vallera.android.feature.mymeds.TestBackViewModel";
}
