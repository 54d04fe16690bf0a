package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Stays private because each file here declares its own previewLambda; wider visibility would
 * clash.
 */
private val previewLambda: @Composable () -> Unit = {
    Preview_TextButton_Primary_LongText_EndIcon()
}
