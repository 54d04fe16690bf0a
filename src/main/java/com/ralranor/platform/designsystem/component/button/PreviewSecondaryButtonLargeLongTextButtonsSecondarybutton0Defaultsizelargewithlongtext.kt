/*
 * Wraps the Preview_SecondaryButton_Large_LongText composable as an internal, argument-free lambda
 * value.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal val previewSecondaryButtonLargeLongText: @Composable() () -> Unit = {
    Preview_SecondaryButton_Large_LongText()
}
