/*
 * Builds SetAffiliateCodeUseCaseImpl objects for Dagger from a provider of UserPreferences. get
 * fetches the preferences each time and passes them to newInstance, so every call returns a new
 * use case. create wraps a provider in a new factory.
 */
package com.vallera.android.feature.settings.usecase;

import com.vallera.android.legacyCore.dependencyInjection.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SetAffiliateCodeUseCaseImpl_Factory implements Factory<SetAffiliateCodeUseCaseImpl> {
  private final Provider<UserPreferences> preferencesProvider;

  public SetAffiliateCodeUseCaseImpl_Factory(Provider<UserPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SetAffiliateCodeUseCaseImpl get() {
    // Nothing is cached here; whether the preferences object is shared depends on the provider's
    // own scoping.
    return newInstance(preferencesProvider.get());
  }

  public static SetAffiliateCodeUseCaseImpl_Factory create(
      Provider<UserPreferences> preferencesProvider) {
    return new SetAffiliateCodeUseCaseImpl_Factory(preferencesProvider);
  }

  public static SetAffiliateCodeUseCaseImpl newInstance(UserPreferences preferences) {
    return new SetAffiliateCodeUseCaseImpl(preferences);
  }
}
