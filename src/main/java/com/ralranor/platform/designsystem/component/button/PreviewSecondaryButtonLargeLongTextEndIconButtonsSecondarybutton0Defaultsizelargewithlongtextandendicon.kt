/*
 * Stores Preview_SecondaryButton_Large_LongText_EndIcon as an internal composable lambda that
 * passes it no arguments.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal val previewSecondaryButtonLargeLongTextEndIcon: @Composable() () -> Unit = {
    Preview_SecondaryButton_Large_LongText_EndIcon()
}
