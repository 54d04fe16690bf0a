/*
 * Builds SettingsViewModel from five dependencies: use cases that read and write an affiliate
 * code, a use case for a CCPA identifier, the app build configuration and an analytics tracker
 * typed to SettingsAnalyticsEvent. All five are held as Provider handles and resolved together in
 * get, which passes them to newInstance and from there to the view-model constructor. Nothing is
 * resolved while create or the constructor runs.
 */
package com.vallera.android.feature.settings;

import com.vallera.android.feature.settings.analytics.SettingsAnalyticsEvent;
import com.vallera.android.feature.settings.usecase.GetAffiliateCodeUseCase;
import com.vallera.android.feature.settings.usecase.GetCCPAIdentifierUseCase;
import com.vallera.android.feature.settings.usecase.SetAffiliateCodeUseCase;
import com.vallera.android.foundation.analytics.Tracker;
import com.vallera.android.legacyCore.config.AppBuildConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<GetAffiliateCodeUseCase> getAffiliateCodeUseCaseProvider;

  private final Provider<SetAffiliateCodeUseCase> setAffiliateCodeUseCaseProvider;

  private final Provider<GetCCPAIdentifierUseCase> getCCPAIdentifierUseCaseProvider;

  private final Provider<AppBuildConfig> buildConfigProvider;

  /**
   * The tracker's type argument is part of the binding key, so the graph must supply a Tracker of
   * SettingsAnalyticsEvent specifically.
   */
  private final Provider<Tracker<SettingsAnalyticsEvent>> trackerProvider;

  public SettingsViewModel_Factory(Provider<GetAffiliateCodeUseCase> getAffiliateCodeUseCaseProvider,
      Provider<SetAffiliateCodeUseCase> setAffiliateCodeUseCaseProvider,
      Provider<GetCCPAIdentifierUseCase> getCCPAIdentifierUseCaseProvider,
      Provider<AppBuildConfig> buildConfigProvider,
      Provider<Tracker<SettingsAnalyticsEvent>> trackerProvider) {
    this.getAffiliateCodeUseCaseProvider = getAffiliateCodeUseCaseProvider;
    this.setAffiliateCodeUseCaseProvider = setAffiliateCodeUseCaseProvider;
    this.getCCPAIdentifierUseCaseProvider = getCCPAIdentifierUseCaseProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Queries the providers in declared order (get affiliate code, set affiliate code, CCPA
   * identifier, build config, tracker) and returns a new view model on each call.
   */
  @Override
  public SettingsViewModel get() {
    return newInstance(getAffiliateCodeUseCaseProvider.get(), setAffiliateCodeUseCaseProvider.get(), getCCPAIdentifierUseCaseProvider.get(), buildConfigProvider.get(), trackerProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<GetAffiliateCodeUseCase> getAffiliateCodeUseCaseProvider,
      Provider<SetAffiliateCodeUseCase> setAffiliateCodeUseCaseProvider,
      Provider<GetCCPAIdentifierUseCase> getCCPAIdentifierUseCaseProvider,
      Provider<AppBuildConfig> buildConfigProvider,
      Provider<Tracker<SettingsAnalyticsEvent>> trackerProvider) {
    return new SettingsViewModel_Factory(getAffiliateCodeUseCaseProvider, setAffiliateCodeUseCaseProvider, getCCPAIdentifierUseCaseProvider, buildConfigProvider, trackerProvider);
  }

  /**
   * Takes five positional parameters whose order must match the SettingsViewModel constructor, and
   * passes the values through without null checks.
   */
  public static SettingsViewModel newInstance(GetAffiliateCodeUseCase getAffiliateCodeUseCase,
      SetAffiliateCodeUseCase setAffiliateCodeUseCase,
      GetCCPAIdentifierUseCase getCCPAIdentifierUseCase, AppBuildConfig buildConfig,
      Tracker<SettingsAnalyticsEvent> tracker) {
    return new SettingsViewModel(getAffiliateCodeUseCase, setAffiliateCodeUseCase, getCCPAIdentifierUseCase, buildConfig, tracker);
  }
}
