/*
 * An internal object holding a single composable lambda that renders Preview_DashedCard when
 * invoked.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewDashedCardCardsDashedcardKt` {
  internal val `lambda$747000575`: @Composable () -> Unit = @Composable {
    Preview_DashedCard()
  }
}
