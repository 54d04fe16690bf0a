/*
 * Keeps one reusable composable lambda that calls Preview_PrimaryButton_Small_StartIcon_Disabled
 * on each invocation.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal val lambda902864389: @Composable () -> Unit = @Composable {
    Preview_PrimaryButton_Small_StartIcon_Disabled()
}
