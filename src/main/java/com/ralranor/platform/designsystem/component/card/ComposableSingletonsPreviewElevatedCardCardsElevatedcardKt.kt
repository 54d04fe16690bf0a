/*
 * An internal object holding a single composable lambda that renders Preview_ElevatedCard when
 * invoked.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewElevatedCardCardsElevatedcardKt` {
  internal val `lambda$18034111`: @Composable () -> Unit = @Composable {
    Preview_ElevatedCard()
  }
}
