package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable

/**
 * Identical body to the dark variant; theming is not chosen here.
 */
internal val previewBottomSheetAllContentLightTheme: @Composable () -> Unit = {
    Preview_BottomSheet_AllContent()
}
