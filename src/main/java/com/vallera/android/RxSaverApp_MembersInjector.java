/*
 * Fills RxSaverApp's appBuildConfig field. injectMembers takes one value from the provider on each
 * call and assigns it through the static injectAppBuildConfig, which the component can also call
 * directly with a ready value.
 */
package com.vallera.android;

import com.vallera.android.legacyCore.config.AppBuildConfig;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RxSaverApp_MembersInjector implements MembersInjector<RxSaverApp> {
  private final Provider<AppBuildConfig> appBuildConfigProvider;

  public RxSaverApp_MembersInjector(Provider<AppBuildConfig> appBuildConfigProvider) {
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  public static MembersInjector<RxSaverApp> create(
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new RxSaverApp_MembersInjector(appBuildConfigProvider);
  }

  @Override
  public void injectMembers(RxSaverApp instance) {
    // The field is written directly, so it must stay non-private, and it stays unset until this
    // runs.
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
  }

  public static void injectAppBuildConfig(RxSaverApp instance, AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }
}
