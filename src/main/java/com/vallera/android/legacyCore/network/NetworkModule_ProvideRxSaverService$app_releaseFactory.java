/*
 * Turns a Retrofit instance into an RxSaverService by passing it to NetworkModule's
 * provideRxSaverService$app_release. The Retrofit comes from the injected provider and is resolved
 * again on every get() call.
 */
package com.vallera.android.legacyCore.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRxSaverService$app_releaseFactory implements Factory<RxSaverService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideRxSaverService$app_releaseFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxSaverService get() {
    return provideRxSaverService$app_release(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideRxSaverService$app_releaseFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideRxSaverService$app_releaseFactory(module, retrofitProvider);
  }

  public static RxSaverService provideRxSaverService$app_release(NetworkModule instance,
      Retrofit retrofit) {
    // Throws instead of returning null when the module gives back no service.
    return Preconditions.checkNotNullFromProvides(instance.provideRxSaverService$app_release(retrofit));
  }
}
