/*
 * Builds the app's core services for tests by calling the same provider factories the app's
 * dependency graph uses, without building that graph. Each method builds anew on every call.
 * rxSaverService makes its own build config and preferences, and database returns a fresh, empty
 * store. rxSaverService chains the factories in a fixed order: base URL provider, HTTP client,
 * Retrofit, then service. The base URL provider is built from the build config and the preferences
 * as they are at that moment.
 */
package com.vallera.android.legacyCore

import android.content.Context
import androidx.room.Room
import com.google.firebase.FirebaseApp
import com.vallera.android.legacyCore.analytics.IsAnalyticsEnabledUseCase
import com.vallera.android.legacyCore.config.AppBuildConfig
import com.vallera.android.legacyCore.config.BuildConfigModule
import com.vallera.android.legacyCore.config.BuildConfigModule_ProvideBuildConfigFactory
import com.vallera.android.legacyCore.database.RxSaverRoomDatabase
import com.vallera.android.legacyCore.dependencyInjection.CrashlyticsModule_ProvideCrashlyticsUtilsFactory
import com.vallera.android.legacyCore.dependencyInjection.PreferencesModule
import com.vallera.android.legacyCore.dependencyInjection.PreferencesModule_ProvidePreferencesFactory
import com.vallera.android.legacyCore.dependencyInjection.UserPreferences
import com.vallera.android.legacyCore.network.NetworkModule
import com.vallera.android.legacyCore.network.`NetworkModule_ProvideBaseUrlProvider$app_releaseFactory`
import com.vallera.android.legacyCore.network.`NetworkModule_ProvideOkHttpClient$app_releaseFactory`
import com.vallera.android.legacyCore.network.`NetworkModule_ProvideRetrofit$app_releaseFactory`
import com.vallera.android.legacyCore.network.`NetworkModule_ProvideRxSaverService$app_releaseFactory`
import com.vallera.android.legacyCore.network.RxSaverService

/**
 * The core services, each built by the checked-in factory that DaggerRxSaverApp_HiltComponents_SingletonC
 * calls for it; the database is an in-memory one of the same RxSaverRoomDatabase_Impl.
 */
object CoreComponents {
    fun buildConfig(): AppBuildConfig = BuildConfigModule_ProvideBuildConfigFactory.provideBuildConfig(BuildConfigModule())

    fun preferences(context: Context): UserPreferences =
        PreferencesModule_ProvidePreferencesFactory.providePreferences(PreferencesModule(), context)

    /** Robolectric starts no content provider, so FirebaseApp is started here as FirebaseInitProvider would. */
    fun logger(context: Context): CrashlyticsUtils {
        // Guarded so that a second call, from another service or test, does not start the default
        // Firebase app twice, which Firebase rejects.
        if (FirebaseApp.getApps(context).isEmpty()) FirebaseApp.initializeApp(context)
        return CrashlyticsModule_ProvideCrashlyticsUtilsFactory.provideCrashlyticsUtils(
            buildConfig(),
            object : IsAnalyticsEnabledUseCase {
                // Answers true on every call, so the crash logger always sees analytics as
                // enabled.
                override fun invoke() = true
            },
        )
    }

    /** The service at the host that rxsaver.api.url names (StubServers sets it). */
    fun rxSaverService(context: Context): RxSaverService {
        val module = NetworkModule()
        val baseUrlProvider = `NetworkModule_ProvideBaseUrlProvider$app_releaseFactory`
            .`provideBaseUrlProvider$app_release`(module, buildConfig(), preferences(context))
        // The client is built from the module alone; the host reaches Retrofit only through the
        // base URL provider.
        val client = `NetworkModule_ProvideOkHttpClient$app_releaseFactory`.`provideOkHttpClient$app_release`(module)
        val retrofit = `NetworkModule_ProvideRetrofit$app_releaseFactory`
            .`provideRetrofit$app_release`(module, client, baseUrlProvider)
        return `NetworkModule_ProvideRxSaverService$app_releaseFactory`.`provideRxSaverService$app_release`(module, retrofit)
    }

    /**
     * In memory, so every call starts empty and its data is lost once the caller closes it.
     */
    fun database(context: Context): RxSaverRoomDatabase =
        Room.inMemoryDatabaseBuilder(context, RxSaverRoomDatabase::class.java).build()
}
