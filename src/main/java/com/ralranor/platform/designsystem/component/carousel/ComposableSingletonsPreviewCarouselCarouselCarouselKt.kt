/*
 * Holds one shared composable lambda rendering Preview_Carousel, used by the Carousel browser
 * entry.
 */
package com.ralranor.platform.designsystem.component.carousel

import androidx.compose.runtime.Composable

 object ComposableSingletonsPreviewCarouselCarouselCarouselKt {
  val `lambda-775680083`: @Composable () -> Unit = @Composable {
	Preview_Carousel()
  }
}
