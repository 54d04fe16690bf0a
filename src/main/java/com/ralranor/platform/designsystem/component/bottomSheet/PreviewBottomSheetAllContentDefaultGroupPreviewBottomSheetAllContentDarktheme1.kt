package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable

/**
 * Same call as the light variant; nothing in this lambda applies a theme.
 */
internal val previewBottomSheetAllContentDarkTheme: @Composable () -> Unit = {
    Preview_BottomSheet_AllContent()
}
