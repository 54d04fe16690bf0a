/*
 * Dagger factory that assembles a DosageDetailsRepository from four dependencies: the
 * DosageDetailsDao, an RxSaverService API, a CrashlyticsUtils logger and a
 * CoroutineDispatcherProvider. create() only stores the providers. Nothing is resolved until
 * get(), which pulls one value from each provider per call and passes them to newInstance.
 */
package com.vallera.android.legacyCore.database;

import com.vallera.android.legacyCore.CrashlyticsUtils;
import com.vallera.android.legacyCore.network.RxSaverService;
import com.vallera.android.legacyCore.utils.CoroutineDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DosageDetailsRepository_Factory implements Factory<DosageDetailsRepository> {
  private final Provider<DosageDetailsDao> dosageDetailsDaoProvider;

  private final Provider<RxSaverService> apiProvider;

  private final Provider<CrashlyticsUtils> loggerProvider;

  private final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  public DosageDetailsRepository_Factory(Provider<DosageDetailsDao> dosageDetailsDaoProvider,
      Provider<RxSaverService> apiProvider, Provider<CrashlyticsUtils> loggerProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    this.dosageDetailsDaoProvider = dosageDetailsDaoProvider;
    this.apiProvider = apiProvider;
    this.loggerProvider = loggerProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public DosageDetailsRepository get() {
    // The providers are read in constructor-argument order on every call. Whether two repositories
    // share a DAO or an API therefore depends on how those providers are scoped, not on this
    // factory.
    return newInstance(dosageDetailsDaoProvider.get(), apiProvider.get(), loggerProvider.get(), coroutineDispatcherProvider.get());
  }

  public static DosageDetailsRepository_Factory create(
      Provider<DosageDetailsDao> dosageDetailsDaoProvider, Provider<RxSaverService> apiProvider,
      Provider<CrashlyticsUtils> loggerProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    return new DosageDetailsRepository_Factory(dosageDetailsDaoProvider, apiProvider, loggerProvider, coroutineDispatcherProvider);
  }

  /**
   * Builds a repository straight from ready instances and skips the providers; the argument order
   * must match the repository constructor.
   */
  public static DosageDetailsRepository newInstance(DosageDetailsDao dosageDetailsDao,
      RxSaverService api, CrashlyticsUtils logger,
      CoroutineDispatcherProvider coroutineDispatcherProvider) {
    return new DosageDetailsRepository(dosageDetailsDao, api, logger, coroutineDispatcherProvider);
  }
}
