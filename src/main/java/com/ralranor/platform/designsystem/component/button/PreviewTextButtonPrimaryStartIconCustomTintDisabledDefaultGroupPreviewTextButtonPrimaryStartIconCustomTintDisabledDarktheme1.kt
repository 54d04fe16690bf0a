package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Keep private: a same-named top-level value exists in sibling files.
 */
private val previewLambda: @Composable () -> Unit = {
    Preview_TextButton_Primary_StartIcon_CustomTint_Disabled()
}
