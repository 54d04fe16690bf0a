package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Shares Preview_SecondaryButton_LongText with previewSecondaryButtonLongText, so editing that
 * function changes both.
 */
val previewSecondaryButtonLongTextDefaultGroup: @Composable () -> Unit =
    @Composable { Preview_SecondaryButton_LongText() }
