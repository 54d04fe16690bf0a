/*
 * Dagger factory that yields Build from a BuildModule held since construction. get() routes
 * through the static provideBuild, which calls the module each time and throws
 * NullPointerException if the module returns null.
 */
package com.vallera.android.legacyCore.config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuildModule_ProvideBuildFactory implements Factory<Build> {
  private final BuildModule module;

  public BuildModule_ProvideBuildFactory(BuildModule module) {
    this.module = module;
  }

  @Override
  public Build get() {
    return provideBuild(module);
  }

  public static BuildModule_ProvideBuildFactory create(BuildModule module) {
    return new BuildModule_ProvideBuildFactory(module);
  }

  public static Build provideBuild(BuildModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBuild());
  }
}
