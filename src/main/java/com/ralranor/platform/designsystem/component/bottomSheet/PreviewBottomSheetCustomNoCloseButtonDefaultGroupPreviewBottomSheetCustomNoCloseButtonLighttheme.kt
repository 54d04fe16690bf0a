package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable

/**
 * Same body as the dark variant; theming is not set here.
 */
internal val previewBottomSheetCustomNoCloseButtonLightTheme: @Composable () -> Unit = {
    Preview_BottomSheet_Custom_NoCloseButton()
}
