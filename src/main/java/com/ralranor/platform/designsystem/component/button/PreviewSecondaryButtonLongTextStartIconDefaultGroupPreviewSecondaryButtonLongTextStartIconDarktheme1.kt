package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal val previewSecondaryButtonLongTextStartIcon = @Composable {
    Preview_SecondaryButton_LongText_StartIcon()
}
