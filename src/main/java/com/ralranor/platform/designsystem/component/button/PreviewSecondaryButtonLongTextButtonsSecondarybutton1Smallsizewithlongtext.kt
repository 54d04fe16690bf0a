/*
 * Wraps a call to Preview_SecondaryButton_LongText in a top-level composable lambda.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

val previewSecondaryButtonLongText: @Composable () -> Unit =
    @Composable { Preview_SecondaryButton_LongText() }
