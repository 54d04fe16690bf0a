/*
 * Holds a no-argument composable lambda that draws
 * Preview_SecondaryButton_Contrast_Large_Disabled, matching the body of lambdaNeg1613190755.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal val lambdaNeg720828525: @Composable () -> Unit = @Composable {
    Preview_SecondaryButton_Contrast_Large_Disabled()
}
