/*
 * Picks the API host that Retrofit is built on; NetworkModule reads it when it creates the
 * singleton Retrofit.
 */
package com.vallera.android.legacyCore.network

import com.vallera.android.legacyCore.config.AppBuildConfig
import com.vallera.android.legacyCore.dependencyInjection.UserPreferences

class BaseUrlProvider(
    private val buildConfig: AppBuildConfig,
    private val prefs: UserPreferences
) {

    fun getBaseUrl(): String {
        // The system property, when set, names the host for every build.
        System.getProperty(BASE_URL_PROPERTY)?.let { return it }
        // Staging needs both a debug variant and the user's preference, so a release build falls
        // to production whatever the preference says.
        return if (buildConfig.isDebugVariant && prefs.useStageEnvironment) {
            STAGE_BASE_URL
        } else {
            PROD_BASE_URL
        }
    }

    companion object {
        const val BASE_URL_PROPERTY = "rxsaver.api.url"
        private const val STAGE_BASE_URL = "https://api.staging.demo-pharmacy.example"
        private const val PROD_BASE_URL = "https://api.demo-pharmacy.example"
    }
}
