package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable

/**
 * Matches the dark variant exactly; no theme is applied in here.
 */
internal val previewBottomSheetComplexContentLightTheme: @Composable () -> Unit = {
    Preview_BottomSheet_ComplexContent()
}
