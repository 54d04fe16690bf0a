/*
 * Holds another composable lambda invoking Preview_PrimaryButton_Small_StartIcon_Disabled, with
 * the same body as lambda902864389.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal val lambdaNeg155842005: @Composable () -> Unit = @Composable {
    Preview_PrimaryButton_Small_StartIcon_Disabled()
}
