/*
 * Implements the use case by assigning the flag to the showIntroductorySlideshow property of the
 * injected ApplicationState, with no checks or extra logic of its own.
 */
package com.vallera.android.feature.introductorySlideshow.usecase

import com.vallera.android.legacyCore.dependencyInjection.ApplicationState
import javax.inject.Inject

class SetShowIntroductorySlideshowUseCaseImpl @Inject constructor(
    private val applicationState: ApplicationState,
) : SetShowIntroductorySlideshowUseCase {
    override fun invoke(showIntroductorySlideshow: Boolean) {
        applicationState.showIntroductorySlideshow = showIntroductorySlideshow
    }
}
