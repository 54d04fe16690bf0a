/*
 * Supplies RxClock to a Dagger graph by passing the Context from contextProvider to the module's
 * provideRxClock. No result is kept: every get() asks the provider and the module again. The
 * static providing method can be called without a factory instance, and a null from the module
 * fails in checkNotNullFromProvides.
 */
package com.vallera.android.legacyCore.dependencyInjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RxClockModule_ProvideRxClockFactory implements Factory<RxClock> {
  private final RxClockModule module;

  private final Provider<Context> contextProvider;

  public RxClockModule_ProvideRxClockFactory(RxClockModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RxClock get() {
    return provideRxClock(module, contextProvider.get());
  }

  public static RxClockModule_ProvideRxClockFactory create(RxClockModule module,
      Provider<Context> contextProvider) {
    return new RxClockModule_ProvideRxClockFactory(module, contextProvider);
  }

  public static RxClock provideRxClock(RxClockModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRxClock(context));
  }
}
