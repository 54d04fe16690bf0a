package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Shares Preview_PrimaryButton_Large with previewPrimaryButtonLarge, so editing that function
 * changes both.
 */
internal val previewPrimaryButtonLargeDefaultGroup: @Composable () -> Unit = {
    Preview_PrimaryButton_Large()
}
