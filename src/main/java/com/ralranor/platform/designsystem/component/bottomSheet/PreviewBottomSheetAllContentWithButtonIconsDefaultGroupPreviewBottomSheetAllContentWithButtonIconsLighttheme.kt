package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable

/**
 * Same call as the dark variant above; theme comes from elsewhere.
 */
internal val previewBottomSheetAllContentWithButtonIconsLightTheme: @Composable () -> Unit = {
    Preview_BottomSheet_AllContent_WithButtonIcons()
}
