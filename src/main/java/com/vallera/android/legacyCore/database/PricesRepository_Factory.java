/*
 * Builds a PricesRepository from four providers: the network service, the crash logger, the prices
 * DAO and the coroutine dispatcher provider. Each call to get() takes a value from every provider
 * and constructs a new repository through newInstance. The static create() wraps the providers
 * into a factory, while newInstance() builds directly from values that are already resolved.
 */
package com.vallera.android.legacyCore.database;

import com.vallera.android.legacyCore.CrashlyticsUtils;
import com.vallera.android.legacyCore.network.RxSaverService;
import com.vallera.android.legacyCore.utils.CoroutineDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PricesRepository_Factory implements Factory<PricesRepository> {
  // Each provider is read only inside get(), never in the constructor, so dependencies are
  // resolved when a repository is requested.
  private final Provider<RxSaverService> apiProvider;

  private final Provider<CrashlyticsUtils> loggerProvider;

  private final Provider<PricesDao> pricesDaoProvider;

  private final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  public PricesRepository_Factory(Provider<RxSaverService> apiProvider,
      Provider<CrashlyticsUtils> loggerProvider, Provider<PricesDao> pricesDaoProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    this.apiProvider = apiProvider;
    this.loggerProvider = loggerProvider;
    this.pricesDaoProvider = pricesDaoProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public PricesRepository get() {
    // The arguments must follow the PricesRepository constructor order: api, logger, DAO,
    // dispatcher provider.
    return newInstance(apiProvider.get(), loggerProvider.get(), pricesDaoProvider.get(), coroutineDispatcherProvider.get());
  }

  public static PricesRepository_Factory create(Provider<RxSaverService> apiProvider,
      Provider<CrashlyticsUtils> loggerProvider, Provider<PricesDao> pricesDaoProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    return new PricesRepository_Factory(apiProvider, loggerProvider, pricesDaoProvider, coroutineDispatcherProvider);
  }

  // Builds a repository from ready values without going through any provider.
  public static PricesRepository newInstance(RxSaverService api, CrashlyticsUtils logger,
      PricesDao pricesDao, CoroutineDispatcherProvider coroutineDispatcherProvider) {
    return new PricesRepository(api, logger, pricesDao, coroutineDispatcherProvider);
  }
}
