/*
 * Holds one shared composable lambda that renders CarouselSample for reuse.
 */
package com.ralranor.platform.designsystem.component.carousel

import androidx.compose.runtime.Composable

 object ComposableSingletonsCarouselKt {
  val `lambda-1820208983`: @Composable () -> Unit = @Composable {
	CarouselSample()
  }
}
