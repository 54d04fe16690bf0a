/*
 * Holds Preview_WarningMessageBar_WithoutIcon as a no-argument composable lambda, with no browser
 * entry declared alongside.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable

internal val PreviewWarningMessageBarWithoutIconMessagebarsWarningmessagebarWithouticonLambda: @Composable () -> Unit = {
    Preview_WarningMessageBar_WithoutIcon()
}
