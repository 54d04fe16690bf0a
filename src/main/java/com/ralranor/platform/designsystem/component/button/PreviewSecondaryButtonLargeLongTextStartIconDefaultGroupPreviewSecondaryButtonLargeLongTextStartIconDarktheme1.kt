/*
 * Invokes Preview_SecondaryButton_Large_LongText_StartIcon unchanged, so this lambda renders the
 * same content as its non-dark counterpart.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal val previewSecondaryButtonLargeLongTextStartIconDarkTheme: @Composable() () -> Unit = {
    Preview_SecondaryButton_Large_LongText_StartIcon()
}
