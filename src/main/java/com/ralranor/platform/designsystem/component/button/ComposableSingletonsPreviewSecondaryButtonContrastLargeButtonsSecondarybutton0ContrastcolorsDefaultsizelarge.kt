/*
 * Stores an internal composable lambda whose body only calls
 * Preview_SecondaryButton_Contrast_Large.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal val lambdaNeg1042358179: @Composable () -> Unit = @Composable {
    Preview_SecondaryButton_Contrast_Large()
}
