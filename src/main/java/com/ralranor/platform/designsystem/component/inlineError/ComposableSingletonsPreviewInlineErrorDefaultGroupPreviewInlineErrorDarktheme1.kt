/*
 * Exposes one static composable lambda that draws Preview_InlineError;
 * PreviewInlineErrorDefaultGroupPreviewInlineErrorDarktheme1 passes it to Showkase.
 */
package com.ralranor.platform.designsystem.component.inlineError

import androidx.compose.runtime.Composable

internal object ComposableSingletonsPreviewInlineErrorDefaultGroupPreviewInlineErrorDarktheme1 {
  @JvmField
  val lambda2130420566: @Composable() () -> Unit = @Composable {
    Preview_InlineError()
  }
}
