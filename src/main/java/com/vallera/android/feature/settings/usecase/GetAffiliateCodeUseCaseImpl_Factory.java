/*
 * Builds GetAffiliateCodeUseCaseImpl objects for Dagger from a provider of UserPreferences. get
 * fetches the preferences on each call and passes them to newInstance, so every call returns a new
 * use case. create wraps a provider in a new factory.
 */
package com.vallera.android.feature.settings.usecase;

import com.vallera.android.legacyCore.dependencyInjection.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetAffiliateCodeUseCaseImpl_Factory implements Factory<GetAffiliateCodeUseCaseImpl> {
  private final Provider<UserPreferences> preferencesProvider;

  public GetAffiliateCodeUseCaseImpl_Factory(Provider<UserPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public GetAffiliateCodeUseCaseImpl get() {
    // Whether successive use cases share one UserPreferences depends on how the provider itself is
    // scoped.
    return newInstance(preferencesProvider.get());
  }

  public static GetAffiliateCodeUseCaseImpl_Factory create(
      Provider<UserPreferences> preferencesProvider) {
    return new GetAffiliateCodeUseCaseImpl_Factory(preferencesProvider);
  }

  public static GetAffiliateCodeUseCaseImpl newInstance(UserPreferences preferences) {
    return new GetAffiliateCodeUseCaseImpl(preferences);
  }
}
