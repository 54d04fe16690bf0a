/*
 * Same shape as the other dashed-card holder: one stored composable lambda that only calls
 * Preview_DashedCard.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewDashedCardDefaultGroupPreviewDashedCardDarktheme1Kt` {
  internal val `lambda$_1767940107`: @Composable () -> Unit = @Composable {
    Preview_DashedCard()
  }
}
