/*
 * Supplies GetValidDrugSelectionUseCaseImpl, which needs no dependencies, through one shared
 * stateless factory.
 */
package com.vallera.android.feature.configure.usecase;

import dagger.internal.Factory;

public final class GetValidDrugSelectionUseCaseImpl_Factory implements Factory<GetValidDrugSelectionUseCaseImpl> {
  /**
   * A new use case object is constructed on every get(), even though the factory itself is shared.
   */
  @Override
  public GetValidDrugSelectionUseCaseImpl get() {
    return newInstance();
  }

  public static GetValidDrugSelectionUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetValidDrugSelectionUseCaseImpl newInstance() {
    return new GetValidDrugSelectionUseCaseImpl();
  }

  /**
   * The holder is loaded on the first create() call, so INSTANCE is created exactly once.
   */
  private static final class InstanceHolder {
    static final GetValidDrugSelectionUseCaseImpl_Factory INSTANCE = new GetValidDrugSelectionUseCaseImpl_Factory();
  }
}
