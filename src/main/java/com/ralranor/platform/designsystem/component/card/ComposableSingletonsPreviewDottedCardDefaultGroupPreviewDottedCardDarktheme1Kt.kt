/*
 * Same shape as the other dotted-card holder: one stored composable lambda that only calls
 * Preview_DottedCard.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewDottedCardDefaultGroupPreviewDottedCardDarktheme1Kt` {
  internal val `lambda$_370691403`: @Composable () -> Unit = @Composable {
    Preview_DottedCard()
  }
}
