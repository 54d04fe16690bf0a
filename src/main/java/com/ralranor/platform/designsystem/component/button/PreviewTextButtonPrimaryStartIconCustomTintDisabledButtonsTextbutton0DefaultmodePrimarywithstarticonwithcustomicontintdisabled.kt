package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Composition must invoke this lambda; declaring it renders nothing itself.
 */
private val previewLambda: @Composable () -> Unit = {
    Preview_TextButton_Primary_StartIcon_CustomTint_Disabled()
}
