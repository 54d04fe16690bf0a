/*
 * Provides one AppBuildConfig, built with all default values, per singleton component.
 */
package com.vallera.android.legacyCore.config

import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class BuildConfigModule {

    @Provides
    @Singleton
    fun provideBuildConfig(): AppBuildConfig = AppBuildConfig()
}
