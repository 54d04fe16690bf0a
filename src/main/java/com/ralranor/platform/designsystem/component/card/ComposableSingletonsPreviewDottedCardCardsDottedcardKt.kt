/*
 * An internal object holding a single composable lambda that renders Preview_DottedCard when
 * invoked.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewDottedCardCardsDottedcardKt` {
  internal val `lambda$1163719999`: @Composable () -> Unit = @Composable {
    Preview_DottedCard()
  }
}
