/*
 * Dagger factory that obtains InstallationInfo by calling provideInstallationInfo on the
 * InstallationInfoModule it was built with, passing a Context. get() reads the Context from its
 * provider on every call, and the static provide method rejects a null result from the module.
 */
package com.vallera.android.legacyCore;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InstallationInfoModule_ProvideInstallationInfoFactory implements Factory<InstallationInfo> {
  private final InstallationInfoModule module;

  private final Provider<Context> contextProvider;

  public InstallationInfoModule_ProvideInstallationInfoFactory(InstallationInfoModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InstallationInfo get() {
    return provideInstallationInfo(module, contextProvider.get());
  }

  public static InstallationInfoModule_ProvideInstallationInfoFactory create(
      InstallationInfoModule module, Provider<Context> contextProvider) {
    return new InstallationInfoModule_ProvideInstallationInfoFactory(module, contextProvider);
  }

  public static InstallationInfo provideInstallationInfo(InstallationInfoModule instance,
      Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // InstallationInfo never reaches the object graph.
    return Preconditions.checkNotNullFromProvides(instance.provideInstallationInfo(context));
  }
}
