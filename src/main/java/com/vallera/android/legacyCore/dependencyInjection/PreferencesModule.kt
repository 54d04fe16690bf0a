package com.vallera.android.legacyCore.dependencyInjection

import android.content.Context
import androidx.preference.PreferenceManager
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class PreferencesModule {

    /**
     * The same default preferences file as ApplicationStateModule, which also holds the
     * "use_gps" key of the location preference.
     */
    @Provides
    @Singleton
    fun providePreferences(@ApplicationContext context: Context): UserPreferences =
        UserPreferencesImpl(PreferenceManager.getDefaultSharedPreferences(context))
}
