/*
 * Holds a second, separately named composable lambda that calls the same
 * Preview_SecondaryButton_Large_StartIcon function.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

val previewSecondaryButtonLargeStartIconDefaultGroup: @Composable () -> Unit =
    @Composable { Preview_SecondaryButton_Large_StartIcon() }
