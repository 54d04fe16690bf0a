package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal val previewPrimaryButtonLargeDisabled: @Composable () -> Unit = {
    Preview_PrimaryButton_Large_Disabled()
}
