/*
 * Holds another shared lambda rendering Preview_Carousel, used by the Default Group dark-theme
 * browser entry.
 */
package com.ralranor.platform.designsystem.component.carousel

import androidx.compose.runtime.Composable

 object ComposableSingletonsPreviewCarouselDefaultGroupPreviewCarouselDarktheme1Kt {
  val `lambda-310497125`: @Composable () -> Unit = @Composable {
	Preview_Carousel()
  }
}
