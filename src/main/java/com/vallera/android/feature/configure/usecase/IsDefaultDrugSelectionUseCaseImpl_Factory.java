/*
 * Supplies IsDefaultDrugSelectionUseCaseImpl, a use case with no dependencies, through a single
 * factory instance.
 */
package com.vallera.android.feature.configure.usecase;

import dagger.internal.Factory;

public final class IsDefaultDrugSelectionUseCaseImpl_Factory implements Factory<IsDefaultDrugSelectionUseCaseImpl> {
  @Override
  public IsDefaultDrugSelectionUseCaseImpl get() {
    return newInstance();
  }

  /**
   * Returns the same holder-held factory each time. The JVM creates it once, the first time this
   * method runs, and each get() on it still builds a new use case.
   */
  public static IsDefaultDrugSelectionUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsDefaultDrugSelectionUseCaseImpl newInstance() {
    return new IsDefaultDrugSelectionUseCaseImpl();
  }

  private static final class InstanceHolder {
    static final IsDefaultDrugSelectionUseCaseImpl_Factory INSTANCE = new IsDefaultDrugSelectionUseCaseImpl_Factory();
  }
}
