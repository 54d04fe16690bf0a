package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable

/**
 * Same body as its light twin; this lambda passes no theme.
 */
internal val previewBottomSheetComplexContentDarkTheme: @Composable () -> Unit = {
    Preview_BottomSheet_ComplexContent()
}
