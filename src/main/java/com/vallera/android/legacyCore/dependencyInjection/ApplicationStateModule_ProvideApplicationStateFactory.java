/*
 * Creates ApplicationState through ApplicationStateModule from a Context and an RxClock, each
 * taken from its provider whenever get() is called. The static provideApplicationState makes the
 * same call with values passed in. It rejects a null result from the module with an exception.
 */
package com.vallera.android.legacyCore.dependencyInjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationStateModule_ProvideApplicationStateFactory implements Factory<ApplicationState> {
  /**
   * Held because provideApplicationState is an instance method of the module.
   */
  private final ApplicationStateModule module;

  private final Provider<Context> contextProvider;

  private final Provider<RxClock> rxClockProvider;

  public ApplicationStateModule_ProvideApplicationStateFactory(ApplicationStateModule module,
      Provider<Context> contextProvider, Provider<RxClock> rxClockProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.rxClockProvider = rxClockProvider;
  }

  @Override
  public ApplicationState get() {
    // Context is fetched before RxClock, matching the module method's parameter order.
    return provideApplicationState(module, contextProvider.get(), rxClockProvider.get());
  }

  public static ApplicationStateModule_ProvideApplicationStateFactory create(
      ApplicationStateModule module, Provider<Context> contextProvider,
      Provider<RxClock> rxClockProvider) {
    return new ApplicationStateModule_ProvideApplicationStateFactory(module, contextProvider, rxClockProvider);
  }

  public static ApplicationState provideApplicationState(ApplicationStateModule instance,
      Context context, RxClock rxClock) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationState(context, rxClock));
  }
}
