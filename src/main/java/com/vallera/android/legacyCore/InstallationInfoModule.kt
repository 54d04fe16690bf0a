/*
 * Dagger module that supplies an InstallationInfo built on the application Context, kept as one
 * instance within its singleton scope.
 */
package com.vallera.android.legacyCore

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class InstallationInfoModule {

    @Provides
    @Singleton
    fun provideInstallationInfo(@ApplicationContext context: Context): InstallationInfo {
        return InstallationInfo(context)
    }
}
