/*
 * Builds IntroductorySlideshowViewModel objects from three providers: a
 * SetShowIntroductorySlideshowUseCase, the ApplicationState and a slideshow-event Tracker. get
 * resolves each provider and forwards the results to newInstance, which calls the constructor.
 * create is the static entry that wraps the three providers in a new factory. The three parameter
 * types all differ, so passing them in the wrong order fails to compile instead of wiring the
 * wrong dependency.
 */
package com.vallera.android.feature.introductorySlideshow;

import com.vallera.android.feature.introductorySlideshow.analytics.IntroductorySlideshowAnalyticsEvent;
import com.vallera.android.feature.introductorySlideshow.usecase.SetShowIntroductorySlideshowUseCase;
import com.vallera.android.foundation.analytics.Tracker;
import com.vallera.android.legacyCore.dependencyInjection.ApplicationState;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IntroductorySlideshowViewModel_Factory implements Factory<IntroductorySlideshowViewModel> {
  private final Provider<SetShowIntroductorySlideshowUseCase> setShowIntroductorySlideshowUseCaseProvider;

  private final Provider<ApplicationState> applicationStateProvider;

  private final Provider<Tracker<IntroductorySlideshowAnalyticsEvent>> trackerProvider;

  public IntroductorySlideshowViewModel_Factory(
      Provider<SetShowIntroductorySlideshowUseCase> setShowIntroductorySlideshowUseCaseProvider,
      Provider<ApplicationState> applicationStateProvider,
      Provider<Tracker<IntroductorySlideshowAnalyticsEvent>> trackerProvider) {
    this.setShowIntroductorySlideshowUseCaseProvider = setShowIntroductorySlideshowUseCaseProvider;
    this.applicationStateProvider = applicationStateProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public IntroductorySlideshowViewModel get() {
    // Providers are resolved in constructor order, use case, state, tracker, with a fresh lookup
    // each time and no caching.
    return newInstance(setShowIntroductorySlideshowUseCaseProvider.get(), applicationStateProvider.get(), trackerProvider.get());
  }

  public static IntroductorySlideshowViewModel_Factory create(
      Provider<SetShowIntroductorySlideshowUseCase> setShowIntroductorySlideshowUseCaseProvider,
      Provider<ApplicationState> applicationStateProvider,
      Provider<Tracker<IntroductorySlideshowAnalyticsEvent>> trackerProvider) {
    // Each call returns a new factory instance.
    return new IntroductorySlideshowViewModel_Factory(setShowIntroductorySlideshowUseCaseProvider, applicationStateProvider, trackerProvider);
  }

  public static IntroductorySlideshowViewModel newInstance(
      SetShowIntroductorySlideshowUseCase setShowIntroductorySlideshowUseCase,
      ApplicationState applicationState,
      Tracker<IntroductorySlideshowAnalyticsEvent> tracker) {
    // Static, so ready dependencies can be passed straight in without providers.
    return new IntroductorySlideshowViewModel(setShowIntroductorySlideshowUseCase, applicationState, tracker);
  }
}
