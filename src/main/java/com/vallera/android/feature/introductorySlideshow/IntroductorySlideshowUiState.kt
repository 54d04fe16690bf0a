/*
 * Holds what the slideshow screen renders: an ordered list of slides and the index of the current
 * page, beginning from a fixed three-slide starting state. Each slide pairs Android resource IDs
 * for its images, title and subtitle with a plain-text name for analytics. The annotations let
 * lint check that drawable and string IDs are not swapped.
 */
package com.vallera.android.feature.introductorySlideshow

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.vallera.android.R
import com.vallera.android.foundation.feature.model.UiState

internal data class IntroductorySlideshowUiState(
    val slides: List<Slide>,
    val currentPage: Int
) : UiState {
    /**
     * The logo defaults to null, so only slides that set it carry one; in INITIAL_STATE that is
     * the first slide alone.
     */
    internal data class Slide(
        @DrawableRes val logo: Int? = null,
        @DrawableRes val image: Int,
        @StringRes val title: Int,
        @StringRes val subtitle: Int,
        val analyticsName: String,
    )

    internal companion object {
        /**
         * Starts on page 0 of three slides, so valid page indices here run from 0 to 2. The list
         * order decides which slide each page index names.
         */
        val INITIAL_STATE = IntroductorySlideshowUiState(
            slides = listOf(
                Slide(
                    logo = R.drawable.logo,
                    image = R.drawable.onboarding_first_slide_image,
                    title = R.string.introductory_slideshow_page_first_slide_title,
                    subtitle = R.string.introductory_slideshow_page_first_slide_subtitle,
                    analyticsName = "Welcome to RxSaver"
                ),
                Slide(
                    image = R.drawable.onboarding_second_slide_image,
                    title = R.string.introductory_slideshow_page_second_slide_title,
                    subtitle = R.string.introductory_slideshow_page_second_slide_subtitle,
                    analyticsName = "Enter your prescription"
                ),
                Slide(
                    image = R.drawable.onboarding_third_slide_image,
                    title = R.string.introductory_slideshow_page_third_slide_title,
                    subtitle = R.string.introductory_slideshow_page_third_slide_subtitle,
                    analyticsName = "Show coupon to pharmacist"
                )
            ),
            currentPage = 0
        )
    }
}
