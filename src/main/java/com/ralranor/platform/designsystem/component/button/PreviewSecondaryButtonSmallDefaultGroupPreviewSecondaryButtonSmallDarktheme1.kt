package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal val previewSecondaryButtonSmallDefaultGroup = @Composable {
    Preview_SecondaryButton_Small()
}
