/*
 * Dagger module that builds a new CoroutineDispatcherProvider on each request, because the
 * unscoped provider method holds no cached instance.
 */
package com.vallera.android.foundation

import com.vallera.android.legacyCore.utils.CoroutineDispatcherProvider
import dagger.Module
import dagger.Provides

@Module
public object CoroutineDispatchersModule {
    @Provides
    public fun provideCoroutineDispatcherProvider(): CoroutineDispatcherProvider {
        return CoroutineDispatcherProvider()
    }
}
