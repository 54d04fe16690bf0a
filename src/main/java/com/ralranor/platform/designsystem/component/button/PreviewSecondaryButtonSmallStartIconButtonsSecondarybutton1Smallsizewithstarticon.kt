package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal val previewSecondaryButtonSmallStartIcon = @Composable {
    Preview_SecondaryButton_Small_StartIcon()
}
