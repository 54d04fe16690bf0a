/*
 * Supplies SettingsTextContentViewModel instances to Dagger, pairing a SavedStateHandle with an
 * AppBuildConfig. The factory keeps one provider per constructor argument. get asks both providers
 * for a value in the constructor's order and passes them to newInstance, which calls the
 * constructor. create builds the factory from providers, and newInstance builds the view model
 * from ready values.
 */
package com.vallera.android.feature.settings.settingsTextContent;

import androidx.lifecycle.SavedStateHandle;

import com.vallera.android.legacyCore.config.AppBuildConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsTextContentViewModel_Factory implements Factory<SettingsTextContentViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AppBuildConfig> buildConfigProvider;

  public SettingsTextContentViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppBuildConfig> buildConfigProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.buildConfigProvider = buildConfigProvider;
  }

  @Override
  public SettingsTextContentViewModel get() {
    // The savedStateHandle provider is queried before the build config provider, and nothing is
    // cached, so each call returns a new view model.
    return newInstance(savedStateHandleProvider.get(), buildConfigProvider.get());
  }

  public static SettingsTextContentViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppBuildConfig> buildConfigProvider) {
    return new SettingsTextContentViewModel_Factory(savedStateHandleProvider, buildConfigProvider);
  }

  /**
   * The argument order must match the view model's constructor: the saved state handle first, then
   * the build config.
   */
  public static SettingsTextContentViewModel newInstance(SavedStateHandle savedStateHandle,
      AppBuildConfig buildConfig) {
    return new SettingsTextContentViewModel(savedStateHandle, buildConfig);
  }
}
