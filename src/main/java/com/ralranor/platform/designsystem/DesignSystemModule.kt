/*
 * Dagger module that binds the gray illustration use case interface to its implementation, scoped
 * as a singleton within the component that installs it.
 */
package com.ralranor.platform.designsystem

import com.ralranor.platform.designsystem.usecase.GetGrayIllustrationResIDFromResNameUseCase
import com.ralranor.platform.designsystem.usecase.GetGrayIllustrationResIDFromResNameUseCaseImpl
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
internal abstract class DesignSystemModule {

    /**
     * Injecting the interface yields the Impl, so Dagger must be able to construct the Impl
     * itself.
     */
    @Binds
    @Singleton
    abstract fun getIllustrationResIDFromFigmaResNameUseCase(
        impl: GetGrayIllustrationResIDFromResNameUseCaseImpl
    ): GetGrayIllustrationResIDFromResNameUseCase
}
