/*
 * Stores an internal no-argument composable lambda whose only call is
 * Preview_SecondaryButton_Contrast_Large_EndIcon.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal val lambdaNeg1274757263: @Composable () -> Unit = @Composable {
    Preview_SecondaryButton_Contrast_Large_EndIcon()
}
