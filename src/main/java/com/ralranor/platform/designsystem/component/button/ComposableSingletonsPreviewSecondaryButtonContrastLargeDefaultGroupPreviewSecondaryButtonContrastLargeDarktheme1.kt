/*
 * Has the same body as lambdaNeg1042358179: an internal lambda rendering
 * Preview_SecondaryButton_Contrast_Large when composed.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal val lambda1071758483: @Composable () -> Unit = @Composable {
    Preview_SecondaryButton_Contrast_Large()
}
