/*
 * Wraps a call to Preview_SecondaryButton_Large_StartIcon_Disabled in a top-level composable
 * lambda that takes no arguments.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

val previewSecondaryButtonLargeStartIconDisabled: @Composable () -> Unit =
    @Composable { Preview_SecondaryButton_Large_StartIcon_Disabled() }
