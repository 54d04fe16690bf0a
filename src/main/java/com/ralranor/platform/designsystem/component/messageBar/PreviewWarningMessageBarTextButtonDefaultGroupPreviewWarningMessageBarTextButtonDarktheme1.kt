package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable

/**
 * No theme is applied here; this renders whatever Preview_WarningMessageBar_TextButton itself sets
 * up.
 */
internal val PreviewWarningMessageBarTextButtonDefaultGroupPreviewWarningMessageBarTextButtonDarktheme1Lambda: @Composable () -> Unit = {
    Preview_WarningMessageBar_TextButton()
}
