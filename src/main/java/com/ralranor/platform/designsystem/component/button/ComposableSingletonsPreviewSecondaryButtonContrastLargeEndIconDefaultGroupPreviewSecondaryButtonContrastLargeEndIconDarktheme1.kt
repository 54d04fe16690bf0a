/*
 * Holds a composable lambda rendering Preview_SecondaryButton_Contrast_Large_EndIcon, as
 * lambdaNeg1274757263 also does.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal val lambdaNeg736637513: @Composable () -> Unit = @Composable {
    Preview_SecondaryButton_Contrast_Large_EndIcon()
}
