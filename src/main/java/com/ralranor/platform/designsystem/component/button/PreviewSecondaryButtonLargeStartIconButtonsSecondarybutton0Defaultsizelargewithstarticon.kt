/*
 * Wraps a call to Preview_SecondaryButton_Large_StartIcon in a top-level composable lambda that
 * takes no arguments.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

val previewSecondaryButtonLargeStartIcon: @Composable () -> Unit =
    @Composable { Preview_SecondaryButton_Large_StartIcon() }
