/*
 * Single-method contract for setting whether the introductory slideshow should show.
 */
package com.vallera.android.feature.introductorySlideshow.usecase

fun interface SetShowIntroductorySlideshowUseCase {
    operator fun invoke(showIntroductorySlideshow: Boolean)
}
