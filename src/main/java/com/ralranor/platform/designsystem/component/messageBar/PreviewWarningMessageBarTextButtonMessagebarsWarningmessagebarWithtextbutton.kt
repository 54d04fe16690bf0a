package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable

/**
 * Same body as the Darktheme1 wrapper, so editing that preview changes both.
 */
internal val PreviewWarningMessageBarTextButtonMessagebarsWarningmessagebarWithtextbuttonLambda: @Composable () -> Unit = {
    Preview_WarningMessageBar_TextButton()
}
