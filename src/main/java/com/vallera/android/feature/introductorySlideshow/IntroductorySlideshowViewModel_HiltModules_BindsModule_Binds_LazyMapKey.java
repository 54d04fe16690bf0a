package com.vallera.android.feature.introductorySlideshow;

/**
 * Identifies that the {@code @LazyClassKey(IntroductorySlideshowViewModel.class)} is used in {@link com.vallera.android.feature.introductorySlideshow.IntroductorySlideshowViewModel_HiltModules.BindsModule}.
 */
@SuppressWarnings("deprecation")
public final class IntroductorySlideshowViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Fully qualified name of the class used as the lazy map key.
   */
  @SuppressWarnings("unused")
  public static String lazyClassKeyName = "com.vallera.android.feature.introductorySlideshow.IntroductorySlideshowViewModel";

  /**
   * Holds a reference to the key type so it is not stripped.
   */
  @SuppressWarnings("unused")
  static IntroductorySlideshowViewModel keepFieldType;
}
