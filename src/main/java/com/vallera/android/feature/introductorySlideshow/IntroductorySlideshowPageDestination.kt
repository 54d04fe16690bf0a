/*
 * Declares a serializable, argument-free destination for the introductory slideshow page.
 */
package com.vallera.android.feature.introductorySlideshow

import kotlinx.serialization.Serializable

@Serializable
object IntroductorySlideshowPageDestination
