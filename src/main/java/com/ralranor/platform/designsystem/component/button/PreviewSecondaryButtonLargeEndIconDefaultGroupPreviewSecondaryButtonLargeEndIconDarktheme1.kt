/*
 * Wraps the Preview_SecondaryButton_Large_EndIcon composable in an internal lambda value, calling
 * it without arguments.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal val previewSecondaryButtonLargeEndIconDarkTheme: @Composable() () -> Unit = {
    Preview_SecondaryButton_Large_EndIcon()
}
