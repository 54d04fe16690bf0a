package com.vallera.android.feature.settings.settingsTextContent;

/**
 * A class used as the key for the multi-binding
 * com.vallera.android.feature.settings.settingsTextContent.SettingsTextContentViewModel
 */
public final class SettingsTextContentViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Holds the name of {@link com.vallera.android.feature.settings.settingsTextContent.SettingsTextContentViewModel}
   */
  public static String lazyClassKeyName = "com.vallera.android.feature.settings.settingsTextContent.SettingsTextContentViewModel";

  /**
   * Never read. It refers to the type so that shrinking keeps the class that lazyClassKeyName
   * names only as a string.
   */
  static SettingsTextContentViewModel keepFieldType;
}
