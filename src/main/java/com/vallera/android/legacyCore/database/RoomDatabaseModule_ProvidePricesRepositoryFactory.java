/*
 * Gets a PricesRepository by calling providePricesRepository on a RoomDatabaseModule, passing in
 * the network service, the crash logger and the prices DAO. Unlike PricesRepository_Factory, this
 * path supplies no coroutine dispatcher provider, only those three values. get() resolves each
 * provider on every call, and the static method rejects a null result from the module.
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
public final class RoomDatabaseModule_ProvidePricesRepositoryFactory implements Factory<PricesRepository> {
  private final RoomDatabaseModule module;

  private final Provider<RxSaverService> apiProvider;

  private final Provider<CrashlyticsUtils> loggerProvider;

  private final Provider<PricesDao> pricesDaoProvider;

  public RoomDatabaseModule_ProvidePricesRepositoryFactory(RoomDatabaseModule module,
      Provider<RxSaverService> apiProvider, Provider<CrashlyticsUtils> loggerProvider,
      Provider<PricesDao> pricesDaoProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.loggerProvider = loggerProvider;
    this.pricesDaoProvider = pricesDaoProvider;
  }

  @Override
  public PricesRepository get() {
    // The arguments go in the module method's order: api, logger, DAO.
    return providePricesRepository(module, apiProvider.get(), loggerProvider.get(), pricesDaoProvider.get());
  }

  public static RoomDatabaseModule_ProvidePricesRepositoryFactory create(RoomDatabaseModule module,
      Provider<RxSaverService> apiProvider, Provider<CrashlyticsUtils> loggerProvider,
      Provider<PricesDao> pricesDaoProvider) {
    return new RoomDatabaseModule_ProvidePricesRepositoryFactory(module, apiProvider, loggerProvider, pricesDaoProvider);
  }

  public static PricesRepository providePricesRepository(RoomDatabaseModule instance,
      RxSaverService api, CrashlyticsUtils logger, PricesDao pricesDao) {
    // Throws if the module returns null, so no null repository is ever handed out.
    return Preconditions.checkNotNullFromProvides(instance.providePricesRepository(api, logger, pricesDao));
  }
}
