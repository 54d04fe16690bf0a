/*
 * Builds a DosageDetailsRepository through RoomDatabaseModule from three dependencies: the
 * dosage-details DAO, the network service and the crash logger. get() resolves all three providers
 * on every call and passes them, in the module method's parameter order, to the static
 * provideDosageDetailsRepository. A null result from the module is rejected there with an
 * exception.
 */
package com.vallera.android.legacyCore.database;

import com.vallera.android.legacyCore.CrashlyticsUtils;
import com.vallera.android.legacyCore.network.RxSaverService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RoomDatabaseModule_ProvideDosageDetailsRepositoryFactory implements Factory<DosageDetailsRepository> {
  private final RoomDatabaseModule module;

  private final Provider<DosageDetailsDao> dosageDetailsDaoProvider;

  private final Provider<RxSaverService> apiProvider;

  private final Provider<CrashlyticsUtils> loggerProvider;

  public RoomDatabaseModule_ProvideDosageDetailsRepositoryFactory(RoomDatabaseModule module,
      Provider<DosageDetailsDao> dosageDetailsDaoProvider, Provider<RxSaverService> apiProvider,
      Provider<CrashlyticsUtils> loggerProvider) {
    this.module = module;
    this.dosageDetailsDaoProvider = dosageDetailsDaoProvider;
    this.apiProvider = apiProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DosageDetailsRepository get() {
    // The DAO comes first here, while in the module call it is followed by api and logger; this
    // order must match the module method's signature.
    return provideDosageDetailsRepository(module, dosageDetailsDaoProvider.get(), apiProvider.get(), loggerProvider.get());
  }

  public static RoomDatabaseModule_ProvideDosageDetailsRepositoryFactory create(
      RoomDatabaseModule module, Provider<DosageDetailsDao> dosageDetailsDaoProvider,
      Provider<RxSaverService> apiProvider, Provider<CrashlyticsUtils> loggerProvider) {
    return new RoomDatabaseModule_ProvideDosageDetailsRepositoryFactory(module, dosageDetailsDaoProvider, apiProvider, loggerProvider);
  }

  public static DosageDetailsRepository provideDosageDetailsRepository(RoomDatabaseModule instance,
      DosageDetailsDao dosageDetailsDao, RxSaverService api, CrashlyticsUtils logger) {
    // Throws rather than returning null if the module produces no repository.
    return Preconditions.checkNotNullFromProvides(instance.provideDosageDetailsRepository(dosageDetailsDao, api, logger));
  }
}
