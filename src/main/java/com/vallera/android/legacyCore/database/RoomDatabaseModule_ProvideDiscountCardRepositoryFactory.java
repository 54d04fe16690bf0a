/*
 * Gets a DiscountCardRepository by calling provideDiscountCardRepository on a RoomDatabaseModule,
 * passing in the network service and the crash logger. get() resolves both providers on every call
 * and hands them, with the module fixed at construction, to the static method. That method rejects
 * a null result from the module through Preconditions.checkNotNullFromProvides.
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
public final class RoomDatabaseModule_ProvideDiscountCardRepositoryFactory implements Factory<DiscountCardRepository> {
  private final RoomDatabaseModule module;

  private final Provider<RxSaverService> apiProvider;

  private final Provider<CrashlyticsUtils> loggerProvider;

  public RoomDatabaseModule_ProvideDiscountCardRepositoryFactory(RoomDatabaseModule module,
      Provider<RxSaverService> apiProvider, Provider<CrashlyticsUtils> loggerProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DiscountCardRepository get() {
    // The providers are read on every call, while the same module instance is reused each time.
    return provideDiscountCardRepository(module, apiProvider.get(), loggerProvider.get());
  }

  public static RoomDatabaseModule_ProvideDiscountCardRepositoryFactory create(
      RoomDatabaseModule module, Provider<RxSaverService> apiProvider,
      Provider<CrashlyticsUtils> loggerProvider) {
    return new RoomDatabaseModule_ProvideDiscountCardRepositoryFactory(module, apiProvider, loggerProvider);
  }

  public static DiscountCardRepository provideDiscountCardRepository(RoomDatabaseModule instance,
      RxSaverService api, CrashlyticsUtils logger) {
    // Fails with an exception if the module method returns null, instead of letting a null
    // repository pass on.
    return Preconditions.checkNotNullFromProvides(instance.provideDiscountCardRepository(api, logger));
  }
}
