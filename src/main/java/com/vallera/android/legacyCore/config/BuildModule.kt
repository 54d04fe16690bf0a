package com.vallera.android.legacyCore.config

import dagger.Module
import dagger.Provides

/**
 * Nothing in the app injects [Build] yet; the component takes no binding from this module.
 */
@Module
class BuildModule {

    @Provides
    fun provideBuild(): Build = Build()
}

/**
 * The build, as BuildModule provides it. It has no members because nothing reads any.
 */
class Build
