/*
 * Exposes the Preview_SecondaryButton_Large_LongText_StartIcon composable as an internal lambda
 * value that passes no arguments.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal val previewSecondaryButtonLargeLongTextStartIcon: @Composable() () -> Unit = {
    Preview_SecondaryButton_Large_LongText_StartIcon()
}
