/*
 * Builds TestBackViewModel objects from a provider of a tracker typed to TestAnalyticsEvent. get
 * pulls the tracker each time it is called and passes it to newInstance, the only place where the
 * constructor is invoked.
 */
package com.vallera.android.feature.mymeds;

import com.vallera.android.foundation.analytics.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TestBackViewModel_Factory implements Factory<TestBackViewModel> {
  private final Provider<Tracker<TestAnalyticsEvent>> trackerProvider;

  public TestBackViewModel_Factory(Provider<Tracker<TestAnalyticsEvent>> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  /**
   * Always yields a new view model. The tracker it receives depends on the provider's binding.
   */
  @Override
  public TestBackViewModel get() {
    return newInstance(trackerProvider.get());
  }

  public static TestBackViewModel_Factory create(
      Provider<Tracker<TestAnalyticsEvent>> trackerProvider) {
    return new TestBackViewModel_Factory(trackerProvider);
  }

  public static TestBackViewModel newInstance(Tracker<TestAnalyticsEvent> tracker) {
    return new TestBackViewModel(tracker);
  }
}
