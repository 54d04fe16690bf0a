/*
 * Builds the app-wide ApplicationState once per component, backed by the application's default
 * SharedPreferences and the injected clock, so all session and slideshow state lands in one
 * preference file.
 */
package com.vallera.android.legacyCore.dependencyInjection

import android.content.Context
import androidx.preference.PreferenceManager
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class ApplicationStateModule {

    @Provides
    @Singleton
    fun provideApplicationState(@ApplicationContext context: Context, rxClock: RxClock): ApplicationState {
        val sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context)
        return ApplicationStateImpl(sharedPrefs, rxClock)
    }
}
