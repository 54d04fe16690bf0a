package com.vallera.android.legacyCore.network

import com.vallera.android.legacyCore.config.AppBuildConfig
import com.vallera.android.legacyCore.dependencyInjection.UserPreferences

class BaseUrlProvider(
    private val buildConfig: AppBuildConfig,
    private val prefs: UserPreferences
) {

    fun getBaseUrl(): String {
        // Staging is reachable only from debug builds; a release build ignores the stored
        // preference and always uses production.
        return if (buildConfig.isDebugVariant && prefs.getUseStageEnvironment()) {
            STAGE_BASE_URL
        } else {
            PROD_BASE_URL
        }
    }

    companion object {
        private const val STAGE_BASE_URL = "https://api.staging.demo-pharmacy.example"
        private const val PROD_BASE_URL = "https://api.demo-pharmacy.example"
    }
}
