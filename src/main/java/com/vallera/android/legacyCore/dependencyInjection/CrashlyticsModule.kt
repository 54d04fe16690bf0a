/*
 * Creates a CrashlyticsUtils from the build config on each injection and opts it out of reporting
 * whenever the analytics-enabled check returns false, so crash reporting follows the same switch
 * as analytics.
 */
package com.vallera.android.legacyCore.dependencyInjection

import com.vallera.android.legacyCore.CrashlyticsUtils
import com.vallera.android.legacyCore.analytics.IsAnalyticsEnabledUseCase
import com.vallera.android.legacyCore.config.AppBuildConfig
import dagger.Module
import dagger.Provides

@Module
object CrashlyticsModule {

    @Provides
    fun provideCrashlyticsUtils(appBuildConfig: AppBuildConfig,
                                isAnalyticsEnabledUseCase: IsAnalyticsEnabledUseCase): CrashlyticsUtils {
        val crashlyticsUtils = CrashlyticsUtils(appBuildConfig)
        crashlyticsUtils.optOut(!isAnalyticsEnabledUseCase())
        return crashlyticsUtils
    }
}
