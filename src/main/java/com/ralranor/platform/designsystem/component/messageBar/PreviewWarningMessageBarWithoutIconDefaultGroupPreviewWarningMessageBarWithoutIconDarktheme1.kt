/*
 * Wraps Preview_WarningMessageBar_WithoutIcon in a composable lambda; no ShowkaseBrowserComponent
 * is declared beside it.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable

internal val PreviewWarningMessageBarWithoutIconDefaultGroupPreviewWarningMessageBarWithoutIconDarktheme1Lambda: @Composable () -> Unit = {
    Preview_WarningMessageBar_WithoutIcon()
}
