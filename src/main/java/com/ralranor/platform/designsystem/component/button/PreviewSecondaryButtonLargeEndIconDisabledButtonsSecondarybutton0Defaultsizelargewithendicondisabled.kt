/*
 * Holds Preview_SecondaryButton_Large_EndIcon_Disabled as an internal composable lambda that takes
 * no parameters and returns Unit.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal val previewSecondaryButtonLargeEndIconDisabled: @Composable() () -> Unit = {
    Preview_SecondaryButton_Large_EndIcon_Disabled()
}
