package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable

/**
 * Shares its body with the light variant; no theme set here.
 */
internal val previewBottomSheetAllContentWithButtonIconsDarkTheme: @Composable () -> Unit = {
    Preview_BottomSheet_AllContent_WithButtonIcons()
}
