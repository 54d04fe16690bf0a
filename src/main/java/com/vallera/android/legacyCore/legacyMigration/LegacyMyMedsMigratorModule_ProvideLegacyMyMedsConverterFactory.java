/*
 * Supplies a LegacyMyMedsConverter through the Factory contract by calling the module's provider
 * method, with no caching here, so each get call asks the module again.
 */
package com.vallera.android.legacyCore.legacyMigration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LegacyMyMedsMigratorModule_ProvideLegacyMyMedsConverterFactory implements Factory<LegacyMyMedsConverter> {
  private final LegacyMyMedsMigratorModule module;

  public LegacyMyMedsMigratorModule_ProvideLegacyMyMedsConverterFactory(
      LegacyMyMedsMigratorModule module) {
    this.module = module;
  }

  @Override
  public LegacyMyMedsConverter get() {
    return provideLegacyMyMedsConverter(module);
  }

  public static LegacyMyMedsMigratorModule_ProvideLegacyMyMedsConverterFactory create(
      LegacyMyMedsMigratorModule module) {
    return new LegacyMyMedsMigratorModule_ProvideLegacyMyMedsConverterFactory(module);
  }

  public static LegacyMyMedsConverter provideLegacyMyMedsConverter(
      LegacyMyMedsMigratorModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so anything injected with
    // this converter never receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideLegacyMyMedsConverter());
  }
}
