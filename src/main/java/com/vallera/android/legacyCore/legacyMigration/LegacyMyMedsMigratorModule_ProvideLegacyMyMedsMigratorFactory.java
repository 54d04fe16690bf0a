/*
 * Builds a LegacyMyMedsMigrator on demand from a module plus four providers: the Android context,
 * the meds repository, the converter and the crash logger. get resolves every provider on each
 * call and passes the results to the static provider method. That method calls the module and
 * rejects a null result. The static create and provideLegacyMyMedsMigrator methods let callers
 * build the factory, or the migrator itself, without an existing factory instance.
 */
package com.vallera.android.legacyCore.legacyMigration;

import android.content.Context;

import com.vallera.android.legacyCore.CrashlyticsUtils;
import com.vallera.android.legacyCore.meds.MyMedsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LegacyMyMedsMigratorModule_ProvideLegacyMyMedsMigratorFactory implements Factory<LegacyMyMedsMigrator> {
  private final LegacyMyMedsMigratorModule module;

  private final Provider<Context> contextProvider;

  private final Provider<MyMedsRepository> repositoryProvider;

  private final Provider<LegacyMyMedsConverter> converterProvider;

  private final Provider<CrashlyticsUtils> loggerProvider;

  public LegacyMyMedsMigratorModule_ProvideLegacyMyMedsMigratorFactory(
      LegacyMyMedsMigratorModule module, Provider<Context> contextProvider,
      Provider<MyMedsRepository> repositoryProvider,
      Provider<LegacyMyMedsConverter> converterProvider,
      Provider<CrashlyticsUtils> loggerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.converterProvider = converterProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public LegacyMyMedsMigrator get() {
    // Providers are resolved in argument order on every call, so each get may receive new
    // dependency instances unless those providers cache.
    return provideLegacyMyMedsMigrator(module, contextProvider.get(), repositoryProvider.get(), converterProvider.get(), loggerProvider.get());
  }

  public static LegacyMyMedsMigratorModule_ProvideLegacyMyMedsMigratorFactory create(
      LegacyMyMedsMigratorModule module, Provider<Context> contextProvider,
      Provider<MyMedsRepository> repositoryProvider,
      Provider<LegacyMyMedsConverter> converterProvider,
      Provider<CrashlyticsUtils> loggerProvider) {
    return new LegacyMyMedsMigratorModule_ProvideLegacyMyMedsMigratorFactory(module, contextProvider, repositoryProvider, converterProvider, loggerProvider);
  }

  public static LegacyMyMedsMigrator provideLegacyMyMedsMigrator(
      LegacyMyMedsMigratorModule instance, Context context, MyMedsRepository repository,
      LegacyMyMedsConverter converter, CrashlyticsUtils logger) {
    // A null return from the module raises an exception here rather than reaching the caller as
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideLegacyMyMedsMigrator(context, repository, converter, logger));
  }
}
