package com.vallera.android.feature.settings.settingsTextContent;

/**
 * A class used as the key for the multi-binding
 * com.vallera.android.feature.settings.settingsTextContent.SettingsTextContentViewModel
 */
public final class SettingsTextContentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Holds the name of {@link com.vallera.android.feature.settings.settingsTextContent.SettingsTextContentViewModel}
   */
  public static String lazyClassKeyName = "com.vallera.android.feature.settings.settingsTextContent.SettingsTextContentViewModel";

  /**
   * Never read. It refers to the type so shrinking keeps the class named only as text in
   * lazyClassKeyName.
   */
  static SettingsTextContentViewModel keepFieldType;
}
