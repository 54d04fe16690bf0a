/*
 * Provides one RxClockImpl per component, the same clock instance that is injected into
 * ApplicationStateImpl's session timing and into Analytics.
 */
package com.vallera.android.legacyCore.dependencyInjection

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class RxClockModule {

    @Provides
    @Singleton
    fun provideRxClock(@ApplicationContext context: Context): RxClock {
        return RxClockImpl()
    }
}
