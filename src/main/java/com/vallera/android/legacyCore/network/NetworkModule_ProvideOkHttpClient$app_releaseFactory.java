/*
 * Builds the OkHttpClient for the dependency graph by delegating to NetworkModule, which needs no
 * other injected values here; get() calls the module again on every call.
 */
package com.vallera.android.legacyCore.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClient$app_releaseFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  public NetworkModule_ProvideOkHttpClient$app_releaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient$app_release(module);
  }

  public static NetworkModule_ProvideOkHttpClient$app_releaseFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvideOkHttpClient$app_releaseFactory(module);
  }

  public static OkHttpClient provideOkHttpClient$app_release(NetworkModule instance) {
    // A null client from the module is rejected with an exception rather than passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient$app_release());
  }
}
