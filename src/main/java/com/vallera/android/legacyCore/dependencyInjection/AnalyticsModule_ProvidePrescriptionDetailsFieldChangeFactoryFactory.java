/*
 * Supplies a PrescriptionDetailsFieldChangeFactory by calling the no-argument method on the held
 * AnalyticsModule each time get() runs. Without a scope, each request gets whatever that method
 * returns, and a null return throws.
 */
package com.vallera.android.legacyCore.dependencyInjection;

import com.vallera.android.legacyCore.analytics.PrescriptionDetailsFieldChangeFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsModule_ProvidePrescriptionDetailsFieldChangeFactoryFactory implements Factory<PrescriptionDetailsFieldChangeFactory> {
  private final AnalyticsModule module;

  public AnalyticsModule_ProvidePrescriptionDetailsFieldChangeFactoryFactory(
      AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public PrescriptionDetailsFieldChangeFactory get() {
    return providePrescriptionDetailsFieldChangeFactory(module);
  }

  public static AnalyticsModule_ProvidePrescriptionDetailsFieldChangeFactoryFactory create(
      AnalyticsModule module) {
    return new AnalyticsModule_ProvidePrescriptionDetailsFieldChangeFactoryFactory(module);
  }

  public static PrescriptionDetailsFieldChangeFactory providePrescriptionDetailsFieldChangeFactory(
      AnalyticsModule instance) {
    // No providers are involved, since the module method takes no dependencies.
    return Preconditions.checkNotNullFromProvides(instance.providePrescriptionDetailsFieldChangeFactory());
  }
}
