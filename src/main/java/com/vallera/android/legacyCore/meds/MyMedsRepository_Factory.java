/*
 * Creates a MyMedsRepository from a provider of MyMedsDao. The DAO is resolved on every get, so
 * each call builds a new repository. newInstance lets callers construct one directly from an
 * existing DAO.
 */
package com.vallera.android.legacyCore.meds;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyMedsRepository_Factory implements Factory<MyMedsRepository> {
  private final Provider<MyMedsDao> myMedsDaoProvider;

  public MyMedsRepository_Factory(Provider<MyMedsDao> myMedsDaoProvider) {
    this.myMedsDaoProvider = myMedsDaoProvider;
  }

  @Override
  public MyMedsRepository get() {
    return newInstance(myMedsDaoProvider.get());
  }

  public static MyMedsRepository_Factory create(Provider<MyMedsDao> myMedsDaoProvider) {
    return new MyMedsRepository_Factory(myMedsDaoProvider);
  }

  public static MyMedsRepository newInstance(MyMedsDao myMedsDao) {
    return new MyMedsRepository(myMedsDao);
  }
}
