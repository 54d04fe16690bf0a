package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable

internal object PreviewBottomSheetNoCloseButtonDarktheme1 {
    /**
     * Matches the Lighttheme object exactly; nothing here selects a dark theme.
     */
    val `lambda-1`: @Composable () -> Unit = @Composable {
        Preview_BottomSheet_NoCloseButton()
    }
}
