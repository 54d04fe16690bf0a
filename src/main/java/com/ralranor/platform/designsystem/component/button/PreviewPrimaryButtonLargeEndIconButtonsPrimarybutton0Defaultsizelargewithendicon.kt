package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal val previewPrimaryButtonLargeEndIcon: @Composable () -> Unit = {
    Preview_PrimaryButton_Large_EndIcon()
}
