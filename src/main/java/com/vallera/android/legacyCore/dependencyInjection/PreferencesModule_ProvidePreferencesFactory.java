/*
 * Supplies UserPreferences to a Dagger graph by handing a Context from contextProvider to the
 * module's providePreferences. Each get() fetches a Context and calls the module again, and
 * nothing is kept here. The static create and providePreferences let callers build the factory or
 * call the module directly, and checkNotNullFromProvides turns a null result into an exception.
 */
package com.vallera.android.legacyCore.dependencyInjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_ProvidePreferencesFactory implements Factory<UserPreferences> {
  private final PreferencesModule module;

  private final Provider<Context> contextProvider;

  public PreferencesModule_ProvidePreferencesFactory(PreferencesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserPreferences get() {
    return providePreferences(module, contextProvider.get());
  }

  public static PreferencesModule_ProvidePreferencesFactory create(PreferencesModule module,
      Provider<Context> contextProvider) {
    return new PreferencesModule_ProvidePreferencesFactory(module, contextProvider);
  }

  public static UserPreferences providePreferences(PreferencesModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePreferences(context));
  }
}
