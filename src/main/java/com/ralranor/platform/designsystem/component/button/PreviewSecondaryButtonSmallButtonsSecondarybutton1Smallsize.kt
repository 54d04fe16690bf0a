package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal val previewSecondaryButtonSmall = @Composable {
    Preview_SecondaryButton_Small()
}
