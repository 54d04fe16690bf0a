package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable

/**
 * Calls the preview with no arguments and applies no theme itself.
 */
internal val previewBottomSheetNoButtonsDarkTheme: @Composable () -> Unit = {
    Preview_BottomSheet_NoButtons()
}
