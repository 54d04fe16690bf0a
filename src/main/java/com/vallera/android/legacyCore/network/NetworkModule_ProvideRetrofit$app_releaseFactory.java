/*
 * Produces the Retrofit instance by pulling an OkHttpClient and a BaseUrlProvider from their
 * providers and passing both to NetworkModule's provideRetrofit$app_release. On each get() call it
 * repeats the whole lookup, including both provider calls.
 */
package com.vallera.android.legacyCore.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofit$app_releaseFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<BaseUrlProvider> baseUrlProvider;

  public NetworkModule_ProvideRetrofit$app_releaseFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<BaseUrlProvider> baseUrlProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    // The client is requested before the base-URL provider, and both come from the providers
    // injected at construction.
    return provideRetrofit$app_release(module, clientProvider.get(), baseUrlProvider.get());
  }

  public static NetworkModule_ProvideRetrofit$app_releaseFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<BaseUrlProvider> baseUrlProvider) {
    return new NetworkModule_ProvideRetrofit$app_releaseFactory(module, clientProvider, baseUrlProvider);
  }

  public static Retrofit provideRetrofit$app_release(NetworkModule instance, OkHttpClient client,
      BaseUrlProvider baseUrlProvider) {
    // Throws instead of returning null when the module produces no Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit$app_release(client, baseUrlProvider));
  }
}
