/*
 * Creates SetShowIntroductorySlideshowUseCaseImpl objects, each given the ApplicationState that
 * its provider returns at the time get runs. create wraps a provider in a new factory, while
 * newInstance takes the state directly.
 */
package com.vallera.android.feature.introductorySlideshow.usecase;

import com.vallera.android.legacyCore.dependencyInjection.ApplicationState;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SetShowIntroductorySlideshowUseCaseImpl_Factory implements Factory<SetShowIntroductorySlideshowUseCaseImpl> {
  private final Provider<ApplicationState> applicationStateProvider;

  public SetShowIntroductorySlideshowUseCaseImpl_Factory(
      Provider<ApplicationState> applicationStateProvider) {
    this.applicationStateProvider = applicationStateProvider;
  }

  @Override
  public SetShowIntroductorySlideshowUseCaseImpl get() {
    // The state is looked up on each call and not when the factory is built, so the provider is
    // not touched until an instance is needed.
    return newInstance(applicationStateProvider.get());
  }

  public static SetShowIntroductorySlideshowUseCaseImpl_Factory create(
      Provider<ApplicationState> applicationStateProvider) {
    return new SetShowIntroductorySlideshowUseCaseImpl_Factory(applicationStateProvider);
  }

  /**
   * Static path for callers that already hold an ApplicationState; it skips the provider entirely.
   */
  public static SetShowIntroductorySlideshowUseCaseImpl newInstance(
      ApplicationState applicationState) {
    return new SetShowIntroductorySlideshowUseCaseImpl(applicationState);
  }
}
