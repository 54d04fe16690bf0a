/*
 * Dagger factory that yields AppBuildConfig by asking the BuildConfigModule it was built with.
 * Each get() calls the module again rather than caching the result, and a null from the module
 * makes the static provide method throw NullPointerException.
 */
package com.vallera.android.legacyCore.config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuildConfigModule_ProvideBuildConfigFactory implements Factory<AppBuildConfig> {
  private final BuildConfigModule module;

  public BuildConfigModule_ProvideBuildConfigFactory(BuildConfigModule module) {
    this.module = module;
  }

  @Override
  public AppBuildConfig get() {
    return provideBuildConfig(module);
  }

  public static BuildConfigModule_ProvideBuildConfigFactory create(BuildConfigModule module) {
    return new BuildConfigModule_ProvideBuildConfigFactory(module);
  }

  public static AppBuildConfig provideBuildConfig(BuildConfigModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBuildConfig());
  }
}
