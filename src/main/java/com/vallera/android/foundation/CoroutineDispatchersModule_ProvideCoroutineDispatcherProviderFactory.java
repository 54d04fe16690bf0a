/*
 * Dagger factory for CoroutineDispatcherProvider that takes no inputs. create() returns one shared
 * factory instance, and every get() delegates to the module object's provide method, which checks
 * the result for null.
 */
package com.vallera.android.foundation;

import com.vallera.android.legacyCore.utils.CoroutineDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoroutineDispatchersModule_ProvideCoroutineDispatcherProviderFactory implements Factory<CoroutineDispatcherProvider> {
  @Override
  public CoroutineDispatcherProvider get() {
    return provideCoroutineDispatcherProvider();
  }

  public static CoroutineDispatchersModule_ProvideCoroutineDispatcherProviderFactory create() {
    // InstanceHolder is loaded only on first use, so the single factory object is created lazily,
    // once, the first time create() is called.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcherProvider provideCoroutineDispatcherProvider() {
    return Preconditions.checkNotNullFromProvides(CoroutineDispatchersModule.INSTANCE.provideCoroutineDispatcherProvider());
  }

  private static final class InstanceHolder {
    static final CoroutineDispatchersModule_ProvideCoroutineDispatcherProviderFactory INSTANCE = new CoroutineDispatchersModule_ProvideCoroutineDispatcherProviderFactory();
  }
}
