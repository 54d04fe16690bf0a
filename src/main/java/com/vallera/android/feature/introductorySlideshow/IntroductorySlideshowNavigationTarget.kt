package com.vallera.android.feature.introductorySlideshow

import com.vallera.android.foundation.feature.model.NavigationTarget

/**
 * Navigation targets for the introductory slideshow feature.
 */
internal sealed interface IntroductorySlideshowNavigationTarget : NavigationTarget {

    /** Navigate to the search screen. */
    data class Search(val withFocus: Boolean) : IntroductorySlideshowNavigationTarget
}
