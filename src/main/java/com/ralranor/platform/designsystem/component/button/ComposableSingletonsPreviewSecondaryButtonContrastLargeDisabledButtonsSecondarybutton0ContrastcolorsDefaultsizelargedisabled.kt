/*
 * Stores an internal composable lambda that takes no arguments and renders
 * Preview_SecondaryButton_Contrast_Large_Disabled.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal val lambdaNeg1613190755: @Composable () -> Unit = @Composable {
    Preview_SecondaryButton_Contrast_Large_Disabled()
}
