/*
 * Holds a stored composable lambda that renders Preview_PrimaryButton_Small_StartIcon whenever it
 * is invoked.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal val lambda2043009179: @Composable () -> Unit = @Composable {
    Preview_PrimaryButton_Small_StartIcon()
}
