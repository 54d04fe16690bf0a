/*
 * Produces the RxSaverRoomDatabase for Dagger by taking an Android Context from its provider and
 * passing it to the module's provideRxSaverRoomDatabase. The recent-search DAO factory in this
 * package takes a provider of this type, and the repository factory in turn takes a provider of
 * that DAO.
 */
package com.vallera.android.legacyCore.database;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class RoomDatabaseModule_ProvideRxSaverRoomDatabaseFactory implements Factory<RxSaverRoomDatabase> {
  private final RoomDatabaseModule module;

  private final Provider<Context> contextProvider;

  public RoomDatabaseModule_ProvideRxSaverRoomDatabaseFactory(RoomDatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RxSaverRoomDatabase get() {
    return provideRxSaverRoomDatabase(module, contextProvider.get());
  }

  public static RoomDatabaseModule_ProvideRxSaverRoomDatabaseFactory create(
      RoomDatabaseModule module, Provider<Context> contextProvider) {
    return new RoomDatabaseModule_ProvideRxSaverRoomDatabaseFactory(module, contextProvider);
  }

  public static RxSaverRoomDatabase provideRxSaverRoomDatabase(RoomDatabaseModule instance,
      Context context) {
    // If the module returns no database, this throws instead of handing null to the DAO factory.
    return Preconditions.checkNotNullFromProvides(instance.provideRxSaverRoomDatabase(context));
  }
}
