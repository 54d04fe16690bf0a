package com.vallera.android.feature.introductorySlideshow

import androidx.compose.runtime.Composable

/**
 * Holds the page preview as one lambda instance, reused on every access.
 */
internal object ComposableSingletonsIntroductorySlideshowPageKt {
  // Renders the slideshow page in its initial state with a no-op action handler.
  internal val lambda1: @Composable () -> Unit = {
      IntroductorySlideshowPage(IntroductorySlideshowUiState.INITIAL_STATE, {})
  }
}
