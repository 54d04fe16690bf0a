package com.vallera.android.feature.somethingWentWrong;

/**
 * A class used as the key for the multi-binding
 * com.vallera.android.feature.somethingWentWrong.SomethingWentWrongViewModel
 */
public final class SomethingWentWrongViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Holds the name of {@link com.vallera.android.feature.somethingWentWrong.SomethingWentWrongViewModel}
   */
  public static String lazyClassKeyName = "com.vallera.android.feature.somethingWentWrong.SomethingWentWrongViewModel";

  /**
   * Never read. It refers to the type so shrinking keeps the class named only as text above.
   */
  static SomethingWentWrongViewModel keepFieldType;
}
