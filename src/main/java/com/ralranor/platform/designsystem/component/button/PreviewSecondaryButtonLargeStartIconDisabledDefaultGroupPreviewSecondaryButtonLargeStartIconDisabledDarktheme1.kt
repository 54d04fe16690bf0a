/*
 * Holds another separately named composable lambda that calls the same
 * Preview_SecondaryButton_Large_StartIcon_Disabled function.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

val previewSecondaryButtonLargeStartIconDisabledDefaultGroup: @Composable () -> Unit =
    @Composable { Preview_SecondaryButton_Large_StartIcon_Disabled() }
