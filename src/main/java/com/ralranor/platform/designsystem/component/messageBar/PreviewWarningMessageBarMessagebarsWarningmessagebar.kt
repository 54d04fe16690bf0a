package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable

/**
 * Holds the preview as a value, so it can be passed wherever a composable lambda is expected.
 */
internal val PreviewWarningMessageBarMessagebarsWarningmessagebarLambda: @Composable () -> Unit = {
    Preview_WarningMessageBar()
}
